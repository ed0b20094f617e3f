/*
 * Supplies IRegistrationNavigation for the sign-up screens. get resolves a RegistrationNavigation
 * from its provider, and proxyProvideRegisterFormScreenNavigation hands it to
 * RegisterModule.provideRegisterFormScreenNavigation, which returns it under the interface type.
 * The not-null check turns a null from the module into a NullPointerException.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterModule_ProvideRegisterFormScreenNavigationFactory implements Factory<IRegistrationNavigation> {
  private final RegisterModule module;
  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  public RegisterModule_ProvideRegisterFormScreenNavigationFactory(RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    this.module = module;
    this.registrationNavigationProvider = registrationNavigationProvider;
  }

  @Override
  public IRegistrationNavigation get() {
    return provideInstance(module, registrationNavigationProvider);
  }

  public static IRegistrationNavigation provideInstance(RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    // The concrete navigation is resolved before the module is called, so any failure building
    // RegistrationNavigation surfaces here rather than in the module.
    return proxyProvideRegisterFormScreenNavigation(module, registrationNavigationProvider.get());
  }

  public static RegisterModule_ProvideRegisterFormScreenNavigationFactory create(RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    return new RegisterModule_ProvideRegisterFormScreenNavigationFactory(module, registrationNavigationProvider);
  }

  /**
   * Static, so the module method can be called with a RegistrationNavigation that is already
   * resolved; this is the only place the null check happens.
   */
  public static IRegistrationNavigation proxyProvideRegisterFormScreenNavigation(RegisterModule instance, RegistrationNavigation registrationNavigation) {
    return Preconditions.checkNotNull(instance.provideRegisterFormScreenNavigation(registrationNavigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
