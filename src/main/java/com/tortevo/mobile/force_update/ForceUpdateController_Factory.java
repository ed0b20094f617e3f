/*
 * Supplies ForceUpdateController instances for dependency injection by passing the EventBusManager
 * taken from its provider to the constructor.
 */
package com.tortevo.mobile.force_update;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForceUpdateController_Factory implements Factory<ForceUpdateController> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  public ForceUpdateController_Factory(Provider<EventBusManager> eventBusManagerProvider) {
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public ForceUpdateController get() {
    // Reads the provider on each call, so every get() builds a fresh controller.
    return provideInstance(eventBusManagerProvider);
  }

  public static ForceUpdateController provideInstance(
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ForceUpdateController(eventBusManagerProvider.get());
  }

  public static ForceUpdateController_Factory create(
      Provider<EventBusManager> eventBusManagerProvider) {
    return new ForceUpdateController_Factory(eventBusManagerProvider);
  }

  /**
   * Builds a controller directly from an already-resolved EventBusManager, bypassing the provider.
   */
  public static ForceUpdateController newForceUpdateController(EventBusManager eventBusManager) {
    return new ForceUpdateController(eventBusManager);
  }
}
