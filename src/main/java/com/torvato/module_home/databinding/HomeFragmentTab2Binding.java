/*
 * Declares typed fields for fourteen views of the home_fragment_tab2 layout, including six views
 * named tab1 to tab6 and a RecyclerView. The fields are set once in the protected constructor,
 * which a concrete subclass built by the data binding runtime calls. Every static inflate and bind
 * overload forwards to ViewDataBinding with this layout's id. When no component is given,
 * DataBindingUtil's default component is used.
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
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_home.R;

public abstract class HomeFragmentTab2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bg1;

  @NonNull
  public final TextView bt1;

  @NonNull
  public final TextView bt2;

  @NonNull
  public final ImageView bt3;

  @NonNull
  public final ImageView bt4;

  @NonNull
  public final ImageView bt5;

  @NonNull
  public final ImageView more1;

  @NonNull
  public final RecyclerView rvListToday;

  @NonNull
  public final ImageView tab1;

  @NonNull
  public final ImageView tab2;

  @NonNull
  public final ImageView tab3;

  @NonNull
  public final ImageView tab4;

  @NonNull
  public final ImageView tab5;

  @NonNull
  public final ImageView tab6;

  /**
   * The subclass must pass views in exactly this parameter order. Several parameters share the
   * ImageView type, so a wrong order would compile and still bind the fields to the wrong views.
   */
  protected HomeFragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg1, TextView bt1, TextView bt2, ImageView bt3, ImageView bt4, ImageView bt5,
      ImageView more1, RecyclerView rvListToday, ImageView tab1, ImageView tab2, ImageView tab3,
      ImageView tab4, ImageView tab5, ImageView tab6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.more1 = more1;
    this.rvListToday = rvListToday;
    this.tab1 = tab1;
    this.tab2 = tab2;
    this.tab3 = tab3;
    this.tab4 = tab4;
    this.tab5 = tab5;
    this.tab6 = tab6;
  }

  @NonNull
  public static HomeFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, and root must not be null in
    // that case.
    return ViewDataBinding.<HomeFragmentTab2Binding>inflateInternal(inflater, R.layout.home_fragment_tab2, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTab2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached, so the caller adds getRoot() to its own hierarchy.
    return ViewDataBinding.<HomeFragmentTab2Binding>inflateInternal(inflater, R.layout.home_fragment_tab2, null, false, component);
  }

  public static HomeFragmentTab2Binding bind(@NonNull View view) {
    // The default component here matches the one chosen by the inflate overloads, so both paths
    // build the binding the same way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTab2Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from home_fragment_tab2. The layout id
    // selects the subclass, and the result is cast to this type.
    return (HomeFragmentTab2Binding)bind(component, view, R.layout.home_fragment_tab2);
  }
}
