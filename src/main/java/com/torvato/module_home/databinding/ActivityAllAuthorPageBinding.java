/*
 * Gives typed access to the views of the activity_all_author_page layout (a banner container, two
 * images, a list and a title) on top of the data-binding base class. Each inflate and bind
 * overload ends in one of two ViewDataBinding calls, and each passes the same layout resource:
 * inflateInternal creates a new tree, and the base bind attaches to an existing view. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so the instance returned by those calls is a subclass that the framework picks for
 * this layout.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.module_home.R;

public abstract class ActivityAllAuthorPageBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views it is given and passes the component, root and local field count
   * straight to the base constructor; callers get instances through inflate or bind.
   */
  protected ActivityAllAuthorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivBack, ImageView ivTopBg, RecyclerView rvList,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivBack = ivBack;
    this.ivTopBg = ivTopBg;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAllAuthorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAuthorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, and nothing does if root is null.
    return ViewDataBinding.<ActivityAllAuthorPageBinding>inflateInternal(inflater, R.layout.activity_all_author_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAllAuthorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAuthorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllAuthorPageBinding>inflateInternal(inflater, R.layout.activity_all_author_page, null, false, component);
  }

  @NonNull
  public static ActivityAllAuthorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAuthorPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (ActivityAllAuthorPageBinding)bind(component, view, R.layout.activity_all_author_page);
  }
}
