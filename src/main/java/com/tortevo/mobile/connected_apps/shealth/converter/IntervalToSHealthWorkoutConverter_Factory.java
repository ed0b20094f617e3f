/*
 * Supplies IntervalToSHealthWorkoutConverter objects whose single dependency is the SHealth
 * category mapping DAO. get() forwards the stored provider to provideInstance, which resolves the
 * DAO and builds a new converter on each call. newIntervalToSHealthWorkoutConverter does the same
 * from a DAO the caller already has.
 */
package com.tortevo.mobile.connected_apps.shealth.converter;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IntervalToSHealthWorkoutConverter_Factory implements Factory<IntervalToSHealthWorkoutConverter> {
  private final Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider;

  public IntervalToSHealthWorkoutConverter_Factory(
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  @Override
  public IntervalToSHealthWorkoutConverter get() {
    return provideInstance(categoryMappingDAOProvider);
  }

  public static IntervalToSHealthWorkoutConverter provideInstance(
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    // The DAO is fetched when each converter is built, so a converter keeps whatever instance the
    // provider returned at that time.
    return new IntervalToSHealthWorkoutConverter(categoryMappingDAOProvider.get());
  }

  public static IntervalToSHealthWorkoutConverter_Factory create(
      Provider<SHealthCategoryMappingDAO> categoryMappingDAOProvider) {
    return new IntervalToSHealthWorkoutConverter_Factory(categoryMappingDAOProvider);
  }

  public static IntervalToSHealthWorkoutConverter newIntervalToSHealthWorkoutConverter(
      SHealthCategoryMappingDAO categoryMappingDAO) {
    return new IntervalToSHealthWorkoutConverter(categoryMappingDAO);
  }
}
