/*
 * Declares typed fields for fifteen views of the home_fragment_tab1 layout: images, text views and
 * two RecyclerViews. The fields are public and final, and they are set once in the protected
 * constructor by a concrete subclass. The static inflate and bind overloads route through
 * ViewDataBinding with this layout's id, so the runtime chooses and builds that subclass. The
 * overloads without a component argument substitute DataBindingUtil's default component.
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

public abstract class HomeFragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bg;

  @NonNull
  public final ImageView bg1;

  @NonNull
  public final TextView bt;

  @NonNull
  public final ImageView bt4;

  @NonNull
  public final ImageView ivTargeImg;

  @NonNull
  public final ImageView more;

  @NonNull
  public final ImageView more1;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvListToday;

  @NonNull
  public final TextView tvNongLi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvToday;

  /**
   * The argument order must match the order in which the subclass passes views. Swapping two views
   * of the same type would compile, but it would attach each field to the wrong view.
   */
  protected HomeFragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg, ImageView bg1, TextView bt, ImageView bt4, ImageView ivTargeImg, ImageView more,
      ImageView more1, RecyclerView rvList1, RecyclerView rvListToday, TextView tvNongLi,
      TextView tvTitle, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.bg1 = bg1;
    this.bt = bt;
    this.bt4 = bt4;
    this.ivTargeImg = ivTargeImg;
    this.more = more;
    this.more1 = more1;
    this.rvList1 = rvList1;
    this.rvListToday = rvListToday;
    this.tvNongLi = tvNongLi;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvToday = tvToday;
  }

  @NonNull
  public static HomeFragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates home_fragment_tab1 against root. When attachToRoot is true it also
    // adds the inflated view to root before building the binding.
    return ViewDataBinding.<HomeFragmentTab1Binding>inflateInternal(inflater, R.layout.home_fragment_tab1, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without parent layout
    // params.
    return ViewDataBinding.<HomeFragmentTab1Binding>inflateInternal(inflater, R.layout.home_fragment_tab1, null, false, component);
  }

  public static HomeFragmentTab1Binding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component, the same default used by the inflate
    // overloads above.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime build the binding for a view that was already inflated from
    // home_fragment_tab1.
    return (HomeFragmentTab1Binding)bind(component, view, R.layout.home_fragment_tab1);
  }
}
