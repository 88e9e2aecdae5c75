/*
 * Gives typed access to the back image, list and title of the activity_home_sub_details layout
 * through the data-binding base class. The three-argument inflate, the one-argument inflate and
 * the one-argument bind each add DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated twin. That twin makes the real ViewDataBinding call with this layout's resource id.
 * The class is abstract, so instances come from those framework calls.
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

public abstract class ActivityHomeSubDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the three views as handed in and does no lookups or null checks of its own.
   */
  protected ActivityHomeSubDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityHomeSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeSubDetailsBinding>inflateInternal(inflater, R.layout.activity_home_sub_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeSubDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSubDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root's XML layout parameters are not resolved
    // against any parent until the caller attaches the root somewhere.
    return ViewDataBinding.<ActivityHomeSubDetailsBinding>inflateInternal(inflater, R.layout.activity_home_sub_details, null, false, component);
  }

  @NonNull
  public static ActivityHomeSubDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSubDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type.
    return (ActivityHomeSubDetailsBinding)bind(component, view, R.layout.activity_home_sub_details);
  }
}
