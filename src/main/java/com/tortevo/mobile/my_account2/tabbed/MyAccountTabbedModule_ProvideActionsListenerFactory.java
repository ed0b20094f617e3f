/*
 * Exposes MyAccountTabbedModule.provideActionsListener to Dagger as a Factory of
 * MyAccountTabbedActionsListener. get() resolves the presenter, then proxyProvideActionsListener
 * calls the module method on the stored module instance and rejects a null result.
 */
package com.tortevo.mobile.my_account2.tabbed;

import com.tortevo.mobile.my_account2.tabbed.listeners.MyAccountTabbedActionsListener;
import com.tortevo.mobile.my_account2.tabbed.presenter.MyAccountTabbedPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountTabbedModule_ProvideActionsListenerFactory implements Factory<MyAccountTabbedActionsListener> {
  private final MyAccountTabbedModule module;

  private final Provider<MyAccountTabbedPresenter> presenterProvider;

  public MyAccountTabbedModule_ProvideActionsListenerFactory(MyAccountTabbedModule module,
      Provider<MyAccountTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyAccountTabbedActionsListener get() {
    return provideInstance(module, presenterProvider);
  }

  public static MyAccountTabbedActionsListener provideInstance(MyAccountTabbedModule module,
      Provider<MyAccountTabbedPresenter> presenterProvider) {
    // The presenter is resolved before the module method runs, so a failure in presenterProvider
    // surfaces here rather than inside the module.
    return proxyProvideActionsListener(module, presenterProvider.get());
  }

  public static MyAccountTabbedModule_ProvideActionsListenerFactory create(
      MyAccountTabbedModule module, Provider<MyAccountTabbedPresenter> presenterProvider) {
    return new MyAccountTabbedModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static MyAccountTabbedActionsListener proxyProvideActionsListener(
      MyAccountTabbedModule instance, MyAccountTabbedPresenter presenter) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // returns null, so users of this factory never receive a null listener.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
