/*
 * Supplies the IDataView2<MembershipInfoViewModel> to Dagger. Each get() resolves the concrete
 * MembershipInfoView from its provider and passes it to the module's provideView, which returns
 * the interface-typed view. That result is null-checked before it is handed back.
 */
package com.tortevo.mobile.membership_matching.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.view.impl.MembershipInfoView;
import com.tortevo.mobile.membership_matching.viewmodel.MembershipInfoViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipInfoModule_ProvideViewFactory
    implements Factory<IDataView2<MembershipInfoViewModel>> {
  private final MembershipInfoModule module;

  /**
   * Provides the concrete view and is queried on every get(), not once at construction.
   */
  private final Provider<MembershipInfoView> viewProvider;

  public MembershipInfoModule_ProvideViewFactory(
      MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipInfoViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  public static IDataView2<MembershipInfoViewModel> provideInstance(
      MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    // The view is resolved before the module method runs, so an exception from the view's provider
    // surfaces here and provideView is never called.
    return proxyProvideView(module, viewProvider.get());
  }

  public static MembershipInfoModule_ProvideViewFactory create(
      MembershipInfoModule module, Provider<MembershipInfoView> viewProvider) {
    return new MembershipInfoModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipInfoViewModel> proxyProvideView(
      MembershipInfoModule instance, MembershipInfoView view) {
    // Throws a NullPointerException with this message when provideView returns null.
    return Preconditions.checkNotNull(
        instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
