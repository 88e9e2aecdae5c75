/*
 * Wraps the activity_just_chang layout, whose one public view field is a FrameLayout container, in
 * a data-binding object. The inflate overloads create the tree from that layout, and bind attaches
 * to a tree that already exists. The forms without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated forms, which call into ViewDataBinding.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torvato.module_home.R;

public abstract class ActivityJustChangBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  protected ActivityJustChangBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static ActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root right away; either way the
    // returned binding wraps the layout's root view.
    return ViewDataBinding.<ActivityJustChangBinding>inflateInternal(inflater, R.layout.activity_just_chang, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJustChangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustChangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJustChangBinding>inflateInternal(inflater, R.layout.activity_just_chang, null, false, component);
  }

  @NonNull
  public static ActivityJustChangBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_just_chang; the default component is filled
    // in here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJustChangBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJustChangBinding)bind(component, view, R.layout.activity_just_chang);
  }
}
