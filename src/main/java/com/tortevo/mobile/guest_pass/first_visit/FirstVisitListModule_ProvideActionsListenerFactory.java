/*
 * Dagger factory that supplies the IFirstVisitListActionsListener binding by passing a
 * FirstVisitListPresenter, taken from its provider, to
 * FirstVisitListModule.provideActionsListener. get calls provideInstance, which resolves the
 * presenter and hands it to proxyProvideActionsListener. create builds the factory from a module
 * and a presenter provider.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.listeners.IFirstVisitListActionsListener;
import com.tortevo.mobile.guest_pass.first_visit.presenters.FirstVisitListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FirstVisitListModule_ProvideActionsListenerFactory
    implements Factory<IFirstVisitListActionsListener> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitListPresenter> presenterProvider;

  public FirstVisitListModule_ProvideActionsListenerFactory(
      FirstVisitListModule module, Provider<FirstVisitListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFirstVisitListActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static IFirstVisitListActionsListener provideInstance(
      FirstVisitListModule module, Provider<FirstVisitListPresenter> presenterProvider) {
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static FirstVisitListModule_ProvideActionsListenerFactory create(
      FirstVisitListModule module, Provider<FirstVisitListPresenter> presenterProvider) {
    return new FirstVisitListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFirstVisitListActionsListener proxyProvideActionsListener(
      FirstVisitListModule instance, FirstVisitListPresenter presenter) {
    // A null result from the module throws a NullPointerException with this message, because the
    // binding is not marked nullable; injection of the listener fails at this point rather than
    // later.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
