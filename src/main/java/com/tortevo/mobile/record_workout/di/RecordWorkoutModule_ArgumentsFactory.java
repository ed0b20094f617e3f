/*
 * Supplies RecordWorkoutPresenter.Arguments by calling the module's arguments method with a
 * feature repository resolved from its provider. get(), provideInstance() and proxyArguments() run
 * in that order. The last of these rejects a null result with a NullPointerException that carries
 * the message shown.
 */
package com.tortevo.mobile.record_workout.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.record_workout.presenters.RecordWorkoutPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RecordWorkoutModule_ArgumentsFactory implements Factory<RecordWorkoutPresenter.Arguments> {
  private final RecordWorkoutModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public RecordWorkoutModule_ArgumentsFactory(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public RecordWorkoutPresenter.Arguments get() {
    // The repository provider is resolved on each get(), so nothing is cached between calls.
    return provideInstance(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutPresenter.Arguments provideInstance(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return proxyArguments(module, featuresRepositoryProvider.get());
  }

  public static RecordWorkoutModule_ArgumentsFactory create(
      RecordWorkoutModule module,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new RecordWorkoutModule_ArgumentsFactory(module, featuresRepositoryProvider);
  }

  public static RecordWorkoutPresenter.Arguments proxyArguments(
      RecordWorkoutModule instance, IFeaturesRepository featuresRepository) {
    return Preconditions.checkNotNull(
        instance.arguments(featuresRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
