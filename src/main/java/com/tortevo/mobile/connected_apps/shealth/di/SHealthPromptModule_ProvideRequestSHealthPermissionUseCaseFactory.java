/*
 * Binds IRequestSHealthPermissionsUseCase by resolving a concrete RequestSHealthPermissionsUseCase
 * and passing it to SHealthPromptModule.provideRequestSHealthPermissionUseCase. get() resolves the
 * use case, calls the module method and throws NullPointerException if that method returns null.
 * Nothing is cached, so every call repeats both steps.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.RequestSHealthPermissionsUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory implements Factory<IRequestSHealthPermissionsUseCase> {
  private final SHealthPromptModule module;

  /**
   * Resolved lazily: create() and the constructor only store this provider, and get() is the first
   * point where the use case is built.
   */
  private final Provider<RequestSHealthPermissionsUseCase> useCaseProvider;

  public SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(
      SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestSHealthPermissionsUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IRequestSHealthPermissionsUseCase provideInstance(
      SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return proxyProvideRequestSHealthPermissionUseCase(module, useCaseProvider.get());
  }

  public static SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory create(
      SHealthPromptModule module,
      Provider<RequestSHealthPermissionsUseCase> useCaseProvider) {
    return new SHealthPromptModule_ProvideRequestSHealthPermissionUseCaseFactory(module, useCaseProvider);
  }

  /**
   * Accepts a use case that is already built, so it can be called without a Provider, for example
   * with an instance constructed by hand.
   */
  public static IRequestSHealthPermissionsUseCase proxyProvideRequestSHealthPermissionUseCase(
      SHealthPromptModule instance, 
      RequestSHealthPermissionsUseCase useCase) {
    return Preconditions.checkNotNull(instance.provideRequestSHealthPermissionUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
