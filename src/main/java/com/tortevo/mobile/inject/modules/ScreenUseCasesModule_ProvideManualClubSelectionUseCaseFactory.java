/*
 * Supplies a SelectClubUseCase by resolving a ShadowActivityResult and a Context from their
 * providers. Both are handed to ScreenUseCasesModule.provideManualClubSelectionUseCase, which
 * creates the use case with the fixed "selectClub" string. get() calls provideInstance, which
 * resolves the inputs and calls proxyProvideManualClubSelectionUseCase for the module call and
 * null check. The constructor and create() only store the module and the two providers.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;
import com.tortevo.mobile.inject.usecases.SelectClubUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory
    implements Factory<SelectClubUseCase> {
  private final ScreenUseCasesModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory(
      ScreenUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {

    this.module = module;

    this.shadowActivityResultProvider = shadowActivityResultProvider;

    this.contextProvider = contextProvider;
  }

  @Override
  public SelectClubUseCase get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static SelectClubUseCase provideInstance(
      ScreenUseCasesModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so shadowActivityResultProvider is called before
    // contextProvider. Both are fetched again on every get(), and the module builds a new use case
    // each time.
    return proxyProvideManualClubSelectionUseCase(
            module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory
      create(
          ScreenUseCasesModule module,
          Provider<ShadowActivityResult> shadowActivityResultProvider,
          Provider<Context> contextProvider) {

    return new ScreenUseCasesModule_ProvideManualClubSelectionUseCaseFactory(
            module, shadowActivityResultProvider, contextProvider);
  }

  public static SelectClubUseCase proxyProvideManualClubSelectionUseCase(
      ScreenUseCasesModule instance,
      ShadowActivityResult shadowActivityResult,
      Context context) {

    // The parameters keep the module method's order, shadowActivityResult then context.
    return Preconditions.checkNotNull(
        instance.provideManualClubSelectionUseCase(shadowActivityResult, context),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
