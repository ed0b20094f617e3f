/*
 * Builds LoadAndSaveReferralTask instances for the Dagger object graph. get asks each provider for
 * a value on every call and passes both values to the task constructor, which rejects nulls.
 * create wraps a pair of providers, and newLoadAndSaveReferralTask builds a task from ready values
 * without any provider.
 */
package com.tortevo.mobile.refer_friend.task;

import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoadAndSaveReferralTask_Factory
    implements Factory<LoadAndSaveReferralTask> {
  private final Provider<Preference<ReferFriendConfig>> storageProvider;
  private final Provider<ExerciserApi> apiProvider;

  public LoadAndSaveReferralTask_Factory(
      Provider<Preference<ReferFriendConfig>> storageProvider,
      Provider<ExerciserApi> apiProvider) {
    this.storageProvider = storageProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public LoadAndSaveReferralTask get() {
    // The task is new on each call, but whether repeated calls share storage or API objects
    // depends on what the providers return.
    return provideInstance(storageProvider, apiProvider);
  }

  public static LoadAndSaveReferralTask provideInstance(
      Provider<Preference<ReferFriendConfig>> storageProvider,
      Provider<ExerciserApi> apiProvider) {
    return new LoadAndSaveReferralTask(storageProvider.get(), apiProvider.get());
  }

  public static LoadAndSaveReferralTask_Factory create(
      Provider<Preference<ReferFriendConfig>> storageProvider,
      Provider<ExerciserApi> apiProvider) {
    return new LoadAndSaveReferralTask_Factory(storageProvider, apiProvider);
  }

  public static LoadAndSaveReferralTask newLoadAndSaveReferralTask(
      Preference<ReferFriendConfig> storage, ExerciserApi api) {
    return new LoadAndSaveReferralTask(storage, api);
  }
}
