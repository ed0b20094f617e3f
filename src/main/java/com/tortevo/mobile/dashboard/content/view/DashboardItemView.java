/*
 * Tile view that inflates its layout through data binding, forwards clicks on the whole tile to
 * its OnItemClickActionListener, and pushes a FeatureViewModel into the binding in displayData.
 * The binding is created in the context-based initViewComponents, so that overload must run before
 * displayData.
 */
package com.tortevo.mobile.dashboard.content.view;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.view.FeatureViewModel;

public class DashboardItemView<T extends ViewDataBinding> extends BaseDataView2<FeatureViewModel, OnItemClickActionListener> {

    T binding;

    public DashboardItemView(int viewLayoutId) {
        super(viewLayoutId);
    }

    @Override
    public void initViewComponents(Context context, ViewGroup parent, boolean attachToParent) {
        // The parent is used for layout parameters only; the tile is inflated without being
        // attached to it.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getLayoutId(), parent, false);

        initViewComponents(binding.getRoot());
    }

    @Override
    public void initViewComponents(View root) {
        super.initViewComponents(root);

        // The listener is looked up when the click happens, not when the handler is installed. A
        // listener set after this call, as a binder does on each bind, still receives the click.
        root.setOnClickListener(view -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(FeatureViewModel viewModel) {
        // 2 is the generated binding id of the layout's view model variable
        binding.setVariable(2, viewModel);
        // Applies the variable change at once instead of waiting for the binding's scheduled
        // update.
        binding.executePendingBindings();
    }
}
