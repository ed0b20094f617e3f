/*
 * Contract for reading and changing the app's signed-in state, the last used credentials and the
 * first-login flag. It also triggers profile, dashboard and stats updates.
 */
package com.tortevo.mobile.login.usecases;

import com.tortevo.mobile.core.model.UserCredentials;

/**
 * The signed-in state of the app; TortevoApplication is the one implementation.
 */
public interface IAuthorizationUseCase {

    boolean isAuthenticated();

    void setNotAuthenticated();

    UserCredentials getLastUsedUserCredentials();

    void setLastUsedCredentials(UserCredentials credentials);

    boolean isFirstLogin();

    void setFirstLogin(boolean firstLogin);

    void updateUserProfileAndDashboardStats();

    void sendStatsNowAndInitNextTickIfNeeded();
}
