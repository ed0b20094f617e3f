/*
 * Fills the injectable members of an XCaptureSelectTypeFragment that already exists, rather than
 * constructing one. injectMembers sets the base-fragment view and presenter through
 * BaseFragment2_MembersInjector. It then assigns the fragment's own packageManagerExtension field,
 * taking each value from its provider at that moment.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XCaptureSelectTypeFragment_MembersInjector implements MembersInjector<XCaptureSelectTypeFragment> {
  private final Provider<XCaptureSelectTypeView> viewMVPProvider;

  private final Provider<XCaptureSelectTypePresenter> presenterProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public XCaptureSelectTypeFragment_MembersInjector(
      Provider<XCaptureSelectTypeView> viewMVPProvider,
      Provider<XCaptureSelectTypePresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  public static MembersInjector<XCaptureSelectTypeFragment> create(
      Provider<XCaptureSelectTypeView> viewMVPProvider,
      Provider<XCaptureSelectTypePresenter> presenterProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    return new XCaptureSelectTypeFragment_MembersInjector(viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
  }

  /**
   * Base-class members are set before the subclass field. Each call fetches fresh values from the
   * providers, so injecting the same fragment twice replaces all three references with whatever
   * the providers return at that time.
   */
  @Override
  public void injectMembers(XCaptureSelectTypeFragment instance) {
    BaseFragment2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment2_MembersInjector.injectPresenter(instance, presenterProvider.get());
    injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
  }

  /**
   * Writes the field directly, so the field has to stay non-private and reachable from this
   * package; a null argument is stored as is.
   */
  public static void injectPackageManagerExtension(XCaptureSelectTypeFragment instance,
      PackageManagerExtension packageManagerExtension) {
    instance.packageManagerExtension = packageManagerExtension;
  }
}
