/*
 * Creates MembershipBannerVMAdapter instances through Dagger's Factory contract. The adapter is
 * built from a view typed on MembershipBannerViewModel, a matching use case and an Android
 * Context. The factory keeps one provider for each and asks all three on every get, so each call
 * returns a new adapter. The create method wraps the providers, and newMembershipBannerVMAdapter
 * takes the objects directly.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.content.Context;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.usecase.IMembershipMatchingUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MembershipBannerVMAdapter_Factory implements Factory<MembershipBannerVMAdapter> {
  /**
   * This provider's view is the receiver of MembershipBannerViewModel data.
   */
  private final Provider<IDataView2<MembershipBannerViewModel>> viewProvider;

  private final Provider<IMembershipMatchingUseCase> matchingUseCaseProvider;

  private final Provider<Context> contextProvider;

  public MembershipBannerVMAdapter_Factory(
      Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.matchingUseCaseProvider = matchingUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MembershipBannerVMAdapter get() {
    return provideInstance(viewProvider, matchingUseCaseProvider, contextProvider);
  }

  public static MembershipBannerVMAdapter provideInstance(
      Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    // Providers are called once per adapter, in argument order: view, use case, then context.
    return new MembershipBannerVMAdapter(
        viewProvider.get(), matchingUseCaseProvider.get(), contextProvider.get());
  }

  public static MembershipBannerVMAdapter_Factory create(
      Provider<IDataView2<MembershipBannerViewModel>> viewProvider,
      Provider<IMembershipMatchingUseCase> matchingUseCaseProvider,
      Provider<Context> contextProvider) {
    return new MembershipBannerVMAdapter_Factory(
        viewProvider, matchingUseCaseProvider, contextProvider);
  }

  /**
   * Builds an adapter from objects the caller already holds and calls no provider.
   */
  public static MembershipBannerVMAdapter newMembershipBannerVMAdapter(
      IDataView2<MembershipBannerViewModel> view,
      IMembershipMatchingUseCase matchingUseCase,
      Context context) {
    return new MembershipBannerVMAdapter(view, matchingUseCase, context);
  }
}
