/*
 * Builds a FacebookUseCase for the injector by calling the module's provider method. get()
 * resolves the activity and the Facebook API from their providers on every call but passes the
 * NetworkInfo provider on unresolved, so the use case reads the network state later. A null from
 * the module is rejected by Preconditions.checkNotNull, which throws with the message given.
 */
package com.tortevo.mobile.guest_pass.signup;

import android.app.Activity;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.social.client.FacebookApi;
import com.tortevo.mobile.core.social.utils.FacebookUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GuestPassSignUpModule_ProvideFacebookUseCaseFactory implements Factory<FacebookUseCase> {
  private final GuestPassSignUpModule module;

  private final Provider<Activity> activityProvider;

  private final Provider<FacebookApi> facebookApiProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public GuestPassSignUpModule_ProvideFacebookUseCaseFactory(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.facebookApiProvider = facebookApiProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public FacebookUseCase get() {
    return provideInstance(module, activityProvider, facebookApiProvider, networkInfoProvider);
  }

  public static FacebookUseCase provideInstance(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    // The activity and API are fetched now, but NetworkInfo stays a provider, matching the module
    // method's parameter types.
    return proxyProvideFacebookUseCase(module, activityProvider.get(), facebookApiProvider.get(), networkInfoProvider);
  }

  public static GuestPassSignUpModule_ProvideFacebookUseCaseFactory create(GuestPassSignUpModule module, Provider<Activity> activityProvider, Provider<FacebookApi> facebookApiProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new GuestPassSignUpModule_ProvideFacebookUseCaseFactory(module, activityProvider, facebookApiProvider, networkInfoProvider);
  }

  /**
   * Nothing is cached here: each call runs the module method again, and that method builds a new
   * use case every time.
   */
  public static FacebookUseCase proxyProvideFacebookUseCase(GuestPassSignUpModule instance, Activity activity, FacebookApi facebookApi, Provider<NetworkInfo> networkInfo) {
    return Preconditions.checkNotNull(instance.provideFacebookUseCase(activity, facebookApi, networkInfo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
