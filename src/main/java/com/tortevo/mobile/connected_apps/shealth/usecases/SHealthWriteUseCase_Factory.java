/*
 * Builds SHealthWriteUseCase instances from a Context, an ISHealthWorkoutStateUseCase, a
 * HealthDataStoreWrapper and a Timber.Tree provider. get() forwards the stored providers to
 * provideInstance, which resolves the first three and passes the logger provider through
 * unresolved. create only stores providers in a new factory, and newSHealthWriteUseCase builds the
 * use case from values already resolved, for callers that hold them.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper;
import com.tortevo.mobile.connected_apps.shealth.ISHealthWorkoutStateUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import timber.log.Timber;

public final class SHealthWriteUseCase_Factory implements Factory<SHealthWriteUseCase> {
  private final Provider<Context> contextProvider;

  /**
   * The interface is imported from the shealth package rather than from usecases, while
   * SHealthWorkoutStateUseCase_Factory in this package builds a class of a similar name; which
   * implementation arrives here is decided by the binding for this provider.
   */
  private final Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider;

  private final Provider<HealthDataStoreWrapper> dataStoreWrapperProvider;

  private final Provider<Timber.Tree> timberProvider;

  public SHealthWriteUseCase_Factory(Provider<Context> contextProvider,
      Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<Timber.Tree> timberProvider) {
    this.contextProvider = contextProvider;
    this.workoutsStateUseCaseProvider = workoutsStateUseCaseProvider;
    this.dataStoreWrapperProvider = dataStoreWrapperProvider;
    this.timberProvider = timberProvider;
  }

  @Override
  public SHealthWriteUseCase get() {
    return provideInstance(contextProvider, workoutsStateUseCaseProvider, dataStoreWrapperProvider, timberProvider);
  }

  public static SHealthWriteUseCase provideInstance(Provider<Context> contextProvider,
      Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<Timber.Tree> timberProvider) {
    // Argument order must match the constructor: context, state use case, data store wrapper,
    // logger provider; each call builds a new use case.
    return new SHealthWriteUseCase(contextProvider.get(), workoutsStateUseCaseProvider.get(), dataStoreWrapperProvider.get(), timberProvider);
  }

  public static SHealthWriteUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ISHealthWorkoutStateUseCase> workoutsStateUseCaseProvider,
      Provider<HealthDataStoreWrapper> dataStoreWrapperProvider, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteUseCase_Factory(contextProvider, workoutsStateUseCaseProvider, dataStoreWrapperProvider, timberProvider);
  }

  public static SHealthWriteUseCase newSHealthWriteUseCase(Context context,
      ISHealthWorkoutStateUseCase workoutsStateUseCase,
      HealthDataStoreWrapper dataStoreWrapper, Provider<Timber.Tree> timberProvider) {
    return new SHealthWriteUseCase(context, workoutsStateUseCase, dataStoreWrapper, timberProvider);
  }
}
