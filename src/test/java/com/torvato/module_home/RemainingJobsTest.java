/*
 * Covers smaller pieces of the home module: the guide screen's fragment, the AutoUtils scaling
 * helpers, the ad adapter, the drawable ids in ResKt's data lists, and the generated view bindings
 * of two modules. None of these tests waits for background work; each activity is built with
 * setup() and read at once.
 */
package com.torvato.module_home;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.devilwwj.featureguide.fragment.CFragment;
import com.mylhyl.superdialog.auto.AutoUtils;
import com.torvato.module_home.activity.JustShiChiActivity;
import com.torvato.module_home.adapter.AdAdapter;
import com.torvato.module_home.data.ResKt;
import com.torvato.module_home.data.TodayBean;
import com.torvato.module_home.databinding.TitleBar2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import kotlin.Pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RemainingJobsTest {

    @Test
    public void justShiChiShowsTheGuidePage() {
        JustShiChiActivity activity = Robolectric.buildActivity(JustShiChiActivity.class).setup().get();
        Fragment guide = activity.getSupportFragmentManager().findFragmentById(R.id.flContainer);
        assertTrue(guide instanceof CFragment);
        assertTrue(guide.getView().isShown());
    }

    @Test
    public void justShiChiKeepsOneGuidePageWhenRecreated() {
        ActivityController<JustShiChiActivity> controller = Robolectric.buildActivity(JustShiChiActivity.class).setup();
        // recreate() restores saved fragments. A count of exactly one shows that the activity does
        // not add a second guide on top of the restored one.
        controller.recreate();
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().size());
    }

    @Test
    @Config(qualifiers = "w540dp-h960dp-mdpi")
    public void autoUtilsScaleToTheScreen() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(540, Resources.getSystem().getDisplayMetrics().widthPixels);
        // 540 / 1080 halves a value, truncating 5 * 0.5 to 2.
        assertEquals(2, AutoUtils.scaleValue(5));
        // 100 × 0.5 = 50, exact, with nothing truncated.
        assertEquals(50, AutoUtils.scaleValue(100));
        // The real screen size follows the qualifiers: 540 by 960 pixels.
        int[] size = AutoUtils.getRealScreenSize(context);
        assertEquals(540, size[0]);
        assertEquals(960, size[1]);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The physical size is the diagonal in inches: each side's pixels are divided by that
        // axis's dpi, and the two results are combined by hypot.
        assertEquals(Math.hypot(540 / metrics.xdpi, 960 / metrics.ydpi), AutoUtils.getDevicePhysicalSize(context), 1e-6);
    }

    @Test
    public void adAdapterHasOneWhiteFullWidthItem() {
        // Even with null data the adapter reports one item. Its holder is a white view that fills
        // the parent's width.
        AdAdapter adapter = new AdAdapter(null);
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        assertEquals(Color.WHITE, ((ColorDrawable) holder.itemView.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, holder.itemView.getLayoutParams().width);
    }

    @Test
    public void homeDataArtExists() {
        Context context = RuntimeEnvironment.getApplication();
        // Every drawable id in the four pair lists must resolve. The pair's text is used as the
        // failure message, so a broken entry is named.
        for (List<Pair<Integer, String>> list : List.of(ResKt.getHomelist(), ResKt.getThreelist(), ResKt.getThreelist1(), ResKt.getThreelist2())) {
            for (Pair<Integer, String> item : list) {
                assertNotNull(item.getSecond(), context.getDrawable(item.getFirst()));
            }
        }
        for (TodayBean day : ResKt.getTimelist()) {
            // Each day's image must resolve as well, and a failure is reported by its solar term.
            assertNotNull(day.getSolarTerm(), context.getDrawable(day.getImg()));
        }
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The inflater comes from a launched activity, so layouts inflate with that activity's
        // context and theme.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());
        String[] home = {"ActivityAllAuthorPage", "ActivityChannelArticle", "ActivityChannel", "ActivityHomeSubDetails",
                "ActivityJustChang", "ActivityPoemDetail", "ActivityPoemList", "ActivityShiCiDetail", "ActivityTodayShiciMore",
                "BaseActionBarLayout", "FragmentSettingsLayout", "HomeFragmentTab1", "HomeFragmentTab2", "HomeFragmentTab3",
                "ItemPoetryStyle11", "ItemPoetryStyle111", "ItemPoetryStyle1111", "ItemStudyStyle3", "TitleBar2"};
        String[] poems = {"FragmentPoemsPage", "Tab", "FragmentDynasty", "FragmentPoemsItem", "FragmentAncientProse"};
        for (String[] names : new String[][]{home, poems}) {
            // names == home compares array identity to pick the package that holds each group's
            // bindings.
            String pkg = names == home ? "com.torvato.module_home" : "com.galtalio.module_poems";
            for (String name : names) {
                Class<?> type = Class.forName(pkg + ".databinding." + name + "Binding");
                // Each binding class is found by its generated name. Its static inflate(inflater,
                // parent, attach) is called through reflection with no parent and no attaching, so
                // a layout that cannot inflate throws here.
                ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, null, false);
                assertNotNull(name, binding.getRoot());
            }
        }
    }

    @Test
    public void viewBindingNamesTheMissingView() {
        try {
            TitleBar2Binding.bind(new FrameLayout(RuntimeEnvironment.getApplication()));
            // An AssertionError is not a NullPointerException, so this escapes the catch and fails
            // the test if bind ever succeeds.
            throw new AssertionError("bound a layout without its views");
        } catch (NullPointerException e) {
            // bind names the required view it could not find, which here is back.
            assertEquals("Missing required view with ID: com.torvato.module_home:id/back", e.getMessage());
        }
    }
}
