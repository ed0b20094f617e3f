/*
 * Builds a PrivacySettingsViewModel from the profile's privacy text, the consent flag and the
 * brand configuration, and pushes it straight to the view.
 */
package com.tortevo.mobile.privacy.settings.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.privacy.settings.view.IPrivacySettingsView;

/**
 * The data processing option and profile deletion show only for brands with advanced privacy.
 */
public class PrivacySettingsAdapter implements IPrivacySettingsAdapter {

    private static final String PRIVACY_PUBLIC = "Public";
    private static final String PRIVACY_PRIVATE = "Private";

    private final IPrivacySettingsView view;
    private final BrandConfig brandConfig;

    public PrivacySettingsAdapter(IPrivacySettingsView view, Context context, BrandConfig brandConfig) {
        this.view = view;
        this.brandConfig = brandConfig;
    }

    @Override
    public void setData(UserProfile profile, boolean dataProcessingAllowed) {
        // A null profile or privacy value leaves both radio flags false. Otherwise matching is
        // case-insensitive, so "public" gives true, false and "PRIVATE" gives false, true.
        String privacy = profile == null ? null : profile.getPrivacy();
        view.displayData(new PrivacySettingsViewModel(
                PRIVACY_PUBLIC.equalsIgnoreCase(privacy),
                PRIVACY_PRIVATE.equalsIgnoreCase(privacy),
                dataProcessingAllowed,
                brandConfig.isAdvancedPrivacyEnabled()));
    }
}
