/*
 * Brings the stored email preferences in line with the sign-up choice and pushes the profile to
 * the server.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.util.PreferenceUtils;

/**
 * Stores the member's answer to "receive notifications" given at sign-up as the email
 * preferences of the profile and sends them to the server. Runs inside a task, off the main
 * thread.
 */
public class UpdateNotificationPreferenceUseCase {

    private final IUserProfileRepository userProfileRepository;
    private final TortevoApplication application;

    public UpdateNotificationPreferenceUseCase(IUserProfileRepository userProfileRepository, TortevoApplication application) {
        this.userProfileRepository = userProfileRepository;
        this.application = application;
    }

    public void updateNotificationPreference(boolean isAllowReceiveNotification) throws Exception {
        // All three email notices follow the single answer; when every one already equals it,
        // nothing is written and no request is made.
        UserProfile.EmailPreference current = userProfileRepository.getProfile().getEmailPreference();
        if (current.getEmailGoalNotice() == isAllowReceiveNotification
                && current.getEmailChallengeNotice() == isAllowReceiveNotification
                && current.getEmailSystemMessage() == isAllowReceiveNotification) {
            return;
        }
        PreferenceUtils.getProfilePreferences(application).edit()
                .putBoolean(UserProfile.KEY_EMAIL_GOAL_NOTICE, isAllowReceiveNotification)
                .putBoolean(UserProfile.KEY_EMAIL_CHALLENGE_NOTICE, isAllowReceiveNotification)
                .putBoolean(UserProfile.KEY_EMAIL_SYSTEM_MESSAGE, isAllowReceiveNotification)
                .commit();
        // The profile is reloaded after the local write, and this reloaded profile is what
        // updateProfile sends as the email preference change.
        UserProfile profile = userProfileRepository.loadProfile();
        TortevoApplication.getComponent().exerciser().updateProfile(profile, UserProfile.PreferenceType.PREFERENCE_EMAIL);
    }
}
