/*
 * Supplies MyAccountInfoActionsListener to Dagger by asking MyAccountInfoModule to turn a
 * MyAccountInfoPresenter into a listener. get() passes the stored module and presenter provider to
 * provideInstance, which resolves the presenter and calls proxyProvideActionsListener. That method
 * invokes the module's provideActionsListener and rejects a null result.
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.listeners.MyAccountInfoActionsListener;
import com.tortevo.mobile.my_account2.info.presenter.MyAccountInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountInfoModule_ProvideActionsListenerFactory
    implements Factory<MyAccountInfoActionsListener> {
  /**
   * The same module instance is used for every get(), so any state it holds is shared by all
   * listeners this factory supplies.
   */
  private final MyAccountInfoModule module;

  private final Provider<MyAccountInfoPresenter> listenerProvider;

  public MyAccountInfoModule_ProvideActionsListenerFactory(
      MyAccountInfoModule module,
      Provider<MyAccountInfoPresenter> listenerProvider) {
    this.module = module;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public MyAccountInfoActionsListener get() {
    return provideInstance(module, listenerProvider);
  }

  public static MyAccountInfoActionsListener provideInstance(
      MyAccountInfoModule module,
      Provider<MyAccountInfoPresenter> listenerProvider) {
    return proxyProvideActionsListener(module, listenerProvider.get());
  }

  public static MyAccountInfoModule_ProvideActionsListenerFactory create(
      MyAccountInfoModule module,
      Provider<MyAccountInfoPresenter> listenerProvider) {
    return new MyAccountInfoModule_ProvideActionsListenerFactory(module, listenerProvider);
  }

  public static MyAccountInfoActionsListener proxyProvideActionsListener(
      MyAccountInfoModule instance,
      MyAccountInfoPresenter listener) {
    // A null from provideActionsListener ends in a NullPointerException carrying this message
    // instead of becoming a null binding.
    return Preconditions.checkNotNull(
        instance.provideActionsListener(listener),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
