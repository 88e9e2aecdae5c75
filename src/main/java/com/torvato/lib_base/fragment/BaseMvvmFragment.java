/*
 * Builds a fragment screen from a data-binding layout in two lifecycle steps. onCreateView
 * inflates initLayout() without attaching it and returns its root. onViewCreated then fetches the
 * view model whose class is the subclass's second type argument, sets it as binding variable
 * initBR() and calls initView. navigateToWithBundle starts an activity from this fragment's
 * context, with the bundle as its extras.
 */
package com.torvato.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.model.BaseViewModel;

/**
 * A fragment whose view is a data-binding layout, with its view model bound under initBR().
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected VB binding;
    protected VM viewModel;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passing the fragment as owner scopes the view model to this fragment instance, not to
        // its activity, so sibling fragments do not share it.
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>classOf(this));
        binding.setVariable(initBR(), viewModel);
        initView(view, savedInstanceState);
    }

    protected void navigateToWithBundle(Class<?> activity, Bundle bundle) {
        // requireContext throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        Intent intent = new Intent(requireContext(), activity);
        intent.putExtras(bundle);
        startActivity(intent);
    }
}
