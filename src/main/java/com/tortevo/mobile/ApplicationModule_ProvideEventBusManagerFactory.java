/*
 * Supplies an EventBusManager from the module's argument-free provideEventBusManager, checking the
 * result for null.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideEventBusManagerFactory implements Factory<EventBusManager> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideEventBusManagerFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public EventBusManager get() {
    return provideInstance(module);
  }

  /**
   * Only forwards to the proxy; nothing is cached, so each get() calls the module again and
   * returns whatever it yields.
   */
  public static EventBusManager provideInstance(ApplicationModule module) {
    return proxyProvideEventBusManager(module);
  }

  /**
   * Stores the module unchecked; a null module fails later, inside the proxy, when get() runs.
   */
  public static ApplicationModule_ProvideEventBusManagerFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideEventBusManagerFactory(module);
  }

  public static EventBusManager proxyProvideEventBusManager(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideEventBusManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
