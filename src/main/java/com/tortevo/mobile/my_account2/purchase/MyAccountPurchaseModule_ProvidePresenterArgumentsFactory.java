/*
 * Lets Dagger call the module's providePresenterArguments method to get the purchase presenter
 * arguments, built from the purchase activity. get passes the stored module and activity provider
 * to provideInstance. provideInstance resolves the activity and calls
 * proxyProvidePresenterArguments, which invokes the module and checks the result. The arguments
 * are rebuilt on each get call, so they reflect the activity the provider returns at that moment.
 */
package com.tortevo.mobile.my_account2.purchase;

import com.tortevo.mobile.my_account2.purchase.presenter.MyAccountPurchaseArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountPurchaseModule_ProvidePresenterArgumentsFactory implements Factory<MyAccountPurchaseArguments> {
  private final MyAccountPurchaseModule module;

  private final Provider<MyAccountPurchaseActivity> activityProvider;

  public MyAccountPurchaseModule_ProvidePresenterArgumentsFactory(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyAccountPurchaseArguments get() {
    return provideInstance(module, activityProvider);
  }

  public static MyAccountPurchaseArguments provideInstance(MyAccountPurchaseModule module,
      Provider<MyAccountPurchaseActivity> activityProvider) {
    // One activity lookup per call; an exception from the provider propagates before the module is
    // touched.
    return proxyProvidePresenterArguments(module, activityProvider.get());
  }

  public static MyAccountPurchaseModule_ProvidePresenterArgumentsFactory create(
      MyAccountPurchaseModule module, Provider<MyAccountPurchaseActivity> activityProvider) {
    return new MyAccountPurchaseModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static MyAccountPurchaseArguments proxyProvidePresenterArguments(
      MyAccountPurchaseModule instance, MyAccountPurchaseActivity activity) {
    // Throws a NullPointerException with this message if the module returns null, so callers can
    // rely on getting non-null arguments.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
