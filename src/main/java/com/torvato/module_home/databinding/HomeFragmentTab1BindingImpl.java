/*
 * Fills the home_fragment_tab1 binding by mapping view ids to slots in one array and passing those
 * slots to the parent constructor. sViewsWithIds assigns slot numbers 1 to 15 to the ids, and slot
 * 0 holds the NestedScrollView root. The public constructor has mapBindings walk the root into a
 * 16-slot array, then hands the array to the private constructor. The binding holds no variables
 * or observed fields, so its dirty-flag cycle only records that a rebind was requested and clears
 * the flag when executeBindings runs.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_home.R;

public class HomeFragmentTab1BindingImpl extends HomeFragmentTab1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below the array size of 16 passed to mapBindings.
        // Adding an id means raising that size and adding a matching constructor argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bt, 1);
        sViewsWithIds.put(R.id.tvToday, 2);
        sViewsWithIds.put(R.id.tvNongLi, 3);
        sViewsWithIds.put(R.id.ivTargeImg, 4);
        sViewsWithIds.put(R.id.bg, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvTitle1, 7);
        sViewsWithIds.put(R.id.tvTitle2, 8);
        sViewsWithIds.put(R.id.tvTitle3, 9);
        sViewsWithIds.put(R.id.more, 10);
        sViewsWithIds.put(R.id.rvList1, 11);
        sViewsWithIds.put(R.id.bg1, 12);
        sViewsWithIds.put(R.id.bt4, 13);
        sViewsWithIds.put(R.id.rvListToday, 14);
        sViewsWithIds.put(R.id.more1, 15);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public HomeFragmentTab1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 is the array length: slot 0 for the root plus the 15 slots numbered in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeFragmentTab1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array index is the slot given to an id above. For example, bindings[5] is the
        // R.id.bg slot and becomes the first view argument, bg. The 0 tells ViewDataBinding that
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag on the root view, and setRootTag below then stores this binding on the
        // root, so a later bind on the same view can return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty once at construction, which replaces the initial all-ones flag
        // value with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock because requestRebind can lead to executeBindings
                // clearing the same field.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from an invalidateAll call until the next executeBindings, which resets
            // the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observed fields are registered, so there is never a change that
        // needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all this method does, because the layout has no expressions to
            // apply to the views.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
