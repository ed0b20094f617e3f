package com.tortevo.mobile.connected_apps.list.view.listeners;

/**
 * Tap on a connectable app cell.
 */
public interface ConnectableAppActionListener {

    void onAppTapped();
}
