/*
 * Binds IMyAccountInfoView for Dagger by passing a concrete MyAccountInfoView through
 * MyAccountInfoModule.provideView. provideInstance resolves the view from viewProvider and
 * proxyProvideView makes the module call, so the view provider is asked once per get().
 */
package com.tortevo.mobile.my_account2.info;

import com.tortevo.mobile.my_account2.info.view.IMyAccountInfoView;
import com.tortevo.mobile.my_account2.info.view.MyAccountInfoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountInfoModule_ProvideViewFactory implements Factory<IMyAccountInfoView> {
  private final MyAccountInfoModule module;

  private final Provider<MyAccountInfoView> viewProvider;

  public MyAccountInfoModule_ProvideViewFactory(
      MyAccountInfoModule module,
      Provider<MyAccountInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountInfoView get() {
    return provideInstance(module, viewProvider);
  }

  public static IMyAccountInfoView provideInstance(
      MyAccountInfoModule module,
      Provider<MyAccountInfoView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  public static MyAccountInfoModule_ProvideViewFactory create(
      MyAccountInfoModule module,
      Provider<MyAccountInfoView> viewProvider) {
    return new MyAccountInfoModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * Can be called directly with a view already in hand; a null return from provideView becomes a
   * NullPointerException carrying the message below.
   */
  public static IMyAccountInfoView proxyProvideView(
      MyAccountInfoModule instance,
      MyAccountInfoView view) {
    return Preconditions.checkNotNull(
        instance.provideView(view),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
