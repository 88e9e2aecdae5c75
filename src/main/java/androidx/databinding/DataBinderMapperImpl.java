/*
 * Maps the module's eight data-binding layouts to their binding classes, in both directions. A
 * layout id plus an inflated root view yields a new binding, after the root's tag has been
 * checked. A root tag string yields the layout id. NAMES and LAYOUTS are parallel arrays, and the
 * switch in getDataBinder follows the same index order, so entry i of each array and case i must
 * all name the same layout.
 */
package androidx.databinding;

import android.view.View;

import com.torvato.module_home.R;
import com.torvato.module_home.databinding.ActivityAllAuthorPageBindingImpl;
import com.torvato.module_home.databinding.ActivityHomeSubDetailsBindingImpl;
import com.torvato.module_home.databinding.ActivityJustChangBindingImpl;
import com.torvato.module_home.databinding.ActivityTodayShiciMoreBindingImpl;
import com.torvato.module_home.databinding.FragmentSettingsLayoutBindingImpl;
import com.torvato.module_home.databinding.HomeFragmentTab1BindingImpl;
import com.torvato.module_home.databinding.HomeFragmentTab2BindingImpl;
import com.torvato.module_home.databinding.HomeFragmentTab3BindingImpl;

/**
 * The mapper that DataBindingUtil creates by this name. The build has no data-binding compiler, so
 * it is written by hand: it maps each data-binding layout to its binding Impl.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Layout names, used to build the expected root tag "layout/<name>_0"; index i here matches
     * index i of LAYOUTS.
     */
    private static final String[] NAMES = {"activity_all_author_page", "activity_home_sub_details",
            "activity_just_chang", "activity_today_shici_more", "fragment_settings_layout",
            "home_fragment_tab1", "home_fragment_tab2", "home_fragment_tab3"};
    /**
     * Layout ids in the same order as NAMES; indexOf returns a position valid in both arrays.
     */
    private static final int[] LAYOUTS = {R.layout.activity_all_author_page, R.layout.activity_home_sub_details,
            R.layout.activity_just_chang, R.layout.activity_today_shici_more, R.layout.fragment_settings_layout,
            R.layout.home_fragment_tab1, R.layout.home_fragment_tab2, R.layout.home_fragment_tab3};

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not in LAYOUTS gives -1, and the null return reports that this mapper has no
        // binding for it.
        int index = indexOf(layoutId);
        if (index < 0) {
            return null;
        }
        Object tag = view.getTag();
        // The root's tag must be exactly "layout/<name>_0", e.g. "layout/home_fragment_tab1_0" for
        // home_fragment_tab1; a null or different tag throws instead of building a binding over
        // the wrong views.
        if (!("layout/" + NAMES[index] + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES[index] + " is invalid. Received: " + tag);
        }
        // Cases follow the array order. Default stands for index 7 (home_fragment_tab3), the only
        // index left, since indexOf returns at most 7 and negatives have already returned.
        switch (index) {
            case 0: return new ActivityAllAuthorPageBindingImpl(component, view);
            case 1: return new ActivityHomeSubDetailsBindingImpl(component, view);
            case 2: return new ActivityJustChangBindingImpl(component, view);
            case 3: return new ActivityTodayShiciMoreBindingImpl(component, view);
            case 4: return new FragmentSettingsLayoutBindingImpl(component, view);
            case 5: return new HomeFragmentTab1BindingImpl(component, view);
            case 6: return new HomeFragmentTab2BindingImpl(component, view);
            default: return new HomeFragmentTab3BindingImpl(component, view);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a merge root.
        return null;
    }

    /**
     * Reverse of the tag check above: "layout/activity_just_chang_0" matches index 2 and yields
     * R.layout.activity_just_chang; a null or unmatched tag yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        for (int i = 0; i < NAMES.length; i++) {
            if (("layout/" + NAMES[i] + "_0").equals(tag)) {
                return LAYOUTS[i];
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0 has a name here, "_all"; any other id gives null.
        return localId == 0 ? "_all" : null;
    }

    /**
     * Linear scan returning the first position whose id equals layoutId, or -1 when none does.
     */
    private static int indexOf(int layoutId) {
        for (int i = 0; i < LAYOUTS.length; i++) {
            if (LAYOUTS[i] == layoutId) {
                return i;
            }
        }
        return -1;
    }
}
