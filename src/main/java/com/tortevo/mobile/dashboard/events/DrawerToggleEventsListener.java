/*
 * A single callback that flips the drawer between open and closed.
 */
package com.tortevo.mobile.dashboard.events;

/**
 * Opens the side drawer when closed and closes it when open.
 */
public interface DrawerToggleEventsListener {
    void onToggleDrawer();
}
