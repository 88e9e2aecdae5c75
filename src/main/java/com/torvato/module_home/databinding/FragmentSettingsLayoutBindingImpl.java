/*
 * Maps the six views with ids in its layout (five ImageViews and the TextView tab1) into the
 * superclass fields and keeps the root LinearLayout from slot 0. The static table orders the ids
 * by name, rlSettingsGy through tab1, as slots 1 to 6, and the constructor's casts follow that
 * order. Beyond that the class only tracks a dirty flag, since no variables or observed fields are
 * bound.
 */
package com.torvato.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torvato.module_home.R;

public class FragmentSettingsLayoutBindingImpl extends FragmentSettingsLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlSettingsGy, 1);
        sViewsWithIds.put(R.id.rlSettingsLxkf, 2);
        sViewsWithIds.put(R.id.rlSettingsQl, 3);
        sViewsWithIds.put(R.id.rlSettingsSs, 4);
        sViewsWithIds.put(R.id.rlSettingsYj, 5);
        sViewsWithIds.put(R.id.tab1, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSettingsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: six ids plus the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind. With nothing bound, that rebind just
        // clears the flag set here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Reports that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * invalidateAll replaces this with 1 in the constructor, which runs after field initializers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
