/*
 * Supplies the unqualified RegistrationPageView by resolving a MigrateToAbcView and returning it
 * through MigrateToAbcModule.provideMigrateView. The call path is get(), then provideInstance to
 * read the provider, then the proxy to call the module and reject null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.MigrateToAbcView;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MigrateToAbcModule_ProvideMigrateViewFactory implements Factory<RegistrationPageView> {
  private final MigrateToAbcModule module;
  /**
   * Each get() asks this provider again; nothing is held between calls.
   */
  private final Provider<MigrateToAbcView> migrateToAbcViewProvider;

  public MigrateToAbcModule_ProvideMigrateViewFactory(MigrateToAbcModule module,
      Provider<MigrateToAbcView> migrateToAbcViewProvider) {
    this.module = module;
    this.migrateToAbcViewProvider = migrateToAbcViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideInstance(module, migrateToAbcViewProvider);
  }

  public static RegistrationPageView provideInstance(MigrateToAbcModule module,
      Provider<MigrateToAbcView> migrateToAbcViewProvider) {
    return proxyProvideMigrateView(module, migrateToAbcViewProvider.get());
  }

  public static MigrateToAbcModule_ProvideMigrateViewFactory create(MigrateToAbcModule module,
      Provider<MigrateToAbcView> migrateToAbcViewProvider) {
    return new MigrateToAbcModule_ProvideMigrateViewFactory(module, migrateToAbcViewProvider);
  }

  public static RegistrationPageView proxyProvideMigrateView(MigrateToAbcModule instance,
      MigrateToAbcView migrateToAbcView) {
    // The module passes its argument back unchanged, so this throws a NullPointerException only
    // when the provider returned null.
    return Preconditions.checkNotNull(
        instance.provideMigrateView(migrateToAbcView),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
