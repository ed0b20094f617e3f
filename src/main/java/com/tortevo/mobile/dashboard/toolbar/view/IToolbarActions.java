/*
 * Three toolbar button callbacks: drawer toggle, check-in and notifications.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

/**
 * Dashboard toolbar buttons.
 */
public interface IToolbarActions {
    void onSideMenuToggleClick();

    void onCheckInButtonClicked();

    void onNotificationsButtonClicked();
}
