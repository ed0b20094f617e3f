/*
 * Adapts MyAccountSessionsModule.provideNavigation into a Dagger Factory of
 * IMyAccountSessionsNavigation, which builds navigation from the sessions fragment supplied by
 * fragmentProvider. get resolves the fragment, calls the module, and checks that the result is not
 * null.
 */
package com.tortevo.mobile.my_account2.sessions;

import com.tortevo.mobile.my_account2.sessions.navigation.IMyAccountSessionsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountSessionsModule_ProvideNavigationFactory implements Factory<IMyAccountSessionsNavigation> {
  private final MyAccountSessionsModule module;

  private final Provider<MyAccountSessionsFragment> fragmentProvider;

  public MyAccountSessionsModule_ProvideNavigationFactory(MyAccountSessionsModule module,
      Provider<MyAccountSessionsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IMyAccountSessionsNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IMyAccountSessionsNavigation provideInstance(MyAccountSessionsModule module,
      Provider<MyAccountSessionsFragment> fragmentProvider) {
    // The fragment is fetched on each call rather than when the factory is created, so
    // constructing the factory does not require the fragment.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static MyAccountSessionsModule_ProvideNavigationFactory create(
      MyAccountSessionsModule module, Provider<MyAccountSessionsFragment> fragmentProvider) {
    return new MyAccountSessionsModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static IMyAccountSessionsNavigation proxyProvideNavigation(MyAccountSessionsModule instance,
      MyAccountSessionsFragment fragment) {
    // A null navigation from the module makes checkNotNull throw with this message, so callers
    // never receive null.
    return Preconditions.checkNotNull(instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
