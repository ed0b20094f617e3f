/*
 * Turns a concrete MyAccountSessionsView into the IMyAccountSessionsView interface through
 * MyAccountSessionsModule.provideView, so Dagger consumers of the interface get whatever the
 * module returns. The factory keeps the module and a view provider and defers all work to get.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.view.IMyAccountSessionsView;
import com.tortevo.mobile.my_account2.sessions.view.MyAccountSessionsView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideViewFactory implements Factory<IMyAccountSessionsView> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsView> viewProvider;

  public MyAccountSessionsModule_ProvideViewFactory(MyAccountSessionsModule module,
      Provider<MyAccountSessionsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountSessionsView get() {
    return provideInstance(module, viewProvider);
  }

  public static IMyAccountSessionsView provideInstance(MyAccountSessionsModule module,
      Provider<MyAccountSessionsView> viewProvider) {
    // Resolves the view once per call and hands it to the module. Nothing is cached between calls.
    return proxyProvideView(module, viewProvider.get());
  }

  public static MyAccountSessionsModule_ProvideViewFactory create(MyAccountSessionsModule module,
      Provider<MyAccountSessionsView> viewProvider) {
    return new MyAccountSessionsModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountSessionsView proxyProvideView(MyAccountSessionsModule instance,
      MyAccountSessionsView view) {
    // checkNotNull turns a null module result into an exception with this message.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
