/*
 * Taps that the mandatory photo screen reports: the upload action and opening settings.
 */
package com.tortevo.mobile.my_profile.avatar_upload.presenters;

/**
 * Actions of the mandatory photo screen.
 */
public interface IForceAvatarUploadActionsListener {

    void onUploadClicked();

    void openSettings();
}
