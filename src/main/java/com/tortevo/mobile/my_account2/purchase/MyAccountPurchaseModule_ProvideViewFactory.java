/*
 * Exposes the concrete MyAccountPurchaseView as the IMyAccountPurchaseView interface through the
 * module's provideView method. get hands the stored module and view provider to provideInstance.
 * provideInstance resolves the concrete view and calls proxyProvideView, which invokes the module
 * and fails on a null result. The module object is fixed per factory, while the view is fetched
 * again on each call.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView;
import com.tortevo.mobile.my_account2.purchase.view.MyAccountPurchaseView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideViewFactory implements Factory<IMyAccountPurchaseView> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseView> viewProvider;

  public MyAccountPurchaseModule_ProvideViewFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountPurchaseView get() {
    return provideInstance(module, viewProvider);
  }

  public static IMyAccountPurchaseView provideInstance(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseView> viewProvider) {
    // One view is resolved per call and handed straight to the module; a provider exception
    // propagates unchanged.
    return proxyProvideView(module, viewProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideViewFactory create(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseView> viewProvider) {
    return new MyAccountPurchaseModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountPurchaseView proxyProvideView(MyAccountPurchaseModule instance,
      MyAccountPurchaseView view) {
    // checkNotNull throws a NullPointerException with this message if provideView returns null, so
    // injection sites always get a view.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
