/*
 * Declares typed fields for the six views of the fragment_settings_layout layout, five ImageViews
 * and one TextView, on top of the data binding runtime. The inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind, passing this layout's id. The runtime then creates
 * the concrete subclass that fills the fields. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class FragmentSettingsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rlSettingsGy;

  @NonNull
  public final ImageView rlSettingsLxkf;

  @NonNull
  public final ImageView rlSettingsQl;

  @NonNull
  public final ImageView rlSettingsSs;

  @NonNull
  public final ImageView rlSettingsYj;

  @NonNull
  public final TextView tab1;

  /**
   * Protected so that the fields are set only by a subclass built by the runtime. The first three
   * arguments go unchanged to ViewDataBinding.
   */
  protected FragmentSettingsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView rlSettingsGy, ImageView rlSettingsLxkf, ImageView rlSettingsQl,
      ImageView rlSettingsSs, ImageView rlSettingsYj, TextView tab1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSettingsGy = rlSettingsGy;
    this.rlSettingsLxkf = rlSettingsLxkf;
    this.rlSettingsQl = rlSettingsQl;
    this.rlSettingsSs = rlSettingsSs;
    this.rlSettingsYj = rlSettingsYj;
    this.tab1 = tab1;
  }

  @NonNull
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. A null root means no parent
    // layout params are applied.
    return ViewDataBinding.<FragmentSettingsLayoutBinding>inflateInternal(inflater, R.layout.fragment_settings_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<FragmentSettingsLayoutBinding>inflateInternal(inflater, R.layout.fragment_settings_layout, null, false, component);
  }

  public static FragmentSettingsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_settings_layout. The layout id selects
    // which binding the runtime builds, and the result is cast to this type.
    return (FragmentSettingsLayoutBinding)bind(component, view, R.layout.fragment_settings_layout);
  }
}
