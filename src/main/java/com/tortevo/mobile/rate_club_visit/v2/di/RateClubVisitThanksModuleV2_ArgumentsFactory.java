/*
 * Builds RateClubVisitThanksPresenterV2.Arguments for Dagger from UserCredentials through
 * RateClubVisitThanksModuleV2. get() runs provideInstance, which reads the credentials from their
 * Provider at call time. proxyArguments then passes them to the module's arguments method and
 * rejects a null result.
 */
package com.tortevo.mobile.rate_club_visit.v2.di;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.v2.presentation.RateClubVisitThanksPresenterV2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RateClubVisitThanksModuleV2_ArgumentsFactory implements Factory<RateClubVisitThanksPresenterV2.Arguments> {
  private final RateClubVisitThanksModuleV2 module;

  /**
   * Read again on every get(), so each Arguments object is built from whatever this provider
   * returns at that moment.
   */
  private final Provider<UserCredentials> credentialsProvider;

  public RateClubVisitThanksModuleV2_ArgumentsFactory(RateClubVisitThanksModuleV2 module,
      Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public RateClubVisitThanksPresenterV2.Arguments get() {
    return provideInstance(module, credentialsProvider);
  }

  public static RateClubVisitThanksPresenterV2.Arguments provideInstance(
      RateClubVisitThanksModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    return proxyArguments(module, credentialsProvider.get());
  }

  public static RateClubVisitThanksModuleV2_ArgumentsFactory create(
      RateClubVisitThanksModuleV2 module, Provider<UserCredentials> credentialsProvider) {
    return new RateClubVisitThanksModuleV2_ArgumentsFactory(module, credentialsProvider);
  }

  /**
   * A null from the module surfaces here as a NullPointerException instead of reaching the
   * presenter.
   */
  public static RateClubVisitThanksPresenterV2.Arguments proxyArguments(
      RateClubVisitThanksModuleV2 instance, UserCredentials credentials) {
    return Preconditions.checkNotNull(instance.arguments(credentials), "Cannot return null from a non-@Nullable @Provides method");
  }
}
