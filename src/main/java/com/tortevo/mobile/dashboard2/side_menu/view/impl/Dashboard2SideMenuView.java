/*
 * Screen-scoped side menu view that receives its RecyclerView adapter and layout manager through
 * the constructor. initViewComponents binds the layout, attaches both to the list, shows the list
 * while hiding the empty view, and routes profile, notifications and sign-out taps to the actions
 * listener. displayData hands the whole SideMenuViewModel to the binding, so it needs
 * initViewComponents to have set the binding first.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.impl;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.dashboard2.side_menu.view.IDashboard2SideMenuView;
import com.tortevo.mobile.dashboard2.side_menu.view.listeners.IDashboard2SideMenuListActionsListener;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;
import com.tortevo.mobile.databinding.ViewDashboard2SideMenuBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class Dashboard2SideMenuView extends BaseDataView2<SideMenuViewModel, IDashboard2SideMenuListActionsListener>
        implements IDashboard2SideMenuView {

    protected RecyclerView.Adapter adapter;
    protected RecyclerView.LayoutManager layoutManager;

    private ViewDashboard2SideMenuBinding binding;

    public Dashboard2SideMenuView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        super(R.layout.view_dashboard2_side_menu);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        binding = ViewDashboard2SideMenuBinding.bind(view);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        // These visibilities are set once here; nothing in this class changes them afterwards.
        binding.listEmptyView.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);

        binding.profileContainer.profileRoot.setOnClickListener((v)-> {
           getActionsListener().onEditProfile();
        });
        binding.notificationsContainer.notificationsRoot.setOnClickListener(v -> {
            getActionsListener().onNotificationsClicked();
        });
        binding.signOutContainer.setOnClickListener(v -> {
            getActionsListener().onSignOutClicked();
        });
    }

    @Override
    public void displayData(final SideMenuViewModel model) {
        // Only the bound view model changes here; the adapter's list items are not touched.
        binding.setViewModel(model);
    }
}
