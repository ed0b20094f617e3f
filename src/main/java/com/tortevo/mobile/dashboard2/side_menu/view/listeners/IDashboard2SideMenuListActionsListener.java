/*
 * Callbacks raised by the side menu. A feature tap carries the tapped feature together with an int
 * section.
 */
package com.tortevo.mobile.dashboard2.side_menu.view.listeners;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * Taps in the second dashboard's side menu.
 */
public interface IDashboard2SideMenuListActionsListener {

    void onFeatureClicked(Feature feature, int section);

    void onEditProfile();

    void onNotificationsClicked();

    void onSignOutClicked();
}
