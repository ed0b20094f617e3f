/*
 * Dagger Factory that builds an AccountLinkingUseCase from an Activity provider and an
 * IFeaturesUseCase provider. Being in the same package lets it reach the package-private
 * constructor. create builds the factory, get pulls both dependencies and constructs, and
 * newAccountLinkingUseCase constructs from values that are already resolved, without providers.
 */
package com.tortevo.mobile.account_linking.ui;

import android.app.Activity;

import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLinkingUseCase_Factory implements Factory<AccountLinkingUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  public AccountLinkingUseCase_Factory(
      Provider<Activity> activityProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    this.activityProvider = activityProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public AccountLinkingUseCase get() {
    // Nothing is cached here, so every get returns a new use case built from freshly requested
    // dependencies.
    return provideInstance(activityProvider, featuresUseCaseProvider);
  }

  public static AccountLinkingUseCase provideInstance(Provider<Activity> activityProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new AccountLinkingUseCase(activityProvider.get(), featuresUseCaseProvider.get());
  }

  public static AccountLinkingUseCase_Factory create(
      Provider<Activity> activityProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider) {
    return new AccountLinkingUseCase_Factory(activityProvider, featuresUseCaseProvider);
  }

  public static AccountLinkingUseCase newAccountLinkingUseCase(Activity activity, IFeaturesUseCase featuresUseCase) {
    return new AccountLinkingUseCase(activity, featuresUseCase);
  }
}
