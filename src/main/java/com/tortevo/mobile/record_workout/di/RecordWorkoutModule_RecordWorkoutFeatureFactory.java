/*
 * Supplies the optional RecordWorkoutFeature by passing a feature repository from its provider to
 * the module's recordWorkoutFeature. Unlike the sibling factories, this one has no null check,
 * because the module returns null when no feature id was given.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutModule_RecordWorkoutFeatureFactory implements Factory<RecordWorkoutFeature> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_RecordWorkoutFeatureFactory(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutFeature get() {
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutFeature provideInstance(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyRecordWorkoutFeature(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_RecordWorkoutFeatureFactory create(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_RecordWorkoutFeatureFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutFeature proxyRecordWorkoutFeature(
      RecordWorkoutModule instance, IFeaturesRepository featuresRepository) {
    // Returns the module's value unchecked, so null reaches the injection site; the
    // ClassCastException for a feature of another type is thrown inside the module method.
    return instance.recordWorkoutFeature(featuresRepository);
  }
}
