/*
 * Screen-scoped toolbar view that binds the parent layout through data binding and forwards avatar
 * and check-in taps to the actions listener. It also loads the dashboard logo image and renders
 * each new view model by handing it to the binding. initViewComponents must run first, because
 * binding stays null until then and both setDashboardLogo and displayData dereference it.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.databinding.DataBindingUtil;
import android.net.NetworkInfo;
import android.support.annotation.NonNull;
import android.view.View;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.databinding.ViewDashboard2ActionbarBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Provider;

@ScreenScope
public class Dashboard2ToolbarView
        extends BaseDataView2<Dashboard2ToolbarViewModel, IDashboard2ToolbarActions>
        implements IDashboard2ToolbarView {

    protected DashboardUseCase dashboardUseCase;
    private Provider<NetworkInfo> networkInfoProvider;

    protected ViewDashboard2ActionbarBinding binding;

    public Dashboard2ToolbarView(final DashboardUseCase dashboardUseCase,
                                 final Provider<NetworkInfo> networkInfoProvider) {
        this.dashboardUseCase = dashboardUseCase;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public void initViewComponents(@NonNull final View parentView) {
        super.initViewComponents(parentView);
        binding = DataBindingUtil.bind(parentView);
        // The listeners call getActionsListener() at click time, so whichever actions listener is
        // current when a tap happens receives it.
        binding.flAvatar.setOnClickListener(v -> getActionsListener().onSideMenuToggleClick());
        binding.btnOpenCheckin.setOnClickListener(v -> getActionsListener().onCheckInButtonClicked());
    }

    public void setDashboardLogo() {
        // When connected, the disk cache is bypassed so that a fresh logo is fetched; offline,
        // only cached copies are used. The default logo serves as both placeholder and error
        // image. Network state comes from the provider at each call.
        PicassoUtils.with(getViewContext())
                .load(dashboardUseCase.getCustomDashboardLogoUrl())
                .placeholder(dashboardUseCase.getDefaultDashboardLogo())
                .diskCacheStrategy(NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()) ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
                .error(dashboardUseCase.getDefaultDashboardLogo())
                .into(binding.dashboardLogo);
    }

    @Override
    public void displayData(@NonNull Dashboard2ToolbarViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
