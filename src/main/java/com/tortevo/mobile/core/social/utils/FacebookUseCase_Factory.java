/*
 * A Dagger Factory that builds a new FacebookUseCase on every get(), resolving the Activity,
 * Fragment and FacebookApi providers at that moment. The NetworkInfo provider is passed on
 * unresolved, so connectivity is read at each login rather than once at construction. create wraps
 * the four providers, while newFacebookUseCase builds directly from ready instances.
 */
package com.tortevo.mobile.core.social.utils;

import android.app.Activity;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.social.client.FacebookApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookUseCase_Factory implements Factory<FacebookUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<FacebookApi> facebookApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public FacebookUseCase_Factory(
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<FacebookApi> facebookApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.facebookApiProvider = facebookApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public FacebookUseCase get() {
    // Delegates to the static provideInstance, so both paths construct the use case the same way.
    return provideInstance(
        activityProvider, fragmentProvider, facebookApiProvider, networkInfoProvider);
  }

  public static FacebookUseCase provideInstance(
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<FacebookApi> facebookApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only three providers are resolved here. The fourth stays a Provider because FacebookUseCase
    // calls get() on it for each login.
    return new FacebookUseCase(
        activityProvider.get(), fragmentProvider.get(), facebookApiProvider.get(), networkInfoProvider);
  }

  public static FacebookUseCase_Factory create(
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<FacebookApi> facebookApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new FacebookUseCase_Factory(
        activityProvider, fragmentProvider, facebookApiProvider, networkInfoProvider);
  }

  public static FacebookUseCase newFacebookUseCase(Activity activity, Fragment fragment, FacebookApi facebookApi, Provider<NetworkInfo> networkInfoProvider) {
    return new FacebookUseCase(activity, fragment, facebookApi, networkInfoProvider);
  }
}
