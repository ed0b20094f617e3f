/*
 * Dagger factory that builds RewardDescriptionUseCase from a single DashboardStatsStorageDAO
 * provider. It calls that provider on every get(), so each use case gets whatever the provider
 * returns at that moment. create() wraps the provider, and newRewardDescriptionUseCase accepts a
 * DAO that is already obtained.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RewardDescriptionUseCase_Factory implements Factory<RewardDescriptionUseCase> {
  private final Provider<DashboardStatsStorageDAO> statsStorageDAOProvider;

  public RewardDescriptionUseCase_Factory(
      Provider<DashboardStatsStorageDAO> statsStorageDAOProvider) {
    this.statsStorageDAOProvider = statsStorageDAOProvider;
  }

  @Override
  public RewardDescriptionUseCase get() {
    return provideInstance(statsStorageDAOProvider);
  }

  public static RewardDescriptionUseCase provideInstance(
      Provider<DashboardStatsStorageDAO> statsStorageDAOProvider) {
    // One provider call per instance; this factory caches nothing.
    return new RewardDescriptionUseCase(statsStorageDAOProvider.get());
  }

  public static RewardDescriptionUseCase_Factory create(
      Provider<DashboardStatsStorageDAO> statsStorageDAOProvider) {
    return new RewardDescriptionUseCase_Factory(statsStorageDAOProvider);
  }

  public static RewardDescriptionUseCase newRewardDescriptionUseCase(
      DashboardStatsStorageDAO statsStorageDAO) {
    return new RewardDescriptionUseCase(statsStorageDAO);
  }
}
