/*
 * Supplies FitnessMachineDetailsAdapter objects to Dagger from four dependencies: a
 * FitnessMachineView, an IFitnessMachineUseCase, the UserCredentials and an Android Context. The
 * constructor captures the four providers once, and they are read only when get() runs, which
 * forwards to the static provideInstance. create builds a factory from providers, while
 * newFitnessMachineDetailsAdapter builds the adapter from values the caller already has.
 */
package com.tortevo.mobile.advanced_workouts.history.fitness_machine.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.fitness_machine.usecase.IFitnessMachineUseCase;
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.view.FitnessMachineView;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FitnessMachineDetailsAdapter_Factory implements Factory<FitnessMachineDetailsAdapter> {
  private final Provider<FitnessMachineView> viewProvider;

  private final Provider<IFitnessMachineUseCase> useCaseProvider;

  private final Provider<UserCredentials> credentialsProvider;

  private final Provider<Context> contextProvider;

  public FitnessMachineDetailsAdapter_Factory(Provider<FitnessMachineView> viewProvider,
      Provider<IFitnessMachineUseCase> useCaseProvider,
      Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.useCaseProvider = useCaseProvider;
    this.credentialsProvider = credentialsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FitnessMachineDetailsAdapter get() {
    return provideInstance(viewProvider, useCaseProvider, credentialsProvider, contextProvider);
  }

  public static FitnessMachineDetailsAdapter provideInstance(
      Provider<FitnessMachineView> viewProvider, Provider<IFitnessMachineUseCase> useCaseProvider,
      Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    // The providers are read in argument order on every call, view first and context last. A
    // provider that throws stops construction before the adapter exists. The scoping of each
    // binding decides whether successive adapters share the same view, use case, credentials or
    // context.
    return new FitnessMachineDetailsAdapter(viewProvider.get(), useCaseProvider.get(), credentialsProvider.get(), contextProvider.get());
  }

  public static FitnessMachineDetailsAdapter_Factory create(
      Provider<FitnessMachineView> viewProvider, Provider<IFitnessMachineUseCase> useCaseProvider,
      Provider<UserCredentials> credentialsProvider, Provider<Context> contextProvider) {
    return new FitnessMachineDetailsAdapter_Factory(viewProvider, useCaseProvider, credentialsProvider, contextProvider);
  }

  public static FitnessMachineDetailsAdapter newFitnessMachineDetailsAdapter(
      FitnessMachineView view, IFitnessMachineUseCase ifmuc, UserCredentials credentials,
      Context context) {
    return new FitnessMachineDetailsAdapter(view, ifmuc, credentials, context);
  }
}
