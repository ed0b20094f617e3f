package com.tortevo.mobile.my_profile.view;

/**
 * The toolbar of the profile editor.
 */
public interface IMyProfileToolbarView {

    /**
     * Shows the save action while the profile has unsaved changes.
     */
    void setSaveVisibility(boolean visible);
}
