/*
 * Supplies an ISHealthWorkoutStateUseCase to the Dagger graph by delegating to
 * SHealthModule.provideSHealthWorkoutStateUseCase. Each get() first resolves the feature
 * repository and both workout-state use cases through their providers. It then passes all three
 * values to the module method and rejects a null result. The factory keeps no instance of its own,
 * so whether the result is reused depends on how the graph wraps this factory.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.advanced_workouts.shealth.usecases.SHealthAdvancedWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkoutStateUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory implements Factory<ISHealthWorkoutStateUseCase> {
  private final SHealthModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * This provider is resolved on every get() together with the advanced provider. The factory
   * passes both to the module instead of choosing one itself.
   */
  private final Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider;

  private final Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider;

  public SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.simpleWorkoutsStateUseCaseProvider = simpleWorkoutsStateUseCaseProvider;
    this.advancedWorkoutStateUseCaseProvider = advancedWorkoutStateUseCaseProvider;
  }

  @Override
  public ISHealthWorkoutStateUseCase get() {
    return provideInstance(module, featuresRepositoryProvider, simpleWorkoutsStateUseCaseProvider, advancedWorkoutStateUseCaseProvider);
  }

  /**
   * Calls get() on the three providers in argument order, starting with the feature repository, so
   * each dependency is built before the module method runs. An exception from any provider
   * propagates out before the module is invoked.
   */
  public static ISHealthWorkoutStateUseCase provideInstance(
      SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    return proxyProvideSHealthWorkoutStateUseCase(module, featuresRepositoryProvider.get(), simpleWorkoutsStateUseCaseProvider.get(), advancedWorkoutStateUseCaseProvider.get());
  }

  /**
   * Entry point the graph uses to wire this factory. It only stores the module and providers and
   * resolves nothing until get() is called.
   */
  public static SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory create(
      SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthWorkoutStateUseCase> simpleWorkoutsStateUseCaseProvider,
      Provider<SHealthAdvancedWorkoutStateUseCase> advancedWorkoutStateUseCaseProvider) {
    return new SHealthModule_ProvideSHealthWorkoutStateUseCaseFactory(module, featuresRepositoryProvider, simpleWorkoutsStateUseCaseProvider, advancedWorkoutStateUseCaseProvider);
  }

  /**
   * Calls the module method directly with values that are already resolved. A null return throws
   * NullPointerException with the message below, so callers never receive null.
   */
  public static ISHealthWorkoutStateUseCase proxyProvideSHealthWorkoutStateUseCase(
      SHealthModule instance, 
      FeaturesRepository featuresRepository,
      SHealthWorkoutStateUseCase simpleWorkoutsStateUseCase,
      SHealthAdvancedWorkoutStateUseCase advancedWorkoutStateUseCase) {
    return Preconditions.checkNotNull(instance.provideSHealthWorkoutStateUseCase(featuresRepository, simpleWorkoutsStateUseCase, advancedWorkoutStateUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
