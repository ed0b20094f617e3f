/*
 * Supplies the base registration view type by resolving an EGymRegistrationView from its Provider
 * and passing it to the module, which returns it unchanged. The chain from get through
 * provideInstance to proxyProvideRegistrationView ends in a null check that throws a
 * NullPointerException with the shown message.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymRegistrationModule_ProvideRegistrationViewFactory
    implements Factory<EGymBaseRegistrationView> {
  private final EGymRegistrationModule module;

  private final Provider<EGymRegistrationView> viewProvider;

  public EGymRegistrationModule_ProvideRegistrationViewFactory(
      EGymRegistrationModule module,
      Provider<EGymRegistrationView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public EGymBaseRegistrationView get() {
    return provideInstance(module, viewProvider);
  }

  public static EGymBaseRegistrationView provideInstance(
      EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    // No instance is kept between calls. Whether this view is the same object as the one behind
    // the data-view factory in this package depends on how the view provider is bound, since both
    // read an EGymRegistrationView provider.
    return proxyProvideRegistrationView(module, viewProvider.get());
  }

  public static EGymRegistrationModule_ProvideRegistrationViewFactory create(
      EGymRegistrationModule module, Provider<EGymRegistrationView> viewProvider) {
    return new EGymRegistrationModule_ProvideRegistrationViewFactory(module, viewProvider);
  }

  public static EGymBaseRegistrationView proxyProvideRegistrationView(
      EGymRegistrationModule instance, EGymRegistrationView viewModelView) {
    return Preconditions.checkNotNull(instance.provideRegistrationView(viewModelView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
