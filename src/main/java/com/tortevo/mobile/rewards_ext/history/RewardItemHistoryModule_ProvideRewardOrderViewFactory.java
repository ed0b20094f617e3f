/*
 * Supplies the IDigitalRewardHistoryView by taking a DigitalRewardHistoryView from its provider
 * and passing it to the module's provideRewardOrderView, whose result is returned. get calls
 * provideInstance, which resolves the provider, and then proxyProvideRewardOrderView, which calls
 * the module and rejects null. Nothing is cached here, and each get repeats both steps.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.view.IDigitalRewardHistoryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardItemHistoryModule_ProvideRewardOrderViewFactory implements Factory<IDigitalRewardHistoryView> {
  private final RewardItemHistoryModule module;

  private final Provider<DigitalRewardHistoryView> viewProvider;

  public RewardItemHistoryModule_ProvideRewardOrderViewFactory(RewardItemHistoryModule module, Provider<DigitalRewardHistoryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDigitalRewardHistoryView get() {
    return provideInstance(module, viewProvider);
  }

  public static IDigitalRewardHistoryView provideInstance(RewardItemHistoryModule module,
      Provider<DigitalRewardHistoryView> viewProvider) {
    // The provider is consulted only at this point, so building the factory does not create a
    // view.
    return proxyProvideRewardOrderView(module, viewProvider.get());
  }

  public static RewardItemHistoryModule_ProvideRewardOrderViewFactory create(RewardItemHistoryModule module,
      Provider<DigitalRewardHistoryView> viewProvider) {
    return new RewardItemHistoryModule_ProvideRewardOrderViewFactory(module, viewProvider);
  }

  public static IDigitalRewardHistoryView proxyProvideRewardOrderView(RewardItemHistoryModule instance,
      DigitalRewardHistoryView view) {
    // A null result from provideRewardOrderView raises NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideRewardOrderView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
