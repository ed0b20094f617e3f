package com.tortevo.mobile.core.presentation.view.impl;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;

import com.tortevo.mobile.base.BR;

/**
 * Defines base implementation for the views backed by a DataBinding generated binding.
 * The view model and the actions listener are passed to the binding as variables.
 */

public class DataBindingView<B extends ViewDataBinding, ViewModel, ActionListener> extends BaseDataView2<ViewModel, ActionListener> {

    protected B binding;

    public DataBindingView(int layout) {
        super(layout);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);

        binding = DataBindingUtil.bind(view);
    }

    @Override
    public void displayData(ViewModel clubs) {
        // Pushes the model into the binding and executes immediately so the views reflect it
        // before returning.
        binding.setVariable(BR.viewModel, clubs);
        binding.executePendingBindings();
    }

    @Override
    public void setActionsListener(ActionListener actionsListener) {
        super.setActionsListener(actionsListener);
        // Requires initViewComponents to have run first; binding is null until then.
        binding.setVariable(BR.listener, actionsListener);
        binding.executePendingBindings();
    }
}
