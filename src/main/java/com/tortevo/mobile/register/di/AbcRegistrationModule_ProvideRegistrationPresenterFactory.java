/*
 * Supplies the unqualified BaseRegistrationPresenter, the one used for the later registration
 * page, by taking an AbcRegistrationPresenter from its provider and passing it through
 * provideRegistrationPresenter. Calls run get(), then provideInstance, then
 * proxyProvideRegistrationPresenter. The final step throws if the module returns null, unlike the
 * factory for the first-page presenter, which returns its result unchecked.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.AbcRegistrationPresenter;
import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final AbcRegistrationModule module;

  /**
   * Asked once per get(); the factory keeps no reference to the presenters it hands out.
   */
  private final Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider;

  public AbcRegistrationModule_ProvideRegistrationPresenterFactory(AbcRegistrationModule module,
      Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider) {
    this.module = module;
    this.abcRegistrationPresenterProvider = abcRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    return provideInstance(module, abcRegistrationPresenterProvider);
  }

  public static BaseRegistrationPresenter provideInstance(AbcRegistrationModule module,
      Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider) {
    // Resolving the provider here keeps presenter creation lazy until a consumer calls get().
    return proxyProvideRegistrationPresenter(module, abcRegistrationPresenterProvider.get());
  }

  public static AbcRegistrationModule_ProvideRegistrationPresenterFactory create(
      AbcRegistrationModule module,
      Provider<AbcRegistrationPresenter> abcRegistrationPresenterProvider) {
    return new AbcRegistrationModule_ProvideRegistrationPresenterFactory(module, abcRegistrationPresenterProvider);
  }

  /**
   * Static bridge to the module method; a change to provideRegistrationPresenter's parameter type
   * must be mirrored here.
   */
  public static BaseRegistrationPresenter proxyProvideRegistrationPresenter(
      AbcRegistrationModule instance, AbcRegistrationPresenter presenter) {
    return Preconditions.checkNotNull(instance.provideRegistrationPresenter(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
