/*
 * Backs the BaseRegistrationPresenter binding. get() takes a StandardizedRegistrationPresenter
 * from its provider, passes it through the module's provideRegistrationPresenter, and rejects a
 * null result. The static provideInstance and proxy methods run the same path without a factory
 * instance, and create() builds one.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.StandardizedRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StandardizedRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final StandardizedRegistrationModule module;

  /**
   * Queried on every get(). Whether one presenter is shared across calls depends on this
   * provider's scope, not on this factory.
   */
  private final Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider;

  public StandardizedRegistrationModule_ProvideRegistrationPresenterFactory(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    this.module = module;
    this.standardizedRegistrationPresenterProvider = standardizedRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideInstance(module, standardizedRegistrationPresenterProvider);
  }

  public static BaseRegistrationPresenter provideInstance(StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    // The presenter is fetched at call time, not when the factory is built.
    return proxyProvideRegistrationPresenter(module, standardizedRegistrationPresenterProvider.get());
  }

  public static StandardizedRegistrationModule_ProvideRegistrationPresenterFactory create(
      StandardizedRegistrationModule module,
      Provider<StandardizedRegistrationPresenter> standardizedRegistrationPresenterProvider) {
    return new StandardizedRegistrationModule_ProvideRegistrationPresenterFactory(module, standardizedRegistrationPresenterProvider);
  }

  public static BaseRegistrationPresenter proxyProvideRegistrationPresenter(
      StandardizedRegistrationModule instance, StandardizedRegistrationPresenter standardizedRegistrationPresenter) {
    // Throws NullPointerException with this message if the module returns null, because the
    // provider method is not @Nullable.
    return Preconditions.checkNotNull(instance.provideRegistrationPresenter(standardizedRegistrationPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
