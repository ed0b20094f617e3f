/*
 * Turns a MyAccountTabbedView from viewProvider into the IMyAccountTabbedView that Dagger hands
 * out, by passing it through MyAccountTabbedModule.provideView on the module instance kept in a
 * field. The static proxyProvideView lets callers that already hold both objects skip the
 * provider.
 */
package com.tortevo.mobile.my_account2.tabbed;

import com.tortevo.mobile.my_account2.tabbed.view.IMyAccountTabbedView;
import com.tortevo.mobile.my_account2.tabbed.view.MyAccountTabbedView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountTabbedModule_ProvideViewFactory implements Factory<IMyAccountTabbedView> {
  private final MyAccountTabbedModule module;

  private final Provider<MyAccountTabbedView> viewProvider;

  public MyAccountTabbedModule_ProvideViewFactory(MyAccountTabbedModule module,
      Provider<MyAccountTabbedView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IMyAccountTabbedView get() {
    return provideInstance(module, viewProvider);
  }

  public static IMyAccountTabbedView provideInstance(MyAccountTabbedModule module,
      Provider<MyAccountTabbedView> viewProvider) {
    // The concrete view is resolved first, so the module only sees an already-built instance.
    return proxyProvideView(module, viewProvider.get());
  }

  public static MyAccountTabbedModule_ProvideViewFactory create(MyAccountTabbedModule module,
      Provider<MyAccountTabbedView> viewProvider) {
    return new MyAccountTabbedModule_ProvideViewFactory(module, viewProvider);
  }

  public static IMyAccountTabbedView proxyProvideView(MyAccountTabbedModule instance,
      MyAccountTabbedView view) {
    // checkNotNull turns a null return from provideView into a NullPointerException with this
    // message, so a null view never reaches injection sites.
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
