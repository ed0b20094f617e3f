/*
 * Dagger factory for AuthorizationView that holds providers for the layout resource id and the
 * toaster. Each get builds a fresh view from their current values. The static create and
 * newAuthorizationView let generated code make the factory, or the view without one.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthorizationView_Factory<L extends IAuthorizationActionsListener>
    implements Factory<AuthorizationView<L>> {
  private final Provider<Integer> layoutIdProvider;

  private final Provider<IToaster> toasterProvider;

  public AuthorizationView_Factory(
      Provider<Integer> layoutIdProvider, Provider<IToaster> toasterProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AuthorizationView<L> get() {
    return provideInstance(layoutIdProvider, toasterProvider);
  }

  public static <L extends IAuthorizationActionsListener> AuthorizationView<L> provideInstance(
      Provider<Integer> layoutIdProvider, Provider<IToaster> toasterProvider) {
    // The Integer from the layout provider is unboxed into the int constructor argument, so a null
    // there throws NullPointerException.
    return new AuthorizationView<L>(layoutIdProvider.get(), toasterProvider.get());
  }

  public static <L extends IAuthorizationActionsListener>
      AuthorizationView_Factory<L> create(
          Provider<Integer> layoutIdProvider, Provider<IToaster> toasterProvider) {
    return new AuthorizationView_Factory<L>(layoutIdProvider, toasterProvider);
  }

  /**
   * Builds the view directly from an already known layout id and toaster, with no providers
   * involved.
   */
  public static <L extends IAuthorizationActionsListener> AuthorizationView<L>
      newAuthorizationView(int layoutId, IToaster toaster) {
    return new AuthorizationView<L>(layoutId, toaster);
  }
}
