/*
 * Binds ILocationSettingsUseCase by obtaining a LocationSettingsUseCase from its provider and
 * passing it to ScreenUseCasesModule.provideLocationSettingsUseCase, which returns the same object
 * typed as the interface. get() goes through provideInstance to
 * proxyProvideLocationSettingsUseCase, where the module call is wrapped in a non-null check.
 * create() and the constructor store their arguments without requesting anything.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory
    implements Factory<ILocationSettingsUseCase> {
  private final ScreenUseCasesModule module;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  public ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory(
      ScreenUseCasesModule module,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider) {

    this.module = module;

    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
  }

  @Override
  public ILocationSettingsUseCase get() {
    return provideInstance(module, locationSettingsUseCaseProvider);
  }

  public static ILocationSettingsUseCase provideInstance(
      ScreenUseCasesModule module,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider) {
    // The concrete use case is requested on each call, so sharing between injection sites depends
    // on the provider, not on this factory.
    return proxyProvideLocationSettingsUseCase(module, locationSettingsUseCaseProvider.get());
  }

  public static ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory create(
      ScreenUseCasesModule module,
      Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider) {
    return new ScreenUseCasesModule_ProvideLocationSettingsUseCaseFactory(
        module, locationSettingsUseCaseProvider);
  }

  public static ILocationSettingsUseCase proxyProvideLocationSettingsUseCase(
      ScreenUseCasesModule instance, LocationSettingsUseCase lsuc) {

    // Since the module returns its argument unchanged, this check fails only if the provider gave
    // null.
    return Preconditions.checkNotNull(
        instance.provideLocationSettingsUseCase(lsuc),
            "Cannot return null from a non-@Nullable @Provides method");
  }
}
