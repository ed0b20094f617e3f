/*
 * Dagger factory for the IAppStateChecker binding. get calls the module's appStateChecker through
 * provideInstance and proxyAppStateChecker, and the factory holds no instance of its own, so each
 * get asks the module again. A null result fails with a NullPointerException carrying the message
 * below.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.IAppStateChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings("all")
public final class ApplicationModule_AppStateCheckerFactory implements Factory<IAppStateChecker> {
  private final ApplicationModule module;

  public ApplicationModule_AppStateCheckerFactory(ApplicationModule module) {

    this.module = module;
  }

  @Override
  public IAppStateChecker get() {
 return provideInstance(module);
}

  public static IAppStateChecker provideInstance(ApplicationModule module) {
 return proxyAppStateChecker(module);
}

  public static ApplicationModule_AppStateCheckerFactory create(ApplicationModule module) {
    return new ApplicationModule_AppStateCheckerFactory(module);
  }

  public static IAppStateChecker proxyAppStateChecker(ApplicationModule instance) {
    return Preconditions.checkNotNull(
        instance.appStateChecker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
