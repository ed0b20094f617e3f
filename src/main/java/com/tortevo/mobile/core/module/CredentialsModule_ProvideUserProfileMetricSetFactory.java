/*
 * Supplies UserProfileMetrics by resolving a UserProfile and passing it to
 * CredentialsModule.provideUserProfileMetricSet. Each get() first resolves the profile from its
 * provider, then calls the module method. It returns the metrics only after checking they are not
 * null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileMetricSetFactory implements Factory<UserProfileMetrics> {
  private final CredentialsModule module;

  private final Provider<UserProfile> userProfileProvider;

  public CredentialsModule_ProvideUserProfileMetricSetFactory(CredentialsModule module,
      Provider<UserProfile> userProfileProvider) {
    this.module = module;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public UserProfileMetrics get() {
    return provideInstance(module, userProfileProvider);
  }

  public static UserProfileMetrics provideInstance(CredentialsModule module,
      Provider<UserProfile> userProfileProvider) {
    // The profile is resolved on every call, so each call builds its metrics from whatever profile
    // the provider returns at that moment.
    return proxyProvideUserProfileMetricSet(module, userProfileProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileMetricSetFactory create(CredentialsModule module,
      Provider<UserProfile> userProfileProvider) {
    return new CredentialsModule_ProvideUserProfileMetricSetFactory(module, userProfileProvider);
  }

  public static UserProfileMetrics proxyProvideUserProfileMetricSet(CredentialsModule instance,
      UserProfile userProfile) {
    // This binding, unlike the profile binding, rejects a null result: Preconditions.checkNotNull
    // throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideUserProfileMetricSet(userProfile), "Cannot return null from a non-@Nullable @Provides method");
  }
}
