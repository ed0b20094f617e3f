/*
 * Produces an UnAuthorizedController from an EventBusManager. Each get() first resolves the event
 * bus through its provider, then hands it to ActivityInjectorModule.unAuthorizedController, and
 * null-checks the result.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.presentation.UnAuthorizedController;
import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_UnAuthorizedControllerFactory implements Factory<UnAuthorizedController> {
  private final ActivityInjectorModule module;

  /**
   * Resolved per get() rather than at construction, so the factory holds no event bus of its own
   * and picks up whatever the provider supplies at call time.
   */
  private final Provider<EventBusManager> eventBusManagerProvider;

  public ActivityInjectorModule_UnAuthorizedControllerFactory(
      ActivityInjectorModule module, Provider<EventBusManager> eventBusManagerProvider) {
    this.module = module;
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public UnAuthorizedController get() {
    return provideInstance(module, eventBusManagerProvider);
  }

  public static UnAuthorizedController provideInstance(
      ActivityInjectorModule module, Provider<EventBusManager> eventBusManagerProvider) {
    return proxyUnAuthorizedController(module, eventBusManagerProvider.get());
  }

  public static ActivityInjectorModule_UnAuthorizedControllerFactory create(
      ActivityInjectorModule module, Provider<EventBusManager> eventBusManagerProvider) {
    return new ActivityInjectorModule_UnAuthorizedControllerFactory(module, eventBusManagerProvider);
  }

  /**
   * The EventBusManager is the module method's only input. If the method returns null, a
   * NullPointerException with this message is thrown.
   */
  public static UnAuthorizedController proxyUnAuthorizedController(
      ActivityInjectorModule instance, EventBusManager eventBusManager) {
    return Preconditions.checkNotNull(
        instance.unAuthorizedController(eventBusManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
