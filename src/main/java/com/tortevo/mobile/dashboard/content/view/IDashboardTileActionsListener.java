/*
 * Callback that the tile views invoke with the tapped feature and the section it was tapped in.
 */
package com.tortevo.mobile.dashboard.content.view;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * Receives taps on dashboard tiles; section 0 is the dashboard, any other value the side menu.
 */
public interface IDashboardTileActionsListener {
    void onFeatureClicked(Feature feature, int section);
}
