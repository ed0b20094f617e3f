/*
 * A list row view that attaches data binding to its inflated layout and forwards taps to its
 * actions listener. initViewComponents must run before displayData, because displayData writes to
 * the binding that initViewComponents creates.
 */
package com.tortevo.mobile.settings.adapter;

import android.databinding.DataBindingUtil;
import android.view.View;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard.content.view.OnItemClickActionListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuFeatureViewModel;
import com.tortevo.mobile.databinding.SettingsListItemBinding;

public class SettingsListItemView extends BaseDataView2<SideMenuFeatureViewModel, OnItemClickActionListener> {

    protected SettingsListItemBinding binding;

    public SettingsListItemView(int layoutId) {
        super(layoutId);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = DataBindingUtil.bind(view);
        // The listener is looked up when the click happens, not here, so a listener that the
        // binder sets later still receives the click.
        view.setOnClickListener(v -> getActionsListener().onItemClicked());
    }

    @Override
    public void displayData(SideMenuFeatureViewModel data) {
        binding.setViewModel(data);
    }
}
