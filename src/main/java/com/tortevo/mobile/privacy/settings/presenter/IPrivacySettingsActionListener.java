/*
 * User actions the settings view forwards: refresh, privacy choice, consent toggle and two-step
 * profile deletion.
 */
package com.tortevo.mobile.privacy.settings.presenter;

public interface IPrivacySettingsActionListener {

    void onRefresh();

    void onProfilePrivacyChanged(boolean isPublic);

    void onDataProcessingChanged(boolean allowed);

    void onDeleteMyProfileSelected();

    void onDeleteMyProfileConfirmed();
}
