/*
 * Dagger factory for LocalisationManager. Each get calls the module's localisationManager, which
 * returns LocalisationManager.getInstance, and fails with NullPointerException if that result is
 * null. Nothing is cached in this class.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.util.LocalisationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ApplicationModule_LocalisationManagerFactory implements Factory<LocalisationManager> {
  private final ApplicationModule module;

  public ApplicationModule_LocalisationManagerFactory(ApplicationModule module) {

    this.module = module;
  }

  @Override
  public LocalisationManager get() {
 return provideInstance(module);
}

  public static LocalisationManager provideInstance(ApplicationModule module) {
 return proxyLocalisationManager(module);
}

  public static ApplicationModule_LocalisationManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_LocalisationManagerFactory(module);
  }

  public static LocalisationManager proxyLocalisationManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.localisationManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
