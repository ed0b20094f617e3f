/*
 * Answers configuration questions for the app by reading boolean and string values from Android
 * resources on every call, with nothing cached. One value, the transition package name, comes
 * instead from the injected branding use case, and the brand resources type is a fixed literal.
 * The three collaborators are set once in the constructor and only read afterwards, so the class
 * keeps no mutable state of its own.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

@ApplicationScope
public class StaticConfig implements IStaticConfig {

    /**
     * Resources backs the feature flags, the locale and the analytics key, while Context backs the
     * brand strings; the branding use case is consulted only for the transition package name.
     */
    private final Resources resources;
    private final Context context;
    private final IBrandingConfigUseCase brandingConfigUseCase;

    public StaticConfig(Resources resources, Context context, IBrandingConfigUseCase brandingConfigUseCase) {
        this.resources = resources;
        this.context = context;
        this.brandingConfigUseCase = brandingConfigUseCase;
    }

    @Override
    public boolean isCustomDynamicWebTileEnabled() {
        // Backed by the custom_dynamic_web_title boolean resource, so search for that key rather
        // than the method name when changing the value.
        return resources.getBoolean(R.bool.custom_dynamic_web_title);
    }

    @Override
    public boolean isChessDashboardEnabled() {
        return resources.getBoolean(R.bool.feature_chess_dashboard);
    }

    @Override
    public boolean isContainerApp() {
        return resources.getBoolean(R.bool.is_container_app);
    }

    @Override
    public boolean isFirstUseModeExtendedEnabled() {
        return resources.getBoolean(R.bool.feature_first_use_mode_extended_enabled);
    }

    @Override
    public boolean isFakeClubCheckinEnabled() {
        return resources.getBoolean(R.bool.feature_fake_club_checkin_enabled);
    }

    @Override
    public boolean isTransparentActionBarOnDashboardEnabled() {
        return resources.getBoolean(R.bool.feature_transparent_action_bar_on_dashboard_enabled);
    }

    @Override
    public String getLocaleCode() {
        return resources.getString(R.string.locale);
    }

    @Override
    public boolean isBranchEnabled() {
        return resources.getBoolean(R.bool.use_branch);
    }

    @Override
    public String getTransitionAppPackageName() {
        // Not a resource lookup like its neighbours: the result is whatever the branding use case
        // returns at the time of the call.
        return brandingConfigUseCase.getDynamicTransitionPackageName();
    }

    @Override
    public String getBrandIdentifier() {
        // Brand strings are read through the Context rather than the Resources field, as is the
        // default below.
        return context.getString(R.string.brand_identifier);
    }

    @NonNull
    @Override
    public String getBrandIdentifierDefault() {
        return context.getString(R.string.brand_identifier_default);
    }

    public String googleAnalyticsKeySecondary() {
        return resources.getString(R.string.google_analytics_secondary_key);
    }

    @Override
    public String getBrandResourcesType() {
        // Fixed to "prod" for every build and brand, while the default below still comes from a
        // string resource.
        return "prod";
    }

    @Override
    public String getBrandResourcesTypeDefault() {
        return context.getString(R.string.brand_resources_type_default);
    }
}
