/*
 * Builds RateClubVisitPresenterV2.Arguments on demand from the module and a credentials provider
 * held since construction. get delegates to provideInstance, which reads the provider and passes
 * the value to proxyArguments, which calls the module.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitModuleV2_ArgumentsFactory implements Factory<RateClubVisitPresenterV2.Arguments> {
  private final RateClubVisitModuleV2 module;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RateClubVisitModuleV2_ArgumentsFactory(RateClubVisitModuleV2 module,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public RateClubVisitPresenterV2.Arguments get() {
    return provideInstance(module, userCredentialsProvider);
  }

  /**
   * The provider is read on every call, so each Arguments uses the credentials bound at that
   * moment; a null value is passed through and becomes an empty uuid in the module.
   */
  public static RateClubVisitPresenterV2.Arguments provideInstance(RateClubVisitModuleV2 module,
      Provider<UserCredentials> userCredentialsProvider) {
    return proxyArguments(module, userCredentialsProvider.get());
  }

  public static RateClubVisitModuleV2_ArgumentsFactory create(RateClubVisitModuleV2 module,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RateClubVisitModuleV2_ArgumentsFactory(module, userCredentialsProvider);
  }

  public static RateClubVisitPresenterV2.Arguments proxyArguments(RateClubVisitModuleV2 instance,
      UserCredentials userCredentials) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.arguments(userCredentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
