/*
 * Binds the activity_channel layout to typed fields for a text view, an icon and an included title
 * bar; the title bar is exposed as its own TitleBar2Binding rather than as a raw view. Creation
 * goes through inflate, then bind. bind finds the three children by id in order, wraps the title
 * bar view, and throws a NullPointerException naming the first id it could not find.
 */
package com.torvato.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.module_home.R;

public final class ActivityChannelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView channelContent;

  @NonNull
  public final ImageView channelIcon;

  /**
   * Nested binding for the included title bar; its inner views are reached through this object.
   */
  @NonNull
  public final TitleBar2Binding channelTitleBar;

  private ActivityChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView channelContent, @NonNull ImageView channelIcon,
      @NonNull TitleBar2Binding channelTitleBar) {
    this.rootView = rootView;
    this.channelContent = channelContent;
    this.channelIcon = channelIcon;
    this.channelTitleBar = channelTitleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.channel_content;
      TextView channelContent = ViewBindings.findChildViewById(rootView, id);
      if (channelContent == null) {
        break missingId;
      }

      id = R.id.channel_icon;
      ImageView channelIcon = ViewBindings.findChildViewById(rootView, id);
      if (channelIcon == null) {
        break missingId;
      }

      id = R.id.channel_title_bar;
      View channelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (channelTitleBar == null) {
        break missingId;
      }
      // The title bar is first found as a plain View, so the null check above only covers its
      // presence; any lookups of its inner views happen inside TitleBar2Binding.bind.
      TitleBar2Binding binding_channelTitleBar = TitleBar2Binding.bind(channelTitleBar);

      return new ActivityChannelBinding((ConstraintLayout) rootView, channelContent, channelIcon,
          binding_channelTitleBar);
    }
    // For example, if channel_icon is absent, id still holds R.id.channel_icon, and
    // getResourceName gives its full name in package:id/channel_icon form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
