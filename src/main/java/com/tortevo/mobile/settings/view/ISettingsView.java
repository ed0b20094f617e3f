package com.tortevo.mobile.settings.view;

/**
 * The settings list screen.
 */
public interface ISettingsView {
}
