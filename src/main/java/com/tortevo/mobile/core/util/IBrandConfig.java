/*
 * A read-only view of brand settings for callers: the brand name, one boolean per feature or
 * display choice, and two calls that invalidate the brand cache and the static cache behind the
 * implementation. Callers ask at the moment they need a value rather than keeping answers
 * themselves.
 */
package com.tortevo.mobile.core.util;

/**
 * What the brand of this app has switched on, and its name.
 */
public interface IBrandConfig {

    String brandName();

    void invalidateBrandCache();

    void invalidateStaticCache();

    boolean avatarUploadRequired();

    boolean isAdvancedPrivacyEnabled();

    boolean isAppRatingEnabled();

    boolean isClubCheckinEnabled();

    boolean isDashboard2Enabled();

    boolean isDff2Enabled();

    boolean isGooglePayEnabled();

    boolean isGuestModeEnabled();

    boolean isJoinNowEnabled();

    boolean isLookupByEmailInterstitialFeatureEnabled();

    boolean isManualBarcodeEnabled();

    boolean isNotificationCenterEnabled();

    boolean isRateClubVisitEnabled();

    boolean isSHealthEnabled();

    boolean isSignInAbcEnabled();

    boolean isSignInEmailFailureEnabled();

    boolean isSignInStandardEnabled();

    boolean isSignUpGuestPassEnabled();

    boolean isStandardizedFlowLFDescriptionsEnabled();

    boolean isTrialPassEnabled();

    boolean isWebSignInEnabled();

    boolean migrateFromClassicToStandardizedEnabled();

    boolean shouldShowJoinNowAsButton();

    boolean shouldShowTrialPassAsButton();
}
