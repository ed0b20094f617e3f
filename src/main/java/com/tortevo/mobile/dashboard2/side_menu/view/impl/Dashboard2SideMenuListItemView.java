/*
 * Binds one side-menu feature row: initViewComponents must run first to create the data binding
 * and route row clicks to the actions listener. displayData then pushes a SideMenuFeatureViewModel
 * into the row and, when a stub layout id was given, into the icon stub's own binding, inflating
 * the stub on first use.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.LayoutRes;
import android.view.View;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.databinding.SideMenuListItemBinding;

public class Dashboard2SideMenuListItemView extends BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener> {

    protected SideMenuListItemBinding binding;

    /**
     * Layout inflated into the icon stub; 0 means no stub layout, and displayData then sets only
     * the row binding and returns early.
     */
    private int stubLayoutId;

    public Dashboard2SideMenuListItemView(@LayoutRes int rootLayoutId, @LayoutRes int stubLayoutId) {
        super(rootLayoutId);
        this.stubLayoutId = stubLayoutId;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = DataBindingUtil.bind(view);
        view.setOnClickListener((v) -> {
            getActionsListener().onItemClicked();
        });
    }

    @Override
    public void displayData(SideMenuFeatureViewModel viewModel) {
        binding.setViewModel(viewModel);
        if (stubLayoutId == 0) {
            return;
        }

        // 2 is the generated binding id of the stub layout's view model variable
        binding.icon.setOnInflateListener((stub, inflated) -> {
            ViewDataBinding itemBinding = DataBindingUtil.getBinding(inflated);
            itemBinding.setVariable(2, viewModel);
            itemBinding.executePendingBindings();
        });

        // The inflate listener is registered before inflating, so the first inflation binds the
        // freshly inflated layout; on later calls the stub is already inflated and its existing
        // binding is updated directly instead.
        if (!binding.icon.isInflated()) {
            binding.icon.getViewStub().setLayoutResource(stubLayoutId);
            binding.icon.getViewStub().inflate();
        } else {
            binding.icon.getBinding().setVariable(2, viewModel);
            binding.icon.getBinding().executePendingBindings();
        }
    }
}
