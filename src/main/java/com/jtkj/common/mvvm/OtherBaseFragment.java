/*
 * Base fragment that inflates the layout getContentViewId() returns in onCreateView and keeps its
 * root for getContentView. initView is called from onViewCreated, after the view exists, with the
 * same saved state.
 */
package com.jtkj.common.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment that inflates the layout getContentViewId() names and calls initView once the view
 * exists.
 */
public abstract class OtherBaseFragment extends Fragment {

    private View contentView;

    public abstract int getContentViewId();

    public abstract void initView(Bundle savedInstanceState);

    /**
     * Null until onCreateView has run; after that it is the view returned there.
     */
    public View getContentView() {
        return contentView;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        contentView = inflater.inflate(getContentViewId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after contentView is set, so subclasses can find their views through getContentView
        // inside initView.
        initView(savedInstanceState);
    }
}
