/*
 * Stores the last view model given to displayData. Subclasses override displayData to fill their
 * views, and call it so the model is kept.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A component view that displays a view model.
 */
public class BaseDataView2<ViewModel, L> extends BaseComponentView<L> implements IDataView2<ViewModel> {

    /**
     * Null until displayData is first called; each later call replaces it.
     */
    protected ViewModel viewModel;

    public BaseDataView2() {
        super();
    }

    public BaseDataView2(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    public void displayData(ViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
