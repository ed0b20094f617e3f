/*
 * Switches the toolbar's save action; the presenter turns it off while a save request runs.
 */
package com.tortevo.mobile.xid_settings.view;

/**
 * The toolbar's save action.
 */
public interface IXidSettingsToolbarView {

    void setSaveEnabled(boolean enabled);
}
