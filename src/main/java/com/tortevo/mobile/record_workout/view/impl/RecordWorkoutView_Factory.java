/*
 * Supplies RecordWorkoutView to Dagger. Every get, provideInstance or newRecordWorkoutView call
 * builds a fresh view, while create always returns the one shared factory.
 */
package com.tortevo.mobile.record_workout.view.impl;

import dagger.internal.Factory;

/**
 * The factory has no dependencies, so a single stateless instance is shared.
 */
public final class RecordWorkoutView_Factory implements Factory<RecordWorkoutView> {
  /**
   * Made once when the class loads.
   */
  private static final RecordWorkoutView_Factory INSTANCE = new RecordWorkoutView_Factory();

  @Override
  public RecordWorkoutView get() {
    return provideInstance();
  }

  public static RecordWorkoutView provideInstance() {
    return new RecordWorkoutView();
  }

  public static RecordWorkoutView_Factory create() {
    return INSTANCE;
  }

  public static RecordWorkoutView newRecordWorkoutView() {
    return new RecordWorkoutView();
  }
}
