/*
 * Turns a profile and the consent flag into what the settings view displays.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import com.tortevo.mobile.core.model.UserProfile;

public interface IPrivacySettingsAdapter {

    /**
     * @param profile null while the profile is not loaded
     */
    void setData(UserProfile profile, boolean dataProcessingAllowed);
}
