/*
 * Builds an UnAuthorizedController by passing an EventBusManager from its provider to
 * ActivityModule.unAuthorizedController. get() forwards to provideInstance, which resolves the
 * event bus manager and then calls the null-checking proxy.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_UnAuthorizedControllerFactory implements Factory<UnAuthorizedController> {
  private final ActivityModule module;

  /**
   * This provider is read on every get(), and the factory caches nothing, so any sharing of the
   * EventBusManager is decided by this provider.
   */
  private final Provider<EventBusManager> eventBusManagerProvider;

  public ActivityModule_UnAuthorizedControllerFactory(ActivityModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.module = module;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public UnAuthorizedController get() {
    return provideInstance(module, eventBusManagerProvider);
  }

  public static UnAuthorizedController provideInstance(ActivityModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    // The EventBusManager is resolved before the module method runs; if that lookup throws, no
    // controller is built.
    return proxyUnAuthorizedController(module, eventBusManagerProvider.get());
  }

  public static ActivityModule_UnAuthorizedControllerFactory create(ActivityModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ActivityModule_UnAuthorizedControllerFactory(module, eventBusManagerProvider);
  }

  public static UnAuthorizedController proxyUnAuthorizedController(ActivityModule instance,
      EventBusManager eventBusManager) {
    // If the module returns null, this throws a NullPointerException carrying this message instead
    // of passing null on.
    return Preconditions.checkNotNull(instance.unAuthorizedController(eventBusManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
