/*
 * Configures the shared profile preference fragment for email settings by supplying the email
 * preference type, the XML screen to show, an analytics screen name and no field validators.
 */
package com.tortevo.mobile.settings.ui;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.FieldValidator;

import java.util.Map;

public class EmailPreferencesFragment extends AbstractProfilePreferenceFragment {
    public static final String FRAGMENT_TAG = "EmailPrefFragment";

    /**
     * Takes no arguments; BasePreferencesActivity adds the result under FRAGMENT_TAG.
     */
    public static EmailPreferencesFragment newInstance() {
        return new EmailPreferencesFragment();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getString(R.string.analytics_screen_EmailPreferencesActivity);
    }

    @Override
    protected UserProfile.PreferenceType getPreferenceType() {
        return UserProfile.PreferenceType.PREFERENCE_EMAIL;
    }

    @Override
    protected int getScreenXmlId() {
        return R.xml.email_preferences;
    }

    @Override
    protected Map<String, FieldValidator> initPreferenceValidators() {
        // No validators are defined for these preferences; null is returned, not an empty map.
        return null;
    }
}
