/*
 * Supplies UserCredentials by resolving a Boolean flag and the TortevoApplication, then calling
 * CredentialsModule.provideUserCredentials with them. Each get() resolves both providers again and
 * invokes the module method. No null check is applied here, so a null from the module method
 * reaches the consumer unchanged.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserCredentialsFactory implements Factory<UserCredentials> {
  private final CredentialsModule module;

  /**
   * The Boolean is unboxed into the primitive isUnitTest parameter, so a null from this provider
   * throws NullPointerException before the module is called.
   */
  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserCredentialsFactory(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public UserCredentials get() {
    return provideInstance(module, isUnitTestProvider, applicationProvider);
  }

  public static UserCredentials provideInstance(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    // Java evaluates the arguments left to right, so the flag is resolved before the application.
    return proxyProvideUserCredentials(module, isUnitTestProvider.get(), applicationProvider.get()
    );
  }

  public static CredentialsModule_ProvideUserCredentialsFactory create(CredentialsModule module,
      Provider<Boolean> isUnitTestProvider, Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserCredentialsFactory(module, isUnitTestProvider, applicationProvider);
  }

  public static UserCredentials proxyProvideUserCredentials(CredentialsModule instance,
      boolean isUnitTest, TortevoApplication application) {
    // The result is returned as is, with no Preconditions check, so null is allowed through for
    // this binding.
    return instance.provideUserCredentials(isUnitTest, application);
  }
}
