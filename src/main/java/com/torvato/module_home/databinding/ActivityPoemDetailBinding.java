/*
 * Binds the activity_poem_detail layout to sixteen typed child views plus its ConstraintLayout
 * root: a back image, a container, four radio buttons with a radio group, a tab ConstraintLayout
 * and several text views. inflate creates the tree unattached, adds it to the parent only on
 * request, and hands the root to bind. bind looks up each child by id in a fixed order and stops
 * at the first miss with a NullPointerException carrying that id's resource name. A returned
 * binding therefore has every field non-null.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_home.R;

public final class ActivityPoemDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  /**
   * The group and the rb1 to rb4 buttons are each looked up by their own id; this class does not
   * tie the buttons to the group or set up any selection behaviour.
   */
  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView shiciDetailFy;

  /**
   * Typed as ConstraintLayout, so the view with this id must be one; a different view type makes
   * bind fail with a ClassCastException instead of the missing-id error.
   */
  @NonNull
  public final ConstraintLayout shiciDetailTab;

  @NonNull
  public final TextView shiciDetailYy;

  @NonNull
  public final TextView shiciDetailZs;

  @NonNull
  public final TextView shiciDetailZw;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private ActivityPoemDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout informationFlowContainer, @NonNull ImageView ivBack,
      @NonNull RadioButton rb1, @NonNull RadioButton rb2, @NonNull RadioButton rb3,
      @NonNull RadioButton rb4, @NonNull RadioGroup rg, @NonNull TextView shiciDetailFy,
      @NonNull ConstraintLayout shiciDetailTab, @NonNull TextView shiciDetailYy,
      @NonNull TextView shiciDetailZs, @NonNull TextView shiciDetailZw, @NonNull TextView tv,
      @NonNull TextView tvAuthor, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.informationFlowContainer = informationFlowContainer;
    this.ivBack = ivBack;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rg = rg;
    this.shiciDetailFy = shiciDetailFy;
    this.shiciDetailTab = shiciDetailTab;
    this.shiciDetailYy = shiciDetailYy;
    this.shiciDetailZs = shiciDetailZs;
    this.shiciDetailZw = shiciDetailZw;
    this.tv = tv;
    this.tvAuthor = tvAuthor;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPoemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPoemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout root rather than the parent, as bind requires.
    // Attaching happens on the next line only when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_poem_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPoemDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, so a matching id on the root does not count.
      id = R.id.informationFlowContainer;
      FrameLayout informationFlowContainer = ViewBindings.findChildViewById(rootView, id);
      if (informationFlowContainer == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // Lookup order only decides which id is reported. For example, with rb3 and tvTitle both
      // absent, bind breaks at rb3, the eleven later lookups never run, and the message names rb3.
      id = R.id.rb1;
      RadioButton rb1 = ViewBindings.findChildViewById(rootView, id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb2;
      RadioButton rb2 = ViewBindings.findChildViewById(rootView, id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rb3;
      RadioButton rb3 = ViewBindings.findChildViewById(rootView, id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb4;
      RadioButton rb4 = ViewBindings.findChildViewById(rootView, id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rg;
      RadioGroup rg = ViewBindings.findChildViewById(rootView, id);
      if (rg == null) {
        break missingId;
      }

      id = R.id.shici_detail_fy;
      TextView shiciDetailFy = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailFy == null) {
        break missingId;
      }

      id = R.id.shici_detail_tab;
      ConstraintLayout shiciDetailTab = ViewBindings.findChildViewById(rootView, id);
      if (shiciDetailTab == null) {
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

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // All sixteen lookups have succeeded here. The root cast assumes the layout's top view is a
      // ConstraintLayout; any other root type raises ClassCastException.
      return new ActivityPoemDetailBinding((ConstraintLayout) rootView, informationFlowContainer,
          ivBack, rb1, rb2, rb3, rb4, rg, shiciDetailFy, shiciDetailTab, shiciDetailYy,
          shiciDetailZs, shiciDetailZw, tv, tvAuthor, tvContent, tvTitle);
    }
    // Reached only through a break, so id holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
