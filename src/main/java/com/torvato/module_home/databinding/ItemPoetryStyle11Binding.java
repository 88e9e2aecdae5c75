/*
 * Binds item_poetry_style11, a FrameLayout root with one required ImageView, ivPic. inflate builds
 * the tree and passes it to bind, which fails with a NullPointerException naming ivPic's resource
 * when no descendant carries that id.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_home.R;

public final class ItemPoetryStyle11Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPic;

  private ItemPoetryStyle11Binding(@NonNull FrameLayout rootView, @NonNull ImageView ivPic) {
    this.rootView = rootView;
    this.ivPic = ivPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoetryStyle11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoetryStyle11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_poetry_style11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoetryStyle11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ivPic;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing under it has the id.
      ImageView ivPic = ViewBindings.findChildViewById(rootView, id);
      if (ivPic == null) {
        break missingId;
      }

      return new ItemPoetryStyle11Binding((FrameLayout) rootView, ivPic);
    }
    // The message names the missing view: the fixed prefix followed by the resource name of ivPic
    // in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
