/*
 * Exposes an UnAuthorizedController under the IController interface. It resolves the concrete
 * controller from its provider and passes it to
 * ActivityModule.provideUnAuthorizedControllerInterface.
 * ActivityModule_UnAuthorizedControllerFactory in this package produces that same concrete type
 * from an EventBusManager.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.presentation.UnAuthorizedController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUnAuthorizedControllerInterfaceFactory implements Factory<IController> {
  private final ActivityModule module;

  /**
   * This provider is queried on each get(), and this class keeps no copy, so whether two calls
   * share one controller depends on this provider.
   */
  private final Provider<UnAuthorizedController> unAuthorizedControllerProvider;

  public ActivityModule_ProvideUnAuthorizedControllerInterfaceFactory(ActivityModule module,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider) {
    this.module = module;
    this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
  }

  @Override
  public IController get() {
    return provideInstance(module, unAuthorizedControllerProvider);
  }

  public static IController provideInstance(ActivityModule module,
      Provider<UnAuthorizedController> unAuthorizedControllerProvider) {
    // The concrete controller is obtained first, and the module call runs only after that
    // succeeds.
    return proxyProvideUnAuthorizedControllerInterface(module, unAuthorizedControllerProvider.get());
  }

  public static ActivityModule_ProvideUnAuthorizedControllerInterfaceFactory create(
      ActivityModule module, Provider<UnAuthorizedController> unAuthorizedControllerProvider) {
    return new ActivityModule_ProvideUnAuthorizedControllerInterfaceFactory(module, unAuthorizedControllerProvider);
  }

  public static IController proxyProvideUnAuthorizedControllerInterface(ActivityModule instance,
      UnAuthorizedController unAuthorizedController) {
    // The module's result must be non-null; a null result throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideUnAuthorizedControllerInterface(unAuthorizedController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
