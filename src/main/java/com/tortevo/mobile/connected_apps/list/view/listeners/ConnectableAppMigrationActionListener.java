package com.tortevo.mobile.connected_apps.list.view.listeners;

/**
 * Tap on an app cell that needs migration.
 */
public interface ConnectableAppMigrationActionListener {

    void onMigrationTapped();
}
