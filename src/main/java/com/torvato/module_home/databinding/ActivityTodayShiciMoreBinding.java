/*
 * Declares typed fields for four views of the activity_today_shici_more layout on top of the data
 * binding runtime. Every inflate and bind overload funnels into ViewDataBinding, which inflates or
 * walks the layout and creates the concrete subclass that fills these fields. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_home.R;

public abstract class ActivityTodayShiciMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTopHead;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Protected so that only a subclass, built by the data binding runtime, sets the fields.
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ActivityTodayShiciMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivTitle, ImageView ivTopHead, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTitle = ivTitle;
    this.ivTopHead = ivTopHead;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityTodayShiciMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayShiciMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout against root and builds the binding. attachToRoot
    // decides whether the inflated view is added to root.
    return ViewDataBinding.<ActivityTodayShiciMoreBinding>inflateInternal(inflater, R.layout.activity_today_shici_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTodayShiciMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTodayShiciMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is returned unattached, and no parent layout params are
    // applied to it.
    return ViewDataBinding.<ActivityTodayShiciMoreBinding>inflateInternal(inflater, R.layout.activity_today_shici_more, null, false, component);
  }

  public static ActivityTodayShiciMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTodayShiciMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for a view inflated from
    // activity_today_shici_more, and the result is cast to this type.
    return (ActivityTodayShiciMoreBinding)bind(component, view, R.layout.activity_today_shici_more);
  }
}
