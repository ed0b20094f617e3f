/*
 * Derives each feature's configuration from two top-level objects, BrandFeatureConfigs and
 * UserFeatureConfigs, which are read from stored preferences, and looks up two feature objects in
 * the features repository. The two provide methods turn a missing stored value into an empty built
 * config. Most other methods take one of those results and return a single piece of it, so
 * downstream code receives sub-configs rather than the whole object. Qualifier annotations
 * separate the several UrlConfig and FindAClassConfig results.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission;
import com.tortevo.mobile.core.model.features.EGymFeature;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig;
import com.tortevo.mobile.dynamic_features.model.ConnectedApps2Config;
import com.tortevo.mobile.dynamic_features.model.FindAClassConfig;
import com.tortevo.mobile.dynamic_features.model.FindClass;
import com.tortevo.mobile.dynamic_features.model.FindClassPt;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.JoinNow;
import com.tortevo.mobile.dynamic_features.model.JoinNowWelcomeConfig;
import com.tortevo.mobile.dynamic_features.model.MigrateStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.MyeAppAudioConfig;
import com.tortevo.mobile.dynamic_features.model.OwnFranchise;
import com.tortevo.mobile.dynamic_features.model.PartnerLinkingConfig;
import com.tortevo.mobile.dynamic_features.model.RateClubVisitFeatureConfig;
import com.tortevo.mobile.dynamic_features.model.SignInWebConfig;
import com.tortevo.mobile.dynamic_features.model.SubmitFeedbackConfig;
import com.tortevo.mobile.dynamic_features.model.TrailPassConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.dynamic_features.model.UserFeatureConfigs;

public class FeatureConfigModule {

    /**
     * When the preference holds nothing, an empty builder result is returned, so the sub-config
     * methods below receive a non-null object.
     */
    protected BrandFeatureConfigs provideBrandFeatureConfigs(Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        BrandFeatureConfigs config = brandFeatureConfigsPreference.get();
        return config != null ? config : BrandFeatureConfigs.builder().build();
    }

    /**
     * Same fallback for user-level configs: a null stored value becomes
     * UserFeatureConfigs.builder().build().
     */
    protected UserFeatureConfigs provideUserFeatureConfigs(Preference<UserFeatureConfigs> userFeatureConfigsPreference) {
        UserFeatureConfigs config = userFeatureConfigsPreference.get();
        return config != null ? config : UserFeatureConfigs.builder().build();
    }

    /**
     * Chooses which object serves as IStandardizedFlowConfig. When the brand has
     * classic-to-standardized migration enabled, config.migrate() is returned, as
     * provideMigrateStandardizedFlowConfig does; otherwise config.standardized() is returned.
     */
    protected IStandardizedFlowConfig provideIStandardizedFlowConfig(BrandFeatureConfigs config,
                                                                     IBrandConfig brandConfig) {
        if (brandConfig.migrateFromClassicToStandardizedEnabled()) {
            return config.migrate();
        }
        return config.standardized();
    }

    protected MigrateStandardizedFlowConfig provideMigrateStandardizedFlowConfig(BrandFeatureConfigs config) {
        return config.migrate();
    }

    protected TrailPassConfig forTrialPass(BrandFeatureConfigs config) {
        return config.trialPass();
    }

    protected ConnectedApps2Config connectedApps2(BrandFeatureConfigs config) {
        return config.connectedApps2();
    }

    protected JoinNowWelcomeConfig joinNow(BrandFeatureConfigs config) {
        return config.joinNow();
    }

    @JoinNow
    protected UrlConfig forJoinNow(UserFeatureConfigs config) {
        return config.joinNow();
    }

    protected MyeAppAudioConfig forMyeAppAudio(UserFeatureConfigs config) {
        return config.myeAppAudio();
    }

    protected RateClubVisitFeatureConfig forRateClubVisitReasons(UserFeatureConfigs config) {
        return config.rateClubVisit();
    }

    @FindClass
    protected FindAClassConfig forFindAClass(UserFeatureConfigs config) {
        return config.findAClass();
    }

    @OwnFranchise
    protected UrlConfig forOwnFranchise(UserFeatureConfigs config) {
        return config.ownFranchise();
    }

    @FindClassPt
    protected FindAClassConfig forFindAClassPt(UserFeatureConfigs config) {
        return config.findAClassPT();
    }

    protected PartnerLinkingConfig forPartnerLinking(UserFeatureConfigs config) {
        return config.partnerLinkingConfig();
    }

    protected SubmitFeedbackConfig forSubmitFeedback(UserFeatureConfigs config) {
        return config.feedback();
    }

    protected SignInWebConfig forSignInWeb(BrandFeatureConfigs config) {
        return config.signInWeb();
    }

    /**
     * Looks the feature up by its string id and casts the result. A found feature of another type
     * throws ClassCastException, while a null result passes through the cast as null.
     */
    protected RateClubVisitFeature rateClubVisitFeature(IFeaturesRepository featuresRepository) {
        return (RateClubVisitFeature) featuresRepository.findFeatureById("rateClubVisit");
    }

    /**
     * Same lookup-and-cast pattern, using the eGym id.
     */
    protected EGymFeature eGymFeature(IFeaturesRepository featuresRepository) {
        return (EGymFeature) featuresRepository.findFeatureById("eGym");
    }

    protected CanonicalMmsConfig providesCanonicalMmsConfig(BrandFeatureConfigs config) {
        return config.canonicalMms();
    }

    /**
     * Converts the brand's SHealth settings into an SHealthPermission through the Kotlin companion
     * factory on SHealthPermission.
     */
    protected SHealthPermission provideSHealthBrandPermission(BrandFeatureConfigs config) {
        return SHealthPermission.Companion.byBrandSettings(config.sHealthConfig());
    }

    protected UrlConfig providesFaqUrlConfig(BrandFeatureConfigs config) {
        return config.faqUrlConfig();
    }

}
