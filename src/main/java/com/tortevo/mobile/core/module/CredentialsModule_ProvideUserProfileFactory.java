/*
 * Supplies UserProfile by resolving the TortevoApplication and passing it to
 * CredentialsModule.provideUserProfile. Each get() resolves the application and calls the module
 * method again. The result is returned without a null check, so a null profile passes straight to
 * whatever injected it.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserProfile get() {
    return provideInstance(module, applicationProvider);
  }

  public static UserProfile provideInstance(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    // The application is fetched on every call, and this factory keeps no UserProfile between
    // calls.
    return proxyProvideUserProfile(module, applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileFactory create(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }

  public static UserProfile proxyProvideUserProfile(CredentialsModule instance,
      TortevoApplication application) {
    // There is no Preconditions check, so null is a permitted result here.
    return instance.provideUserProfile(application);
  }
}
