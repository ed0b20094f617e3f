/*
 * Dagger factory that builds RecordWorkoutViewModelAdapter from five providers: the data view,
 * resources, static config, record-workout feature and package manager extension. The constructor
 * only stores the providers, and nothing is resolved until get. Each get asks every provider once
 * and passes the results to a new adapter, so every call yields a separate adapter. create builds
 * a factory from providers, and newRecordWorkoutViewModelAdapter takes ready instances from
 * callers that already hold them.
 */
package com.tortevo.mobile.record_workout.viewmodel;

import android.content.res.Resources;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.features.RecordWorkoutFeature;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.core.util.IPackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecordWorkoutViewModelAdapter_Factory implements Factory<RecordWorkoutViewModelAdapter> {
  /**
   * Providers are kept instead of values so the dependencies are fetched when an adapter is built,
   * not when the factory is.
   */
  private final Provider<IDataView2<RecordWorkoutViewModel>> recordWorkoutDataViewProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<RecordWorkoutFeature> featureProvider;

  private final Provider<IPackageManagerExtension> packageManagerExtensionProvider;

  public RecordWorkoutViewModelAdapter_Factory(
      Provider<IDataView2<RecordWorkoutViewModel>> recordWorkoutDataViewProvider,
      Provider<Resources> resourcesProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutFeature> featureProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    this.recordWorkoutDataViewProvider = recordWorkoutDataViewProvider;
    this.resourcesProvider = resourcesProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.featureProvider = featureProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public RecordWorkoutViewModelAdapter get() {
    // Passes this factory's own providers to the static builder, so both paths build the adapter
    // the same way.
    return provideInstance(recordWorkoutDataViewProvider, resourcesProvider, staticConfigProvider, featureProvider, packageManagerExtensionProvider);
  }

  public static RecordWorkoutViewModelAdapter provideInstance(
      Provider<IDataView2<RecordWorkoutViewModel>> recordWorkoutDataViewProvider,
      Provider<Resources> resourcesProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutFeature> featureProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    // Arguments follow the adapter constructor's order. A new dependency there must be added to
    // the fields, both constructors and all three static methods.
    return new RecordWorkoutViewModelAdapter(
        recordWorkoutDataViewProvider.get(),
        resourcesProvider.get(),
        staticConfigProvider.get(),
        featureProvider.get(),
        packageManagerExtensionProvider.get());
  }

  public static RecordWorkoutViewModelAdapter_Factory create(
      Provider<IDataView2<RecordWorkoutViewModel>> recordWorkoutDataViewProvider,
      Provider<Resources> resourcesProvider,
      Provider<IStaticConfig> staticConfigProvider,
      Provider<RecordWorkoutFeature> featureProvider,
      Provider<IPackageManagerExtension> packageManagerExtensionProvider) {
    // Each call returns a new factory bound to the given providers; unlike a factory with no
    // dependencies, there is no shared instance.
    return new RecordWorkoutViewModelAdapter_Factory(recordWorkoutDataViewProvider, resourcesProvider, staticConfigProvider, featureProvider, packageManagerExtensionProvider);
  }

  public static RecordWorkoutViewModelAdapter newRecordWorkoutViewModelAdapter(
      IDataView2<RecordWorkoutViewModel> recordWorkoutDataView,
      Resources resources,
      IStaticConfig staticConfig,
      RecordWorkoutFeature feature,
      IPackageManagerExtension packageManagerExtension) {
    // No provider is consulted; the caller is responsible for supplying all five instances.
    return new RecordWorkoutViewModelAdapter(recordWorkoutDataView, resources, staticConfig, feature, packageManagerExtension);
  }
}
