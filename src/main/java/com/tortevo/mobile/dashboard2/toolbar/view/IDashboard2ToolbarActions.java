/*
 * Callbacks for the two toolbar taps: the side menu toggle and check-in.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

/**
 * Taps on the second dashboard's toolbar: the avatar opens the side menu.
 */
public interface IDashboard2ToolbarActions {

    void onSideMenuToggleClick();

    void onCheckInButtonClicked();
}
