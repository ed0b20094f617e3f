/*
 * Supplies a PreferencesUserProfileRepository by asking an ApplicationModule to build one from a
 * Context. get() goes through provideInstance, which pulls the Context from the injected provider.
 * It then goes through proxyProfileUseCase, which calls the module's profileUseCase and rejects a
 * null result.
 */
package com.tortevo.mobile;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProfileUseCaseFactory implements Factory<PreferencesUserProfileRepository> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public ApplicationModule_ProfileUseCaseFactory(ApplicationModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesUserProfileRepository get() {
    return provideInstance(module, contextProvider);
  }

  /**
   * Resolves the Context on each call, so the factory keeps no instance of its own between calls.
   */
  public static PreferencesUserProfileRepository provideInstance(ApplicationModule module,
      Provider<Context> contextProvider) {
    return proxyProfileUseCase(module, contextProvider.get());
  }

  public static ApplicationModule_ProfileUseCaseFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ApplicationModule_ProfileUseCaseFactory(module, contextProvider);
  }

  /**
   * If profileUseCase returns null, checkNotNull throws a NullPointerException carrying the given
   * message instead of handing null to callers.
   */
  public static PreferencesUserProfileRepository proxyProfileUseCase(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.profileUseCase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
