/*
 * Destinations beyond plain feature screens: locked and privacy-locked features, notifications,
 * check-in, profile, club and class feedback, the second dashboard's interstitial, avatar upload
 * and the privacy policy update.
 */
package com.tortevo.mobile.dashboard.navigation;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

/**
 * Dashboard destinations.
 */
public interface IDashboardNavigation extends FeatureNavigation {

    void goToLockedFeatureActivity(Feature feature);

    void goToPrivacyLockedFeature(Feature feature);

    void goToNotificationCenter();

    void goToCheckIn();

    void goToMyProfile();

    void goToRateClubVisit();

    void goToRateClassVisit(ClassForFeedback classForFeedback);

    void goToDashboard2Interstitial();

    void goToAvatarUpload();

    void goToPrivacyPolicyUpdate();
}
