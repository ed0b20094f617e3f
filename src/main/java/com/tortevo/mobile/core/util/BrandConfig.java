/*
 * Answers the app's feature-flag questions, each by looking up one feature's server code in a
 * single source. The two ConfigDAO sets are loaded lazily on first use under the object's lock and
 * reused until an invalidate call clears them. User features query the repository on every call,
 * so changes there show at once. brandName walks its own fallback chain, independent of the flags.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.inject.scopes.ApplicationScope;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Brand features are the ones the brand description lists, static features the ones the app was
 * built with (both kept by ConfigDAO, cached here until invalidated), and user features the ones
 * in the user's feature list.
 */
@ApplicationScope
public class BrandConfig implements IBrandConfig {

    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    private final Context context;

    /**
     * Null means not loaded yet; these fields are guarded by this object's lock together with the
     * two loaders and invalidators.
     */
    private Set<String> brandFeatures;
    private Set<String> staticFeatures;

    public BrandConfig(IFeaturesRepository featuresRepository, IBrandingConfigUseCase brandingConfigUseCase, Context context) {
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.context = context;
    }

    private synchronized boolean isBrandFeature(Features feature) {
        // The first query after construction, or after invalidateBrandCache, reads the whole list
        // from ConfigDAO; later queries only test the set.
        if (brandFeatures == null) {
            brandFeatures = new HashSet<>(Arrays.asList(new ConfigDAO(context).getBrandFeatures()));
        }
        return brandFeatures.contains(feature.getServerCode());
    }

    private synchronized boolean isStaticFeature(Features feature) {
        if (staticFeatures == null) {
            staticFeatures = new HashSet<>(Arrays.asList(new ConfigDAO(context).getStaticFeatures()));
        }
        return staticFeatures.contains(feature.getServerCode());
    }

    private boolean isUserFeature(Features feature) {
        // This is not cached: each call asks the repository.
        return featuresRepository.isFeatureEnabled(feature.getServerCode());
    }

    @Override
    public synchronized void invalidateBrandCache() {
        // Clearing rather than reloading defers the ConfigDAO read to the next query of a brand
        // feature.
        brandFeatures = null;
    }

    @Override
    public synchronized void invalidateStaticCache() {
        staticFeatures = null;
    }

    /**
     * The name the branding config gives, else the brand description's, else the app's name.
     */
    @Override
    public String brandName() {
        String name = brandingConfigUseCase.getDynamicAppName();
        // Null and empty names both count as missing at each step.
        if (TextUtils.isEmpty(name)) {
            name = PreferenceUtils.getBrandFullName(context);
        }
        return TextUtils.isEmpty(name) ? context.getString(R.string.app_name) : name;
    }

    @Override
    public boolean isClubCheckinEnabled() {
        // Either check-in variant in the user's list turns club check-in on.
        return isUserFeature(Features.CHECK_IN) || isUserFeature(Features.CHECK_IN_EXTENDED);
    }

    @Override
    public boolean avatarUploadRequired() {
        return isBrandFeature(Features.AVATAR_UPLOAD_REQUIRED);
    }

    @Override
    public boolean isAdvancedPrivacyEnabled() {
        return isBrandFeature(Features.ADVANCED_PRIVACY);
    }

    @Override
    public boolean isAppRatingEnabled() {
        return isBrandFeature(Features.APP_RATING);
    }

    @Override
    public boolean isDashboard2Enabled() {
        return isBrandFeature(Features.DASHBOARD_2);
    }

    @Override
    public boolean isDff2Enabled() {
        // This flag is answered from the static set, unlike most flags here, so
        // invalidateBrandCache does not affect it.
        return isStaticFeature(Features.DYNAMIC);
    }

    @Override
    public boolean isGooglePayEnabled() {
        return isBrandFeature(Features.GOOGLE_PAY);
    }

    @Override
    public boolean isGuestModeEnabled() {
        return isBrandFeature(Features.GUEST_MODE);
    }

    @Override
    public boolean isJoinNowEnabled() {
        return isUserFeature(Features.JOIN_NOW);
    }

    @Override
    public boolean isLookupByEmailInterstitialFeatureEnabled() {
        return isBrandFeature(Features.LOOKUP_BY_EMAIL_INTERSTITIAL);
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return isBrandFeature(Features.MANUAL_BARCODE);
    }

    @Override
    public boolean isNotificationCenterEnabled() {
        // This is also a static feature, refreshed only by invalidateStaticCache.
        return isStaticFeature(Features.NOTIFICATION_CENTER);
    }

    @Override
    public boolean isRateClubVisitEnabled() {
        // This is a user feature, read live from the repository.
        return isUserFeature(Features.RATE_CLUB_VISIT);
    }

    @Override
    public boolean isSHealthEnabled() {
        return isBrandFeature(Features.S_HEALTH);
    }

    @Override
    public boolean isSignInAbcEnabled() {
        return isBrandFeature(Features.SIGN_IN_ABC);
    }

    @Override
    public boolean isSignInEmailFailureEnabled() {
        return isBrandFeature(Features.SIGN_IN_EMAIL_FAILURE);
    }

    @Override
    public boolean isSignInStandardEnabled() {
        return isBrandFeature(Features.SIGN_IN_STANDARD);
    }

    @Override
    public boolean isSignUpGuestPassEnabled() {
        return isBrandFeature(Features.SIGN_UP_GUEST_PASS);
    }

    @Override
    public boolean isStandardizedFlowLFDescriptionsEnabled() {
        return isBrandFeature(Features.STANDARDIZED_FLOW_LF_DESCRIPTIONS);
    }

    @Override
    public boolean isTrialPassEnabled() {
        return isBrandFeature(Features.TRIAL_PASS);
    }

    @Override
    public boolean isWebSignInEnabled() {
        return isBrandFeature(Features.SIGN_IN_WEB);
    }

    @Override
    public boolean migrateFromClassicToStandardizedEnabled() {
        return isBrandFeature(Features.MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW);
    }

    @Override
    public boolean shouldShowJoinNowAsButton() {
        return isBrandFeature(Features.JOIN_NOW_AS_BUTTON);
    }

    @Override
    public boolean shouldShowTrialPassAsButton() {
        return isBrandFeature(Features.TRIAL_PASS_AS_BUTTON);
    }
}
