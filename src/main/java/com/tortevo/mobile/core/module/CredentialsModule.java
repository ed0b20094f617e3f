package com.tortevo.mobile.core.module;

import android.support.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.inject.qualifiers.IsUnitTest;

import dagger.Module;
import dagger.Provides;

/**
 * The signed-in member's credentials and profile, as the application holds them when asked.
 */
@Module
public class CredentialsModule {

    /**
     * Null while nobody is signed in.
     */
    @Provides
    @Nullable
    protected UserCredentials provideUserCredentials(@IsUnitTest boolean isUnitTest, TortevoApplication application) {
        return application.getLastUsedUserCredentials();
    }

    @Provides
    @Nullable
    protected UserProfile provideUserProfile(TortevoApplication application) {
        return application.getUserProfile();
    }

    @Provides
    protected UserProfileMetrics provideUserProfileMetricSet(UserProfile userProfile) {
        return new UserProfileMetrics(userProfile.getMetricSet());
    }
}
