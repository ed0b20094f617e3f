/*
 * Builds a FitnessMachineUseCase from an Android Context, a localisation use case, user
 * credentials and a date-time use case, each reached through a javax.inject Provider. get() hands
 * the stored providers to provideInstance, which resolves each one at that moment and calls the
 * constructor. The four dependencies are therefore fetched per request rather than when the
 * factory is made. create builds the factory, and newFitnessMachineUseCase constructs a use case
 * directly from ready values.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineUseCase_Factory implements Factory<FitnessMachineUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  /**
   * Credentials are read through the provider on each get(), so a provider that returns different
   * credentials over time gives each new use case the ones it returns at that call.
   */
  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public FitnessMachineUseCase_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public FitnessMachineUseCase get() {
    return provideInstance(contextProvider, localisationUseCaseProvider, credentialsProvider, dateTimeUseCaseProvider);
  }

  public static FitnessMachineUseCase provideInstance(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    // The providers are queried left to right: context, localisation, credentials, then date-time.
    // A failure in one stops the rest, and no use case is returned.
    return new FitnessMachineUseCase(contextProvider.get(), localisationUseCaseProvider.get(), credentialsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static FitnessMachineUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<UserCredentials> credentialsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new FitnessMachineUseCase_Factory(contextProvider, localisationUseCaseProvider, credentialsProvider, dateTimeUseCaseProvider);
  }

  public static FitnessMachineUseCase newFitnessMachineUseCase(Context context,
      ILocalisationUseCase localisationUseCase, UserCredentials credentials,
      IDateTimeUseCase dateTimeUseCase) {
    return new FitnessMachineUseCase(context, localisationUseCase, credentials, dateTimeUseCase);
  }
}
