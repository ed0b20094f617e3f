/*
 * Same signature as IDashboardTileActionsListener: it receives the tapped feature and its section.
 */
package com.tortevo.mobile.dashboard.side_menu.view;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * Receives taps on side menu features.
 */
public interface SideMenuActionListener {
    void onFeatureClicked(Feature feature, int section);
}
