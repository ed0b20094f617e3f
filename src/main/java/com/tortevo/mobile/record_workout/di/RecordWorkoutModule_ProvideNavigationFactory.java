/*
 * Returns the navigation object that was passed to the module's constructor. It needs no providers
 * because the value comes straight from the module. The proxy throws a NullPointerException if the
 * module was built with a null navigation.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.record_workout.navigation.IRecordWorkoutNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecordWorkoutModule_ProvideNavigationFactory implements Factory<IRecordWorkoutNavigation> {
  private final RecordWorkoutModule module;

  public RecordWorkoutModule_ProvideNavigationFactory(RecordWorkoutModule module) {
    this.module = module;
  }

  @Override
  public IRecordWorkoutNavigation get() {
    return provideInstance(module);
  }

  public static IRecordWorkoutNavigation provideInstance(RecordWorkoutModule module) {
    return proxyProvideNavigation(module);
  }

  public static RecordWorkoutModule_ProvideNavigationFactory create(RecordWorkoutModule module) {
    return new RecordWorkoutModule_ProvideNavigationFactory(module);
  }

  /**
   * A null navigation fails here, at injection time.
   */
  public static IRecordWorkoutNavigation proxyProvideNavigation(RecordWorkoutModule instance) {
    return Preconditions.checkNotNull(
        instance.provideNavigation(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
