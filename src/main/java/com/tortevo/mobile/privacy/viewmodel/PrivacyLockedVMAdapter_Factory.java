/*
 * Constructs PrivacyLockedVMAdapter instances for Dagger from providers of a PrivacyLockedView, a
 * Context and an IPrivacyLockedActionListener. get() forwards the stored providers to
 * provideInstance, which resolves the view and the Context once per call. It passes the listener
 * provider through, so the adapter looks up the listener itself rather than having it fixed at
 * construction. create produces the factory, and newPrivacyLockedVMAdapter builds an adapter from
 * a resolved view and Context.
 */
package com.tortevo.mobile.privacy.viewmodel;

import android.content.Context;
import android.databinding.ViewDataBinding;

import com.tortevo.mobile.privacy.presenter.IPrivacyLockedActionListener;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrivacyLockedVMAdapter_Factory implements Factory<PrivacyLockedVMAdapter> {
  /**
   * Typed with a wildcard, so the provider may return a PrivacyLockedView parameterised by any
   * ViewDataBinding subclass.
   */
  private final Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IPrivacyLockedActionListener> actionListenerProvider;

  public PrivacyLockedVMAdapter_Factory(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public PrivacyLockedVMAdapter get() {
    return provideInstance(viewProvider, contextProvider, actionListenerProvider);
  }

  public static PrivacyLockedVMAdapter provideInstance(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    // Each call yields a distinct adapter; the listener provider is not invoked here.
    return new PrivacyLockedVMAdapter(viewProvider.get(), contextProvider.get(), actionListenerProvider);
  }

  public static PrivacyLockedVMAdapter_Factory create(
      Provider<PrivacyLockedView<? extends ViewDataBinding>> viewProvider,
      Provider<Context> contextProvider,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    return new PrivacyLockedVMAdapter_Factory(viewProvider, contextProvider, actionListenerProvider);
  }

  public static PrivacyLockedVMAdapter newPrivacyLockedVMAdapter(
      PrivacyLockedView<? extends ViewDataBinding> view, Context context,
      Provider<IPrivacyLockedActionListener> actionListenerProvider) {
    return new PrivacyLockedVMAdapter(view, context, actionListenerProvider);
  }
}
