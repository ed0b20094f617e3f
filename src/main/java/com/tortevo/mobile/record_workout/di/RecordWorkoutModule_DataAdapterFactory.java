/*
 * Hands the screen's IDataAdapter binding to the module, which returns the injected
 * RecordWorkoutViewModelAdapter as is. get() resolves the adapter provider and passes the adapter
 * through proxyDataAdapter, which throws a NullPointerException with the message shown if the
 * module returns null. Sharing one adapter per screen comes from the module method's scope, not
 * from this class.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.record_workout.model.RecordWorkout;
import com.tortevo.mobile.record_workout.viewmodel.RecordWorkoutViewModelAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_DataAdapterFactory implements Factory<IDataAdapter<RecordWorkout>> {
  private final RecordWorkoutModule module;

  private final Provider<RecordWorkoutViewModelAdapter> adapterProvider;

  public RecordWorkoutModule_DataAdapterFactory(
      RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<RecordWorkout> get() {
    return provideInstance(module, adapterProvider);
  }

  public static IDataAdapter<RecordWorkout> provideInstance(
      RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    // The adapter provider is resolved on every call; this class keeps no instance of its own.
    return proxyDataAdapter(module, adapterProvider.get());
  }

  public static RecordWorkoutModule_DataAdapterFactory create(
      RecordWorkoutModule module,
      Provider<RecordWorkoutViewModelAdapter> adapterProvider) {
    return new RecordWorkoutModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<RecordWorkout> proxyDataAdapter(
      RecordWorkoutModule instance, RecordWorkoutViewModelAdapter adapter) {
    return Preconditions.checkNotNull(
        instance.dataAdapter(adapter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
