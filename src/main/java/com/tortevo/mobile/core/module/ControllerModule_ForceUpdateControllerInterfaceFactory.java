/*
 * Supplies the IController binding by resolving a ForceUpdateController and passing it through
 * ControllerModule.forceUpdateControllerInterface. The concrete controller therefore has to be
 * resolvable first. Each get() then hands it to the module method and returns the null-checked
 * result as the interface type.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.force_update.ForceUpdateController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ControllerModule_ForceUpdateControllerInterfaceFactory implements Factory<IController> {
  private final ControllerModule module;

  /**
   * This provider feeds the interface binding, so the concrete controller and the IController are
   * the same object whenever this provider returns one.
   */
  private final Provider<ForceUpdateController> controllerProvider;

  public ControllerModule_ForceUpdateControllerInterfaceFactory(ControllerModule module,
      Provider<ForceUpdateController> controllerProvider) {
    this.module = module;
    this.controllerProvider = controllerProvider;
  }

  @Override
  public IController get() {
    return provideInstance(module, controllerProvider);
  }

  public static IController provideInstance(ControllerModule module,
      Provider<ForceUpdateController> controllerProvider) {
    // The concrete controller is resolved before the module method runs, on every call to get().
    return proxyForceUpdateControllerInterface(module, controllerProvider.get());
  }

  public static ControllerModule_ForceUpdateControllerInterfaceFactory create(ControllerModule module,
      Provider<ForceUpdateController> controllerProvider) {
    return new ControllerModule_ForceUpdateControllerInterfaceFactory(module, controllerProvider);
  }

  public static IController proxyForceUpdateControllerInterface(ControllerModule instance,
      ForceUpdateController forceUpdateController) {
    // The module method returns its argument, so this check fails only if the provider itself
    // yields null.
    return Preconditions.checkNotNull(instance.forceUpdateControllerInterface(forceUpdateController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
