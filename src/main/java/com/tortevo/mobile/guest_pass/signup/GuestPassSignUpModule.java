/*
 * Supplies the sign-up screen's navigation, view and social login use cases to the injector. The
 * navigation is the object given to the constructor, so every request returns that same object.
 * The view and each use case are built anew on every call to their provider methods, from
 * dependencies the injector passes in.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;
import com.tortevo.mobile.guest_pass.signup.navigation.IGuestPassSignUpNavigation;
import com.tortevo.mobile.guest_pass.signup.view.GuestPassSignUpView;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

@Module
public class GuestPassSignUpModule {

    private final IGuestPassSignUpNavigation navigation;

    public GuestPassSignUpModule(IGuestPassSignUpNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IGuestPassSignUpNavigation provideGuestPassSignUpNavigation() {
        return navigation;
    }

    @Provides
    public GuestPassSignUpView provideGuestPassSignUpView(IToaster toaster) {
        return new GuestPassSignUpView(toaster);
    }

    @Provides
    public FacebookUseCase provideFacebookUseCase(Activity activity, FacebookApi facebookApi, Provider<NetworkInfo> networkInfo) {
        // NetworkInfo comes in as a Provider, so the use case can read the network state when it
        // needs it rather than once at creation.
        return new FacebookUseCase(activity, null, facebookApi, networkInfo);
    }

    @Provides
    public TwitterUseCase provideTwitterUseCase(Activity activity, TwitterApi twitterApi, Provider<NetworkInfo> networkInfo) {
        return new TwitterUseCase(activity, twitterApi, networkInfo);
    }
}
