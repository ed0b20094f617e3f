/*
 * Dagger factory for PackageManager. Each get calls the module's packageManager, which reads it
 * from the application, and rejects a null result with NullPointerException. The factory holds
 * only the module, so every get goes back to the application.
 */
package com.tortevo.mobile;

import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ApplicationModule_PackageManagerFactory implements Factory<PackageManager> {
  private final ApplicationModule module;

  public ApplicationModule_PackageManagerFactory(ApplicationModule module) {

    this.module = module;
  }

  @Override
  public PackageManager get() {
 return provideInstance(module);
}

  public static PackageManager provideInstance(ApplicationModule module) {
 return proxyPackageManager(module);
}

  public static ApplicationModule_PackageManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_PackageManagerFactory(module);
  }

  public static PackageManager proxyPackageManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.packageManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
