/*
 * Builds the Facebook use case for Dagger through ShareLinkModule.provideFacebookUseCase.
 * provideInstance resolves the activity, fragment and FacebookApi providers but passes the
 * NetworkInfo provider through unresolved, matching the module method's parameter types. Each
 * get() call creates a new use case, because this class caches nothing and any reuse is left to
 * whoever wraps it. create() only stores the module and the providers.
 */
package com.tortevo.mobile.advanced_referrals.share_link.ui;

import android.app.Activity;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.IFacebookUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareLinkModule_ProvideFacebookUseCaseFactory implements Factory<IFacebookUseCase> {
  private final ShareLinkModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<Fragment> fragmentProvider;

  private final Provider<FacebookApi> facebookApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public ShareLinkModule_ProvideFacebookUseCaseFactory(
      ShareLinkModule module,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<FacebookApi> facebookApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.fragmentProvider = fragmentProvider;
    this.facebookApiProvider = facebookApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public IFacebookUseCase get() {
    return provideInstance(
        module,
        activityProvider,
        fragmentProvider,
        facebookApiProvider,
        networkInfoProvider);
  }

  public static IFacebookUseCase provideInstance(
      ShareLinkModule module,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<FacebookApi> facebookApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    // Only the first three providers are called for each build; networkInfoProvider goes through
    // as is.
    return proxyProvideFacebookUseCase(
        module,
        activityProvider.get(),
        fragmentProvider.get(),
        facebookApiProvider.get(),
        networkInfoProvider);
  }

  public static ShareLinkModule_ProvideFacebookUseCaseFactory create(
      ShareLinkModule module,
      Provider<Activity> activityProvider,
      Provider<Fragment> fragmentProvider,
      Provider<FacebookApi> facebookApiProvider,
      Provider<NetworkInfo> networkInfoProvider) {
    return new ShareLinkModule_ProvideFacebookUseCaseFactory(
        module,
        activityProvider,
        fragmentProvider,
        facebookApiProvider,
        networkInfoProvider);
  }

  public static IFacebookUseCase proxyProvideFacebookUseCase(
      ShareLinkModule instance,
      Activity activity,
      Fragment fragment,
      FacebookApi facebookApi,
      Provider<NetworkInfo> networkInfoProvider) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFacebookUseCase(
          activity, fragment, facebookApi, networkInfoProvider), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
