/*
 * Supplies an ITimerTaskProducer by delegating each get() to the no-argument
 * ApplicationModule.timerTaskProducer, keeping only the module reference.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.common.usecases.ITimerTaskProducer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_TimerTaskProducerFactory
    implements Factory<ITimerTaskProducer> {
  private final ApplicationModule module;

  public ApplicationModule_TimerTaskProducerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ITimerTaskProducer get() {
    return provideInstance(module);
  }

  public static ITimerTaskProducer provideInstance(ApplicationModule module) {
    return proxyTimerTaskProducer(module);
  }

  public static ApplicationModule_TimerTaskProducerFactory create(ApplicationModule module) {
    return new ApplicationModule_TimerTaskProducerFactory(module);
  }

  public static ITimerTaskProducer proxyTimerTaskProducer(ApplicationModule instance) {
    // The non-null check turns a null producer into an immediate NullPointerException with the
    // message below, so the failure shows up where the binding is built instead of at first use.
    return Preconditions.checkNotNull(
        instance.timerTaskProducer(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
