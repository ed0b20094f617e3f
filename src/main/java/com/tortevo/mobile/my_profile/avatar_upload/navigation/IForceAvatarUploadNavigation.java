package com.tortevo.mobile.my_profile.avatar_upload.navigation;

/**
 * Where the mandatory photo screen leads to.
 */
public interface IForceAvatarUploadNavigation {

    /**
     * The system settings of the app, where the camera permission can be granted.
     */
    void openSettings();

    /**
     * Leaves once the photo is uploaded.
     */
    void goBack();
}
