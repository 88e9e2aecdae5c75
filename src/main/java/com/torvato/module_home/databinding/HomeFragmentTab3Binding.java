/*
 * Holds one final field for each view with an id in the home_fragment_tab3 layout, each set once
 * by the protected constructor, which a concrete subclass calls with views it has mapped from the
 * layout. The static inflate and bind factories all reach ViewDataBinding's inflateInternal or
 * bind with R.layout.home_fragment_tab3. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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

public abstract class HomeFragmentTab3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView bg2;

  @NonNull
  public final ImageView bg3;

  @NonNull
  public final ImageView bg4;

  @NonNull
  public final TextView gsc;

  @NonNull
  public final ImageView more;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final RecyclerView rvList2;

  @NonNull
  public final RecyclerView rvListyy;

  @NonNull
  public final TextView wyw;

  @NonNull
  public final TextView xdw;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * HomeFragmentTab3BindingImpl passes 0. The views arrive sorted by id name, the same order as
   * that subclass's slots 1 to 11.
   */
  protected HomeFragmentTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bg2, ImageView bg3, ImageView bg4, TextView gsc, ImageView more, RecyclerView rvList, RecyclerView rvList1, RecyclerView rvList2, RecyclerView rvListyy, TextView wyw, TextView xdw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg2 = bg2;
    this.bg3 = bg3;
    this.bg4 = bg4;
    this.gsc = gsc;
    this.more = more;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.rvList2 = rvList2;
    this.rvListyy = rvListyy;
    this.wyw = wyw;
    this.xdw = xdw;
  }

  @NonNull
  public static HomeFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeFragmentTab3Binding>inflateInternal(inflater, R.layout.home_fragment_tab3, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no layout parameters from
    // a parent until it is added somewhere.
    return ViewDataBinding.<HomeFragmentTab3Binding>inflateInternal(inflater, R.layout.home_fragment_tab3, null, false, component);
  }

  @NonNull
  public static HomeFragmentTab3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentTab3Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from home_fragment_tab3 instead of inflating a new one.
    return (HomeFragmentTab3Binding)bind(component, view, R.layout.home_fragment_tab3);
  }
}
