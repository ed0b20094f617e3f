package com.tortevo.mobile.connected_apps.list.view.listeners;

/**
 * Runs when a cell of an app that needs migration is tapped.
 */
public interface ConnectableAppMigrationActionListener extends Runnable {
}
