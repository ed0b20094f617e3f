/*
 * Exposes an AppShortcutUseCase as IAppShortcutUseCase: the concrete object comes from its
 * provider and is passed to ApplicationModule.provideShortcutUseCase. The proxy rejects a null
 * return with a NullPointerException. get(), provideInstance and the proxy form one call chain
 * that runs in full on every request, and this class caches nothing.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.app_shortcuts.usecase.AppShortcutUseCase;
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShortcutUseCaseFactory implements Factory<IAppShortcutUseCase> {
  private final ApplicationModule module;

  private final Provider<AppShortcutUseCase> appShortcutUseCaseProvider;

  public ApplicationModule_ProvideShortcutUseCaseFactory(ApplicationModule module,
      Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    this.module = module;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
  }

  @Override
  public IAppShortcutUseCase get() {
    return provideInstance(module, appShortcutUseCaseProvider);
  }

  public static IAppShortcutUseCase provideInstance(ApplicationModule module,
      Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    // The provider is consulted before the module method, so any failure building the concrete use
    // case happens before the module is called.
    return proxyProvideShortcutUseCase(module, appShortcutUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideShortcutUseCaseFactory create(ApplicationModule module,
      Provider<AppShortcutUseCase> appShortcutUseCaseProvider) {
    return new ApplicationModule_ProvideShortcutUseCaseFactory(module, appShortcutUseCaseProvider);
  }

  public static IAppShortcutUseCase proxyProvideShortcutUseCase(ApplicationModule instance,
      AppShortcutUseCase appShortcutUseCase) {
    return Preconditions.checkNotNull(instance.provideShortcutUseCase(appShortcutUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
