/*
 * Holds direct references to the views of the activity_shi_ci_detail layout, so callers can reach
 * each view without searching the tree again. Callers get an instance from inflate, which inflates
 * the layout and hands its root to bind, or they call bind on a root view that already exists.
 * bind looks up every child id in a fixed order and throws as soon as one is absent, so an
 * instance that is returned has every field set. The root is cast to ConstraintLayout, so the
 * layout's top element must be one.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_home.R;

public final class ActivityShiCiDetailBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout
   * rather than plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView shiciDetailAuthor;

  @NonNull
  public final TextView shiciDetailContent;

  @NonNull
  public final TextView shiciDetailFy;

  @NonNull
  public final Guideline shiciDetailGuideline;

  @NonNull
  public final ConstraintLayout shiciDetailTab;

  @NonNull
  public final TextView shiciDetailTitle;

  @NonNull
  public final TextView shiciDetailYy;

  @NonNull
  public final TextView shiciDetailZs;

  @NonNull
  public final TextView shiciDetailZw;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View v;

  /**
   * Private so that instances come only from bind, which has already checked every child argument
   * for null.
   */
  private ActivityShiCiDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBack,
      @NonNull ScrollView scrollView2, @NonNull TextView shiciDetailAuthor,
      @NonNull TextView shiciDetailContent, @NonNull TextView shiciDetailFy,
      @NonNull Guideline shiciDetailGuideline, @NonNull ConstraintLayout shiciDetailTab,
      @NonNull TextView shiciDetailTitle, @NonNull TextView shiciDetailYy,
      @NonNull TextView shiciDetailZs, @NonNull TextView shiciDetailZw, @NonNull TextView tvTitle,
      @NonNull View v) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.scrollView2 = scrollView2;
    this.shiciDetailAuthor = shiciDetailAuthor;
    this.shiciDetailContent = shiciDetailContent;
    this.shiciDetailFy = shiciDetailFy;
    this.shiciDetailGuideline = shiciDetailGuideline;
    this.shiciDetailTab = shiciDetailTab;
    this.shiciDetailTitle = shiciDetailTitle;
    this.shiciDetailYy = shiciDetailYy;
    this.shiciDetailZs = shiciDetailZs;
    this.shiciDetailZw = shiciDetailZw;
    this.tvTitle = tvTitle;
    this.v = v;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShiCiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no parent layout params are applied to the root, and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShiCiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. Inflating against parent only
    // supplies layout params, and the root is added by hand below, so bind receives the layout's
    // own root rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_shi_ci_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShiCiDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that was
    // not found, and the code after the block reports that id.
    missingId: {
      id = R.id.iv_back;
      // findChildViewById searches the descendants of rootView for the id and returns null when
      // none has it. A null result is what triggers the error path.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.shici_detail_author;
      TextView shiciDetailAuthor = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailAuthor == null) {
        break missingId;
      }

      id = R.id.shici_detail_content;
      TextView shiciDetailContent = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailContent == null) {
        break missingId;
      }

      id = R.id.shici_detail_fy;
      TextView shiciDetailFy = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailFy == null) {
        break missingId;
      }

      id = R.id.shici_detail_guideline;
      Guideline shiciDetailGuideline = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailGuideline == null) {
        break missingId;
      }

      id = R.id.shici_detail_tab;
      ConstraintLayout shiciDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailTab == null) {
        break missingId;
      }

      id = R.id.shici_detail_title;
      TextView shiciDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailTitle == null) {
        break missingId;
      }

      id = R.id.shici_detail_yy;
      TextView shiciDetailYy = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailYy == null) {
        break missingId;
      }

      id = R.id.shici_detail_zs;
      TextView shiciDetailZs = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailZs == null) {
        break missingId;
      }

      id = R.id.shici_detail_zw;
      TextView shiciDetailZw = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailZw == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v;
      View v = ViewBindings.findChildViewById(rootView, id);
      if (v == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a ConstraintLayout, even when
      // every child was found.
      return new ActivityShiCiDetailBinding((ConstraintLayout) rootView, ivBack, scrollView2,
          shiciDetailAuthor, shiciDetailContent, shiciDetailFy, shiciDetailGuideline, shiciDetailTab,
          shiciDetailTitle, shiciDetailYy, shiciDetailZs, shiciDetailZw, tvTitle, v);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/name, so the message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
