/*
 * Dagger members injector for CheckInRewardWorker, setting its rewardsClient and timber fields.
 * The RewardsApi is resolved from its Provider once, during injection, while the Timber.Tree
 * Provider is handed over as is, so the worker decides when to get a tree.
 */
package com.tortevo.mobile.chekin.reward_work;

import com.tortevo.mobile.rewards.client.RewardsApi;

import dagger.MembersInjector;

import javax.inject.Provider;

import timber.log.Timber;

public final class CheckInRewardWorker_MembersInjector implements MembersInjector<CheckInRewardWorker> {
   private final Provider<RewardsApi> rewardsClientProvider;
   private final Provider<Timber.Tree> timberProvider;

   public CheckInRewardWorker_MembersInjector(Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
      this.rewardsClientProvider = rewardsClientProvider;
      this.timberProvider = timberProvider;
   }

   public static MembersInjector<CheckInRewardWorker> create(Provider<RewardsApi> rewardsClientProvider, Provider<Timber.Tree> timberProvider) {
      return new CheckInRewardWorker_MembersInjector(rewardsClientProvider, timberProvider);
   }

   /**
    * Writes directly into non-private worker fields; the rewards client is obtained at this point,
    * not when the worker runs.
    */
   public void injectMembers(CheckInRewardWorker instance) {
      injectRewardsClient(instance, this.rewardsClientProvider.get());
      injectTimber(instance, this.timberProvider);
   }

   public static void injectRewardsClient(CheckInRewardWorker instance, RewardsApi rewardsClient) {
      instance.rewardsClient = rewardsClient;
   }

   /**
    * Stores the Provider itself, so the tree is created only when the worker calls get().
    */
   public static void injectTimber(CheckInRewardWorker instance, Provider<Timber.Tree> timber) {
      instance.timber = timber;
   }
}
