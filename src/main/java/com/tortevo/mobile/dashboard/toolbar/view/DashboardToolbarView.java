/*
 * Drives the dashboard toolbar: the drawer toggle, the check-in button, the notification center
 * button with its unread counter, and the logo image. initViewComponents must run first; it binds
 * the toolbar layout, looks up the buttons and wires the drawer toggle. displayData then applies a
 * DashboardToolbarViewModel and shows or hides the check-in and notification controls.
 * setDashboardLogo loads the logo with a cache policy chosen from the current connectivity. Clicks
 * are forwarded to the actions listener, and releaseViewComponents clears the button and counter
 * references.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import android.databinding.DataBindingUtil;
import android.graphics.PorterDuff;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.PicassoUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;
import com.tortevo.mobile.databinding.ViewDashboardLogoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;
import javax.inject.Provider;

@ScreenScope
public class DashboardToolbarView
        extends BaseDataView2<DashboardToolbarViewModel, IToolbarActions>
        implements IDashboardToolbarView {

    private DashboardUseCase dashboardUseCase;
    /**
     * Kept as a provider rather than a value, so connectivity is read on each logo load and not
     * fixed when the view is built.
     */
    private Provider<NetworkInfo> networkInfoProvider;
    /**
     * Bound to the toolbar layout in initViewComponents. setDashboardLogo loads into this
     * binding's logo view, so it depends on that call having run.
     */
    private ViewDashboardLogoBinding binding;

    private ImageButton openDrawerButton;
    private ImageButton openNotificationCenterButton;
    private TextView unreadNotificationsCounter;
    private ImageButton openCheckinButton;

    @Inject
    public DashboardToolbarView(DashboardUseCase dashboardUseCase, Provider<NetworkInfo> networkInfoProvider) {
        this.dashboardUseCase = dashboardUseCase;
        this.networkInfoProvider = networkInfoProvider;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        View toolbarLayout = rootView.findViewById(R.id.dashboard_toolbar);
        // Only the toolbar subtree is bound here; the buttons are still looked up from the root
        // view.
        binding = DataBindingUtil.bind(toolbarLayout);
        openDrawerButton = (ImageButton) rootView.findViewById(R.id.btn_open_drawer);
        openNotificationCenterButton = (ImageButton) rootView.findViewById(R.id.btn_open_notification_center);
        unreadNotificationsCounter = (TextView) rootView.findViewById(R.id.unread_notifications_counter);
        openCheckinButton = (ImageButton) rootView.findViewById(R.id.btn_open_checkin);

        initDrawerButton();
    }

    /**
     *  Online, the custom logo is loaded without disk caching; offline, it is only looked up in the cache.
     *  The default logo is shown as placeholder and when the custom logo cannot be loaded.
     */
    public void setDashboardLogo() {

        // Example: with no connection, the disk cache strategy is AUTOMATIC and cache-only
        // retrieval is on. A logo that was never cached then ends in the error image, which is the
        // default logo. Each flag reads the provider separately when the call is made.
        PicassoUtils.with(getViewContext())
                .load(dashboardUseCase.getCustomDashboardLogoUrl())
                .placeholder(dashboardUseCase.getDefaultDashboardLogo())
                .diskCacheStrategy(NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()) ? DiskCacheStrategy.NONE : DiskCacheStrategy.AUTOMATIC)
                .onlyRetrieveFromCache(!NetworkUtils.isConnectedToNetwork(networkInfoProvider.get()))
                .error(dashboardUseCase.getDefaultDashboardLogo())
                .into(binding.dashboardLogo);
    }

    private void initDrawerButton() {
        openDrawerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActionsListener().onSideMenuToggleClick();
            }
        });
        // Tints the icon with the branded action bar text color. SRC_ATOP keeps the drawable's
        // shape and replaces its color. Nothing is tinted when the button has no drawable.
        if (openDrawerButton.getDrawable() != null) {
            openDrawerButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Runs on every displayData, and each call replaces the click listener. A button set to GONE
     * receives no clicks, so any listener it kept cannot fire.
     */
    private void initCheckin(boolean isCheckInAvailable) {
        if (!isCheckInAvailable) {
            openCheckinButton.setVisibility(View.GONE);
        } else {
            openCheckinButton.setVisibility(View.VISIBLE);
            openCheckinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActionsListener().onCheckInButtonClicked();
                }
            });
        }

    }

    /**
     * The counter becomes visible only when the center is enabled and the text is non-empty; empty
     * text hides it. The tint is applied on every call, whether or not the button is visible.
     */
    private void initNotificationCenter(boolean isNotificationCenterEnabled, String notificationsCountText) {

        if (isNotificationCenterEnabled) {
            openNotificationCenterButton.setVisibility(View.VISIBLE);
            openNotificationCenterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    getActionsListener().onNotificationsButtonClicked();
                }
            });

            if (TextUtils.isEmpty(notificationsCountText)) {
                unreadNotificationsCounter.setVisibility(View.GONE);
            }
            else {
                unreadNotificationsCounter.setVisibility(View.VISIBLE);
                unreadNotificationsCounter.setText(notificationsCountText);
            }
        }
        else {
            openNotificationCenterButton.setVisibility(View.GONE);
        }
        if (openNotificationCenterButton.getDrawable() != null) {
            openNotificationCenterButton.getDrawable().setColorFilter(BrandingColorFactory.getActionbarTextDynamicColor(getViewContext()), PorterDuff.Mode.SRC_ATOP);
        }
    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();

        openDrawerButton = null;
        openNotificationCenterButton = null;
        unreadNotificationsCounter = null;
        openCheckinButton = null;
    }

    /**
     * May run repeatedly with new models. Each call sets the visibility of the check-in and
     * notification buttons from the model.
     */
    @Override
    public void displayData(DashboardToolbarViewModel viewModel) {

        initCheckin(viewModel.shouldDisplayCheckIn());
        initNotificationCenter(viewModel.isNotificationCenterEnabled(), viewModel.notificationsCountText());
    }

    @Override
    public void setTransparentBackground() {
        // The toolbar is looked up afresh from the root on each call. If the root holds no
        // toolbar, nothing changes.
        View toolbar = getRootView().findViewById(R.id.dashboard_toolbar);
        if (toolbar != null) {
            toolbar.setBackground(getViewContext().getResources().getDrawable(R.drawable.bg_transparent));
        }
    }
}
