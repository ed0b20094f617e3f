/*
 * Builds CreateMicoAccountUseCase instances from providers of the creation fields and a Context.
 * get() delegates to provideInstance, which reads each provider at call time, so every get() makes
 * a new use case from whatever the providers return then. create wraps two providers in a factory.
 * newCreateMicoAccountUseCase builds directly when the values are already in hand.
 */
package com.tortevo.mobile.myaccount.mico_account.usecases;

import android.content.Context;

import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMicoAccountUseCase_Factory implements Factory<CreateMicoAccountUseCase> {
  private final Provider<MicoAccountCreationFields> argumentsProvider;

  private final Provider<Context> contextProvider;

  public CreateMicoAccountUseCase_Factory(Provider<MicoAccountCreationFields> argumentsProvider, Provider<Context> contextProvider) {
    this.argumentsProvider = argumentsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CreateMicoAccountUseCase get() {
    return provideInstance(argumentsProvider, contextProvider);}

  public static CreateMicoAccountUseCase provideInstance(Provider<MicoAccountCreationFields> argumentsProvider, Provider<Context> contextProvider) {
    // Providers are read in constructor-argument order: the fields first, then the Context.
    return new CreateMicoAccountUseCase(argumentsProvider.get(), contextProvider.get());}

  public static CreateMicoAccountUseCase_Factory create(Provider<MicoAccountCreationFields> argumentsProvider, Provider<Context> contextProvider) {
    return new CreateMicoAccountUseCase_Factory(argumentsProvider, contextProvider);}

  public static CreateMicoAccountUseCase newCreateMicoAccountUseCase(MicoAccountCreationFields arguments, Context context) {
    return new CreateMicoAccountUseCase(arguments, context);}
}
