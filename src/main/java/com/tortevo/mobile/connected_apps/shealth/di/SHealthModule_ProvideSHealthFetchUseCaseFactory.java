/*
 * Supplies an ISHealthFetchUseCase through Dagger from three inputs: a FeaturesRepository, a
 * SHealthFetchUseCase and a SHealthFetchAdvancedWorkoutsUseCase. Each get() call goes through
 * provideInstance, which reads all three providers in that order. It then passes the values to
 * SHealthModule.provideSHealthFetchUseCase through the static proxy, which rejects a null result.
 * The module method alone decides which value is returned, so this class creates both use cases on
 * every call even if only one of them is returned.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.ISHealthFetchUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchAdvancedWorkoutsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthFetchUseCase;
import com.tortevo.mobile.core.storage.repository.FeaturesRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideSHealthFetchUseCaseFactory implements Factory<ISHealthFetchUseCase> {
  private final SHealthModule module;

  /**
   * Source of the FeaturesRepository handed to the module method as its first argument.
   */
  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  /**
   * Source of the simple-workouts use case, passed to the module method as its second argument.
   */
  private final Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider;

  /**
   * Source of the advanced-workouts use case, passed to the module method as its third argument.
   */
  private final Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider;

  public SHealthModule_ProvideSHealthFetchUseCaseFactory(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider,
      Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.simpleWorkoutsFetchUseCaseProvider = simpleWorkoutsFetchUseCaseProvider;
    this.advancedWorkoutsFetchUseCaseProvider = advancedWorkoutsFetchUseCaseProvider;
  }

  @Override
  public ISHealthFetchUseCase get() {
    return provideInstance(module, featuresRepositoryProvider, simpleWorkoutsFetchUseCaseProvider, advancedWorkoutsFetchUseCaseProvider);
  }

  public static ISHealthFetchUseCase provideInstance(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider,
      Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider) {
    // All three providers are read before the module method runs, so a failure in any of them
    // stops the call, even for a value the module would not return. The argument order must match
    // the proxy's parameters.
    return proxyProvideSHealthFetchUseCase(module, featuresRepositoryProvider.get(), simpleWorkoutsFetchUseCaseProvider.get(), advancedWorkoutsFetchUseCaseProvider.get());
  }

  public static SHealthModule_ProvideSHealthFetchUseCaseFactory create(SHealthModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider,
      Provider<SHealthFetchUseCase> simpleWorkoutsFetchUseCaseProvider,
      Provider<SHealthFetchAdvancedWorkoutsUseCase> advancedWorkoutsFetchUseCaseProvider) {
    // Only stores its arguments; none of the three providers is read here.
    return new SHealthModule_ProvideSHealthFetchUseCaseFactory(module, featuresRepositoryProvider, simpleWorkoutsFetchUseCaseProvider, advancedWorkoutsFetchUseCaseProvider);
  }

  public static ISHealthFetchUseCase proxyProvideSHealthFetchUseCase(SHealthModule instance,
      FeaturesRepository featuresRepository, SHealthFetchUseCase simpleWorkoutsFetchUseCase,
      SHealthFetchAdvancedWorkoutsUseCase advancedWorkoutsFetchUseCase) {
    // Throws NullPointerException with the given message if the module returns null for any
    // combination of inputs.
    return Preconditions.checkNotNull(instance.provideSHealthFetchUseCase(featuresRepository, simpleWorkoutsFetchUseCase, advancedWorkoutsFetchUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
