/*
 * A custom FrameLayout that inflates base_action_bar_layout into itself at construction and
 * exposes setTitle for its title text.
 */
package com.torvato.module_home.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.torvato.module_home.databinding.BaseActionBarLayoutBinding;

/**
 * A title bar (base_action_bar_layout) whose back button closes its screen.
 */
public class MyActionBar extends FrameLayout {

    private final BaseActionBarLayoutBinding binding;

    public MyActionBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = BaseActionBarLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        // The context is cast to Activity, so this view must be inflated with an Activity context;
        // any other context fails with a ClassCastException on tap.
        binding.backClose.setOnClickListener(v -> ((Activity) getContext()).finish());
    }

    public void setTitle(String title) {
        binding.tvActionTitle.setText(title);
    }
}
