/*
 * Supplies the banner's IDataView2<MembershipBannerViewModel> for Dagger injection. Each get()
 * takes a MembershipBannerView from its provider and passes it through
 * MembershipBannerModule.provideView. No instance is stored here, so each call asks the provider
 * again. A null from provideView makes Preconditions.checkNotNull throw.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MembershipBannerModule_ProvideViewFactory implements Factory<IDataView2<MembershipBannerViewModel>> {
  private final MembershipBannerModule module;

  private final Provider<MembershipBannerView> viewProvider;

  public MembershipBannerModule_ProvideViewFactory(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDataView2<MembershipBannerViewModel> get() {
    return provideInstance(module, viewProvider);
  }

  /**
   * Static form of get(), calling the view provider and the module once per call.
   */
  public static IDataView2<MembershipBannerViewModel> provideInstance(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    return proxyProvideView(module, viewProvider.get());
  }

  /**
   * Static constructor that only stores the module and the provider.
   */
  public static MembershipBannerModule_ProvideViewFactory create(MembershipBannerModule module,
      Provider<MembershipBannerView> viewProvider) {
    return new MembershipBannerModule_ProvideViewFactory(module, viewProvider);
  }

  public static IDataView2<MembershipBannerViewModel> proxyProvideView(MembershipBannerModule instance,
      MembershipBannerView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
