/*
 * Builds a screen from a data-binding layout in a fixed order. onCreate inflates initLayout() as
 * the content view, then gets the view model from the activity's ViewModelProvider, using the
 * class the subclass names as its second type argument. It stores that view model in the binding
 * variable initBR() and only then calls initView().
 */
package com.torvato.lib_base.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.model.BaseViewModel;

/**
 * An activity whose content is a data-binding layout, with its view model bound under initBR().
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected VB binding;
    protected VM viewModel;

    protected abstract int initLayout();

    protected abstract void initView();

    protected abstract int initBR();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, initLayout());
        // classOf reads the VM type argument from the subclass's declaration, so a subclass must
        // give concrete type arguments. ViewModelProvider keeps the instance across configuration
        // changes.
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>classOf(this));
        binding.setVariable(initBR(), viewModel);
        // initView runs last, so binding and viewModel are both set when a subclass uses them
        // there.
        initView();
    }
}
