/*
 * Declares the values a dependency graph exposes to code outside it: the brand feature configs and
 * several of their sub-configs, the linking-status preference, the branding use case, the FAQ URL
 * config and a migration flag preference. Each method is a getter that the graph implementation
 * fills in, and callers read values through it instead of building them.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.list.interactor.ConnectedAppsMigrationComplete;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

public interface ConfigComponent {

    @Deprecated
    Preference<BrandFeatureConfigs> brandFeatureConfigsPreference();
    @Deprecated
    TrailPassConfig trialPass();
    @Deprecated
    ConnectedApps2Config connectedApps2();
    @Deprecated
    JoinNowWelcomeConfig joinNow();
    @Deprecated
    SignInWebConfig signInWeb();
    @Deprecated
    MigrateStandardizedFlowConfig migrate();
    @Deprecated
    IStandardizedFlowConfig standardized();

    IPreference<LinkingStatus> linkedStatusPreference();
    IBrandingConfigUseCase brandingConfigUseCase();
    UrlConfig faqUrlConfig();

    /**
     * The annotation tells this IPreference<Boolean> apart from any other Boolean preference in
     * the graph, so the same type can be bound more than once.
     */
    @ConnectedAppsMigrationComplete
    IPreference<Boolean> connectedAppsMigrationComplete();
}
