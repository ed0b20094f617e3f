/*
 * Exposes the unauthorized controller as an IController. Each get() resolves an
 * UnAuthorizedController from its provider, passes it to
 * ActivityInjectorModule.unAuthorizedControllerInterface, and rejects a null result.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory implements Factory<IController> {
  private final ActivityInjectorModule module;

  /**
   * May be backed by ActivityInjectorModule_UnAuthorizedControllerFactory. In that case each
   * IController request runs the whole chain: event bus lookup, then controller, then this
   * adapter.
   */
  private final Provider<UnAuthorizedController> controllerProvider;

  public ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory(
      ActivityInjectorModule module, Provider<UnAuthorizedController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    return provideInstance(module, controllerProvider);
  }

  public static IController provideInstance(
      ActivityInjectorModule module, Provider<UnAuthorizedController> controllerProvider) {
    return proxyUnAuthorizedControllerInterface(module, controllerProvider.get());
  }

  public static ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory create(
      ActivityInjectorModule module, Provider<UnAuthorizedController> controllerProvider) {
    return new ActivityInjectorModule_UnAuthorizedControllerInterfaceFactory(module, controllerProvider);
  }

  /**
   * Callers already holding a controller can use this directly. A null return from the module
   * becomes a NullPointerException with the message below.
   */
  public static IController proxyUnAuthorizedControllerInterface(
      ActivityInjectorModule instance, UnAuthorizedController controller) {
    return Preconditions.checkNotNull(
        instance.unAuthorizedControllerInterface(controller),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
