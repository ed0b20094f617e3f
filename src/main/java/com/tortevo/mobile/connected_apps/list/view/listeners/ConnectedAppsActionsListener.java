/*
 * Callbacks for the connected apps list. Two default methods send a tap to the right callback, so
 * implementers only handle the specific actions.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners;

import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.connected_apps.model.ConnectedAppStatus;

/**
 * Actions of the connected apps list.
 */
public interface ConnectedAppsActionsListener {

    void onConnectClicked(ConnectableApp app);

    void onDisconnectClicked(ConnectableApp app);

    void onConfirmedDisconnect(ConnectableApp app);

    void onMigrationItemClicked(ConnectableApp app);

    void onDisconnectOldClicked(ConnectableApp app);

    void onConfirmedDisconnectOld(ConnectableApp app);

    /**
     * A linked app is disconnected, any other is connected.
     */
    default void onAppTapped(ConnectableApp app) {
        // Only LINKED goes to disconnect. Every other status, including any added later, goes to
        // connect.
        if (app.status() == ConnectedAppStatus.LINKED) {
            onDisconnectClicked(app);
        } else {
            onConnectClicked(app);
        }
    }

    /**
     * Migration taps skip any status check and always reach the migration handler.
     */
    default void onMigrationTapped(ConnectableApp app) {
        onMigrationItemClicked(app);
    }
}
