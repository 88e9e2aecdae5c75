/*
 * Gives typed access to the two TextViews, tvTitle and tvAuthor, of the item_study_style3 layout
 * under its LinearLayout root. Callers either inflate a new tree, which goes through bind, or hand
 * bind an already inflated root; both paths check every required id before any field is set.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_home.R;

public final class ItemStudyStyle3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvAuthor;

  private ItemStudyStyle3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle, @NonNull TextView tvAuthor) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
    this.tvAuthor = tvAuthor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_study_style3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyStyle3Binding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in order, tvTitle then tvAuthor, and the first one missing breaks out with
    // id still pointing at it, so only that view is reported even when both are absent.
    missingId: {
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      return new ItemStudyStyle3Binding((LinearLayout) rootView, tvTitle, tvAuthor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
