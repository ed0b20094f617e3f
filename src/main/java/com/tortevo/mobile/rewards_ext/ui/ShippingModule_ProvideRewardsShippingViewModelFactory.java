/*
 * Supplies RewardsShippingViewModel by calling ShippingModule.provideRewardsShippingViewModel with
 * a Context, UserCredentials and UserProfile. All three come from providers given at construction
 * and are fetched on each get(), so every call builds a fresh view model from the current values.
 * The static proxy rejects a null view model. The module itself tolerates null credentials or
 * profile, so those providers may yield null without failing here.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.rewards_ext.viewmodel.RewardsShippingViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShippingModule_ProvideRewardsShippingViewModelFactory implements Factory<RewardsShippingViewModel> {
  private final ShippingModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  /**
   * The profile supplies the pre-filled phone number. A null profile leaves the phone field empty
   * instead of failing.
   */
  private final Provider<UserProfile> userProfileProvider;

  public ShippingModule_ProvideRewardsShippingViewModelFactory(ShippingModule module,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public RewardsShippingViewModel get() {
    return provideInstance(module, contextProvider, userCredentialsProvider, userProfileProvider);
  }

  public static RewardsShippingViewModel provideInstance(ShippingModule module,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    // The three inputs are resolved in this order before the module is called. Each comes from its
    // provider's own get(), one call per input.
    return proxyProvideRewardsShippingViewModel(module, contextProvider.get(), userCredentialsProvider.get(), userProfileProvider.get());
  }

  public static ShippingModule_ProvideRewardsShippingViewModelFactory create(
      ShippingModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<UserProfile> userProfileProvider) {
    return new ShippingModule_ProvideRewardsShippingViewModelFactory(module, contextProvider, userCredentialsProvider, userProfileProvider);
  }

  public static RewardsShippingViewModel proxyProvideRewardsShippingViewModel(
      ShippingModule instance, Context context, UserCredentials userCredentials,
      UserProfile userProfile) {
    // The view model is built from these arguments, and a null result throws a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(
        instance.provideRewardsShippingViewModel(context, userCredentials, userProfile),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
