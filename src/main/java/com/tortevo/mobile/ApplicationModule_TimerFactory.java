/*
 * Supplies a java.util.Timer by calling ApplicationModule.timer() each time get() runs. Nothing is
 * cached here, so whether callers share one Timer depends on the module and any scoping around
 * this factory.
 */
package com.tortevo.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Timer;

public final class ApplicationModule_TimerFactory implements Factory<Timer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Timer get() {
    return provideInstance(module);
  }

  public static Timer provideInstance(ApplicationModule module) {
    return proxyTimer(module);
  }

  public static ApplicationModule_TimerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerFactory(module);
  }

  public static Timer proxyTimer(ApplicationModule instance) {
    // A null Timer from the module fails here with a NullPointerException.
    return Preconditions.checkNotNull(
        instance.timer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
