package com.devilwwj.featureguide.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the feature-guide library's CFragment, which no registry here serves: one guide
 * page, a plain coloured view with a line of text.
 */
public class CFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView page = new TextView(inflater.getContext());
        page.setText("欢迎使用古诗词");
        page.setTextSize(22);
        page.setTextColor(Color.WHITE);
        page.setGravity(Gravity.CENTER);
        page.setBackgroundColor(Color.rgb(139, 46, 46));
        return page;
    }
}
