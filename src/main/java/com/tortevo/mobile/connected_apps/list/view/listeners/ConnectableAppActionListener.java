package com.tortevo.mobile.connected_apps.list.view.listeners;

/**
 * Runs when a connectable app cell is tapped.
 */
public interface ConnectableAppActionListener extends Runnable {
}
