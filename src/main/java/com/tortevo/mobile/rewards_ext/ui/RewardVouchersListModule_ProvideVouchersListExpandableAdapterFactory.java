/*
 * Creates the vouchers expandable adapter for Dagger from the VoucherRewardsPresenter and the
 * RewardsHeaderViewModel through RewardVouchersListModule.provideVouchersListExpandableAdapter.
 * The chain runs get, then provideInstance, which resolves both dependencies, then the static
 * proxy, which calls the module and rejects a null result. Its result type is the input that the
 * RecyclerView.Adapter factory in this package consumes.
 */
package com.tortevo.mobile.rewards_ext.ui;

import com.tortevo.mobile.rewards_ext.ui.adapter.VouchersListExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.presenters.VoucherRewardsPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory for the vouchers list adapter; each get() builds a new one from the presenter and header model.
 */
public final class RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory implements Factory<VouchersListExpandableAdapter> {
  private final RewardVouchersListModule module;

  private final Provider<VoucherRewardsPresenter> presenterProvider;

  private final Provider<RewardsHeaderViewModel> headerViewModelProvider;

  public RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(RewardVouchersListModule module, Provider<VoucherRewardsPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
    this.headerViewModelProvider = headerViewModelProvider;
  }

  @Override
  public VouchersListExpandableAdapter get() {
    return provideInstance(module, presenterProvider, headerViewModelProvider);
  }

  public static VouchersListExpandableAdapter provideInstance(RewardVouchersListModule module, Provider<VoucherRewardsPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider) {
    // The presenter is resolved before the header model, and both come fresh from their providers
    // on each call. Whether the adapter shares a presenter with other objects therefore depends on
    // that binding's scope.
    return proxyProvideVouchersListExpandableAdapter(module, presenterProvider.get(), headerViewModelProvider.get());
  }

  public static RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory create(RewardVouchersListModule module, Provider<VoucherRewardsPresenter> presenterProvider, Provider<RewardsHeaderViewModel> headerViewModelProvider) {
    return new RewardVouchersListModule_ProvideVouchersListExpandableAdapterFactory(module, presenterProvider, headerViewModelProvider);
  }

  public static VouchersListExpandableAdapter proxyProvideVouchersListExpandableAdapter(RewardVouchersListModule instance, VoucherRewardsPresenter presenter, RewardsHeaderViewModel headerViewModel) {
    // A null adapter from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVouchersListExpandableAdapter(presenter, headerViewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
