/*
 * Supplies an ITwitterUseCase by passing an Activity, a TwitterApi and a NetworkInfo provider to
 * ShareLinkModule.provideTwitterUseCase. get() calls provideInstance, which resolves the Activity
 * and TwitterApi providers immediately but forwards the NetworkInfo provider itself.
 * proxyProvideTwitterUseCase then calls the module and rejects a null result.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.TwitterApi;
import com.tortevo.mobile.core.social.utils.ITwitterUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideTwitterUseCaseFactory
    implements Factory<ITwitterUseCase> {
  private final ShareLinkModule module;
  private final Provider<Activity> activityProvider;
  private final Provider<TwitterApi> twitterApiProvider;
  /**
   * Kept as a provider and never resolved in this class; the module method receives it and decides
   * when to read NetworkInfo.
   */
  private final Provider<NetworkInfo> networkInfoProvider;

  public ShareLinkModule_ProvideTwitterUseCaseFactory(
      ShareLinkModule module,
      Provider<Activity> activityProvider,
      Provider<TwitterApi> twitterApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.twitterApiProvider = twitterApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public ITwitterUseCase get() {
    return provideInstance(module, activityProvider, twitterApiProvider, networkInfoProvider);
  }

  public static ITwitterUseCase provideInstance(
      ShareLinkModule module,
      Provider<Activity> activityProvider,
      Provider<TwitterApi> twitterApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Activity and TwitterApi are read from their providers on each call, left to right, so every
    // get() yields a use case bound to whatever Activity the provider returns at that moment.
    return proxyProvideTwitterUseCase(
        module, activityProvider.get(), twitterApiProvider.get(), networkInfoProvider);
  }

  public static ShareLinkModule_ProvideTwitterUseCaseFactory create(
      ShareLinkModule module,
      Provider<Activity> activityProvider,
      Provider<TwitterApi> twitterApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new ShareLinkModule_ProvideTwitterUseCaseFactory(
        module, activityProvider, twitterApiProvider, networkInfoProvider);
  }

  public static ITwitterUseCase proxyProvideTwitterUseCase(
      ShareLinkModule instance,
      Activity activity,
      TwitterApi twitterApi,
      Provider<NetworkInfo> networkInfoProvider) {
    // A null ITwitterUseCase from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideTwitterUseCase(activity, twitterApi, networkInfoProvider),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
