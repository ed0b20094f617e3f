/*
 * Supplies SHealthSyncedWorkoutsDAO objects from an Android Context and an interval-to-workout
 * converter. get() hands both stored providers to provideInstance, which resolves them and
 * constructs a new DAO on each call. create builds the factory from providers, and
 * newSHealthSyncedWorkoutsDAO builds a DAO from values already in hand.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthSyncedWorkoutsDAO_Factory implements Factory<SHealthSyncedWorkoutsDAO> {
  private final Provider<Context> contextProvider;

  /**
   * A DAO built here gets its own converter only if this provider returns new instances. The
   * factory itself caches nothing.
   */
  private final Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider;

  public SHealthSyncedWorkoutsDAO_Factory(
      Provider<Context> contextProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    this.contextProvider = contextProvider;
    this.sHealthWorkoutConverterProvider = sHealthWorkoutConverterProvider;
  }

  @Override
  public SHealthSyncedWorkoutsDAO get() {
    return provideInstance(contextProvider, sHealthWorkoutConverterProvider);
  }

  public static SHealthSyncedWorkoutsDAO provideInstance(
      Provider<Context> contextProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    // The Context is resolved before the converter, and both are passed in that order to the DAO
    // constructor.
    return new SHealthSyncedWorkoutsDAO(contextProvider.get(), sHealthWorkoutConverterProvider.get());
  }

  public static SHealthSyncedWorkoutsDAO_Factory create(
      Provider<Context> contextProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    return new SHealthSyncedWorkoutsDAO_Factory(contextProvider, sHealthWorkoutConverterProvider);
  }

  public static SHealthSyncedWorkoutsDAO newSHealthSyncedWorkoutsDAO(
      Context context,
      IntervalToSHealthWorkoutConverter sHealthWorkoutConverter) {
    return new SHealthSyncedWorkoutsDAO(context, sHealthWorkoutConverter);
  }
}
