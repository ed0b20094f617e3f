/*
 * Builds StandardLoginView instances from a layout id and a view model. get reads both providers
 * again on each call, so each call returns a new view, while newStandardLoginView builds one
 * directly from plain values.
 */
package com.tortevo.mobile.login.view;

import com.tortevo.mobile.login.presenter.ILoginActionsListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardLoginView_Factory<P extends ILoginActionsListener> implements Factory<StandardLoginView<P>> {
  private final Provider<Integer> layoutIdProvider;
  private final Provider<LoginViewModel> loginViewModelProvider;

  public StandardLoginView_Factory(Provider<Integer> layoutIdProvider, Provider<LoginViewModel> loginViewModelProvider) {
    this.layoutIdProvider = layoutIdProvider;
    this.loginViewModelProvider = loginViewModelProvider;
  }

  @Override
  public StandardLoginView<P> get() {
    return provideInstance(layoutIdProvider, loginViewModelProvider);
  }

  public static <P extends ILoginActionsListener> StandardLoginView<P> provideInstance(Provider<Integer> layoutIdProvider, Provider<LoginViewModel> loginViewModelProvider) {
    // The layout id is unboxed from Integer, so a provider that returns null throws a
    // NullPointerException here.
    return new StandardLoginView<P>(layoutIdProvider.get(), loginViewModelProvider.get());
  }

  public static <P extends ILoginActionsListener> StandardLoginView_Factory<P> create(Provider<Integer> layoutIdProvider, Provider<LoginViewModel> loginViewModelProvider) {
    return new StandardLoginView_Factory<P>(layoutIdProvider, loginViewModelProvider);
  }

  public static <P extends ILoginActionsListener> StandardLoginView<P> newStandardLoginView(int layoutId, LoginViewModel defaultLoginViewModel) {
    return new StandardLoginView<P>(layoutId, defaultLoginViewModel);
  }
}
