/*
 * Lets Dagger call the module's provideListeners method to get the purchase actions listener,
 * built from a presenter. get passes the stored module and presenter provider to provideInstance.
 * provideInstance resolves one presenter and hands it to proxyProvideListeners, which calls the
 * module method and rejects a null result. The module is held directly rather than through a
 * provider, so every listener comes from the same module object.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener;
import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchasePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideListenersFactory implements Factory<MyAccountPurchaseActionsListener> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchasePresenter> presenterProvider;

  public MyAccountPurchaseModule_ProvideListenersFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchasePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountPurchaseActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static MyAccountPurchaseActionsListener provideInstance(MyAccountPurchaseModule module,
      Provider<MyAccountPurchasePresenter> presenterProvider) {
    // The presenter is resolved on each call before the module method runs, so a failure in its
    // provider stops the call early.
    return proxyProvideListeners(module, presenterProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideListenersFactory create(
      MyAccountPurchaseModule module,
      Provider<MyAccountPurchasePresenter> presenterProvider) {
    return new MyAccountPurchaseModule_ProvideListenersFactory(module, presenterProvider);
  }

  public static MyAccountPurchaseActionsListener proxyProvideListeners(
      MyAccountPurchaseModule instance, MyAccountPurchasePresenter presenter) {
    // checkNotNull throws a NullPointerException carrying this message if provideListeners returns
    // null, so a null listener never reaches the object being injected.
    return Preconditions.checkNotNull(instance.provideListeners(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
