/*
 * Builds a TwitterUseCase for the injector by calling the module's provider method. get() resolves
 * the activity and the Twitter API from their providers on every call but passes the NetworkInfo
 * provider on unresolved, so the use case reads the network state later. A null from the module is
 * rejected by Preconditions.checkNotNull, which throws with the message given.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.TwitterUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideTwitterUseCaseFactory implements Factory<TwitterUseCase> {
  private final GuestPassSignUpModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<TwitterApi> twitterApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public GuestPassSignUpModule_ProvideTwitterUseCaseFactory(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.twitterApiProvider = twitterApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public TwitterUseCase get() {
    return provideInstance(module, activityProvider, twitterApiProvider, networkInfoProvider);
  }

  public static TwitterUseCase provideInstance(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    // The activity and API are fetched now, but NetworkInfo stays a provider, matching the module
    // method's parameter types.
    return proxyProvideTwitterUseCase(module, activityProvider.get(), twitterApiProvider.get(), networkInfoProvider);
  }

  public static GuestPassSignUpModule_ProvideTwitterUseCaseFactory create(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<TwitterApi> twitterApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new GuestPassSignUpModule_ProvideTwitterUseCaseFactory(module, activityProvider, twitterApiProvider, networkInfoProvider);
  }

  /**
   * Nothing is cached here: each call runs the module method again, and that method builds a new
   * use case every time.
   */
  public static TwitterUseCase proxyProvideTwitterUseCase(GuestPassSignUpModule instance, Activity activity, TwitterApi twitterApi, Provider<NetworkInfo> networkInfo) {
    return Preconditions.checkNotNull(instance.provideTwitterUseCase(activity, twitterApi, networkInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
