/*
 * Supplies the select-type screen's navigation by calling the module's provideNavigation with the
 * fragment. The module is held as a plain instance, while the fragment comes from a provider, so
 * the fragment is looked up only when get() runs.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureSelectTypeModule_ProvideNavigationFactory implements Factory<IXCaptureSelectTypeNavigation> {
  private final XCaptureSelectTypeModule module;

  private final Provider<XCaptureSelectTypeFragment> fragmentProvider;

  public XCaptureSelectTypeModule_ProvideNavigationFactory(XCaptureSelectTypeModule module,
      Provider<XCaptureSelectTypeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IXCaptureSelectTypeNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static IXCaptureSelectTypeNavigation provideInstance(XCaptureSelectTypeModule module,
      Provider<XCaptureSelectTypeFragment> fragmentProvider) {
    // A fresh provideNavigation call is made on each get(); any reuse of the result depends on the
    // module.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static XCaptureSelectTypeModule_ProvideNavigationFactory create(
      XCaptureSelectTypeModule module, Provider<XCaptureSelectTypeFragment> fragmentProvider) {
    return new XCaptureSelectTypeModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message if
   * provideNavigation returns null, so callers never receive a null navigation object.
   */
  public static IXCaptureSelectTypeNavigation proxyProvideNavigation(
      XCaptureSelectTypeModule instance, XCaptureSelectTypeFragment fragment) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
