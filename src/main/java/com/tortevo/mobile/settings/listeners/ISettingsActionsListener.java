/*
 * Callback a settings row fires when its feature is clicked.
 */
package com.tortevo.mobile.settings.listeners;

import com.tortevo.mobile.core.model.features.Feature;

/**
 * Actions of the settings list.
 */
public interface ISettingsActionsListener {

    void onFeatureClicked(Feature feature);
}
