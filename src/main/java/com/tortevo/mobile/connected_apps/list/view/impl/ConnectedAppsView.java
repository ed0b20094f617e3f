/*
 * Screen view for the connected-apps list. It attaches an injected adapter, layout manager and
 * item decoration to the bound RecyclerView, and on each ConnectedApps update shows a coloured
 * snackbar for the outcome of the latest connect or disconnect. Disconnect requests first go
 * through a confirmation dialog whose positive button calls back into the actions listener, which
 * then decides what happens next. Errors either show a no-internet snackbar or replace the list
 * with its empty view.
 */
package com.tortevo.mobile.connected_apps.list.view.impl;

import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView;
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener;
import com.tortevo.mobile.connected_apps.model.AppConnectionResult;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedApps;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.databinding.ConnectedAppsBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

@ScreenScope
public class ConnectedAppsView extends DataBindingView<ConnectedAppsBinding, ConnectedApps, ConnectedAppsActionsListener> implements IConnectedAppsView {

    /**
     * The three collaborators are received once at construction and kept until initViewComponents
     * attaches them, so every later call on this view reuses the same injected objects.
     */
    private final RecyclerView.Adapter adapter;
    private final RecyclerView.LayoutManager layoutManager;
    private final RecyclerView.ItemDecoration itemDecoration;

    ConnectedAppsView(RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration) {
        // The layout resource id goes to the superclass, which owns the binding used below.
        super(R.layout.connected_apps);
        this.adapter = adapter;
        this.layoutManager = layoutManager;
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);

        // The recycler view is set up only after the superclass call. The adapter, layout manager
        // and decoration are the constructor's instances and are not created here.
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(layoutManager);
        // A new animator is created on each call, unlike the other three parts, which are shared.
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.addItemDecoration(itemDecoration);
    }

    @Override
    public void displayData(ConnectedApps connectedApps) {
        // The superclass receives every value, null included. The checks below only decide whether
        // a snackbar is shown.
        super.displayData(connectedApps);

        if (connectedApps == null) {
            return;
        }

        // When there is no result there is nothing to report, so the method ends after the
        // superclass has handled the data.
        AppConnectionResult result = connectedApps.result();
        if (result == null) {
            return;
        }

        // Any status other than these four shows no snackbar. Both error kinds share one red
        // message.
        switch (result.status()) {
            case SUCCESS_CONNECT:
                SnackbarHelper.showGreenSnackbar(getRootView(), R.string.connection_successful_enjoy_workout);
                break;
            case SUCCESS_DISCONNECT:
                SnackbarHelper.showGreenSnackbar(getRootView(), R.string.disconnected);
                break;
            case ERROR_CONNECT:
            case ERROR_DISCONNECT:
                SnackbarHelper.showRedSnackbar(getRootView(), R.string.error_uhoh);
                break;
        }
    }

    @Override
    public void askDisconnectConfirmation(ConnectableApp connectableApp) {
        // This method only asks for confirmation. The disconnect itself is left to the actions
        // listener, which receives the same app when the positive button is pressed; the negative
        // button sends no callback from here.
        AlertDialogHelper
                .create(getViewContext(), null, getViewContext().getString(R.string.are_you_sure_disconnect))
                .setPositiveButton(R.string.disconnect, (dialog, whichButton) -> getActionsListener().onConfirmedDisconnect(connectableApp))
                .setNegativeCancelDismissButton()
                .show();
    }

    @Override
    public void askDisconnectOldConfirmation(ConnectableApp connectableApp) {
        // The dialog text matches askDisconnectConfirmation, but the positive button routes to
        // onConfirmedDisconnectOld instead.
        AlertDialogHelper
                .create(getViewContext(), null, getViewContext().getString(R.string.are_you_sure_disconnect))
                .setPositiveButton(R.string.disconnect, (dialogInterface, i) -> getActionsListener().onConfirmedDisconnectOld(connectableApp))
                .setNegativeCancelDismissButton()
                .show();
    }

    @Override
    public void showConnectionError(RetryCallback retryCallback) {
        SnackbarHelper.showNoInternetConnectionSnackbar(getRootView(), null);
    }

    @Override
    public void showGeneralError() {
        // General errors are handled exactly like failed requests.
        showRequestFailedError();
    }

    @Override
    public void showRequestFailedError() {
        // The list is set to GONE rather than INVISIBLE, so the empty view takes its space.
        // Nothing in this class makes the list visible again.
        binding.listEmptyView.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
    }
}
