/*
 * Lets Dagger call the module's provideNavigation method to get the purchase navigation, built
 * from the purchase activity. get routes through provideInstance, which resolves the activity from
 * its provider. It then calls proxyProvideNavigation, which invokes the module method and rejects
 * a null result. The same module object serves every request, while the activity is looked up
 * again on each call.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvideNavigationFactory implements Factory<IMyAccountPurchaseNavigation> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvideNavigationFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IMyAccountPurchaseNavigation get() {
    return provideInstance(module, activityProvider);
  }

  public static IMyAccountPurchaseNavigation provideInstance(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseActivity> activityProvider) {
    // The activity is fetched from its provider per call, so the navigation is built around
    // whichever activity that provider currently returns.
    return proxyProvideNavigation(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvideNavigationFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IMyAccountPurchaseNavigation proxyProvideNavigation(
      MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    // A null from provideNavigation becomes a NullPointerException with this message, rather than
    // a null navigation object.
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
