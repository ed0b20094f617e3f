/*
 * Builds a ForceUpdateController by resolving an EventBusManager and calling
 * ControllerModule.forceUpdateController. Calling get() fetches the event bus manager from the
 * stored provider, passes it to the module, and returns the controller after a null check. The
 * static create and provideInstance methods let callers run the same path without keeping a
 * factory.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerFactory implements Factory<ForceUpdateController> {
  private final ControllerModule module;

  private final Provider<EventBusManager> eventBusManagerProvider;

  public ControllerModule_ForceUpdateControllerFactory(ControllerModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    this.module = module;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {
    return provideInstance(module, eventBusManagerProvider);
  }

  public static ForceUpdateController provideInstance(ControllerModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    // The EventBusManager is resolved on every call, and nothing is cached here, so each call
    // reaches the module method.
    return proxyForceUpdateController(module, eventBusManagerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerFactory create(ControllerModule module,
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ControllerModule_ForceUpdateControllerFactory(module, eventBusManagerProvider);
  }

  public static ForceUpdateController proxyForceUpdateController(ControllerModule instance,
      EventBusManager eventBusManager) {
    // A null controller from the module method makes Preconditions.checkNotNull throw
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.forceUpdateController(eventBusManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
