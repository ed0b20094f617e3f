/*
 * Drives the dashboard screen's drawer, content and empty-state views and its dialogs, on top of
 * the authorization view base class. initViewComponents must run before the other methods, since
 * it looks up the drawer, content, banner, empty and side menu views from the inflated layout;
 * releaseViewComponents drops only the two drawer references. Button presses in the retry and
 * sign-out dialogs go to the IDashboardActionListener set through setDashboardActionListener. That
 * field is read when a button is pressed, not when the dialog is built.
 */
package com.tortevo.mobile.dashboard.view;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.dashboard.events.DrawerToggleEventsListener;
import com.tortevo.mobile.inject.qualifiers.Layout;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class DashboardView extends AuthorizationView<AuthorizationPresenter> implements DrawerToggleEventsListener, IDashboardView {

    private DrawerLayout drawerLayout;
    private View drawerList;

    private View content;
    private View banner;
    private View empty;

    private AlertDialog emptyConfigDialog;

    private IDashboardActionListener dashboardActionListener;

    public void setDashboardActionListener(IDashboardActionListener dashboardActionListener) {
        this.dashboardActionListener = dashboardActionListener;
    }

    @Inject
    public DashboardView(
            @Layout int layoutRes,
            IToaster toaster) {
        super(layoutRes, toaster);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        drawerLayout = (DrawerLayout) view.findViewById(R.id.dashboard_drawer_layout);
        drawerLayout.setDrawerShadow(R.drawable.drawer_shadow, Gravity.START);

        content = view.findViewById(R.id.content);
        banner = view.findViewById(R.id.banner_view);
        empty = view.findViewById(R.id.empty);
        drawerList = view.findViewById(R.id.dashboard_side_menu);

    }

    @Override
    public void releaseViewComponents() {
        super.releaseViewComponents();
        drawerLayout = null;
        drawerList = null;
    }

    /**
     * Uses the side menu view as the drawer to open or close, so it throws a NullPointerException
     * if called before initViewComponents or after releaseViewComponents.
     */
    @Override
    public void onToggleDrawer() {
        if (drawerLayout.isDrawerOpen(drawerList)) {
            drawerLayout.closeDrawer(drawerList);
        } else {
            drawerLayout.openDrawer(drawerList);
        }
    }

    @Override
    public void setRefreshStarted() {

    }

    @Override
    public void setRefreshComplete() {

    }
    
    @Override
    public void showEmptyFeaturesDialog(String locationName) {
        // The dialog is built once and reused; its message is refreshed with locationName on
        // every call.
        if(emptyConfigDialog == null) {
            emptyConfigDialog = AlertDialogHelper.create(getViewContext(), getString(R.string.features_unsetup_for_location_S, locationName))
                    .setModal()
                    .setPositiveButton(R.string.retry, (dialog, which) -> dashboardActionListener.retry());
        }
        emptyConfigDialog.setMessage(getString(R.string.features_unsetup_for_location_S, locationName));
        if(!emptyConfigDialog.isShowing()) {
            emptyConfigDialog.show();
        }
    }

    @Override
    public void hideEmptyFeaturesDialog() {
        // hide() keeps the dialog instance, so the next showEmptyFeaturesDialog call updates and
        // shows the same dialog instead of building another.
        if(emptyConfigDialog != null && emptyConfigDialog.isShowing()) {
            emptyConfigDialog.hide();
        }
    }

    @Override
    public void showNotImplementedMessage() {
        SnackbarHelper.showErrorSnackbar(getRootView(), R.string.not_implemented);
    }

    @Override
    public void showSignOutConfirmationMessage() {
        // Unlike the empty-features dialog, a new sign-out dialog helper is created on every call
        // and is not kept.
        AlertDialogHelper helper = AlertDialogHelper.create(getViewContext(), R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out);
        helper.setNegativeButton(R.string.no, (dialog, which) -> dashboardActionListener.onSignOutDismiss());
        helper.setPositiveButton(R.string.yes, (dialog, which) -> dashboardActionListener.signOut());
        helper.show();
    }

    @Override
    public void displayDataState() {
        content.setVisibility(View.VISIBLE);
        empty.setVisibility(View.GONE);
    }

    @Override
    public void displayEmptyState() {
        content.setVisibility(View.GONE);
        empty.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isDisplayingDataState() {
        // Depends only on the empty-features dialog: true if it was never created or is not
        // showing, regardless of whether content or empty is the visible view.
        return emptyConfigDialog == null || !emptyConfigDialog.isShowing();
    }

    @Override
    public int getBannerHeight() {
        // Gives 0 when the banner is INVISIBLE or GONE; when visible it returns the last measured
        // height, which stays 0 until the banner has been measured.
        return banner.getVisibility() == View.VISIBLE ? banner.getMeasuredHeight() : 0;
    }

}
