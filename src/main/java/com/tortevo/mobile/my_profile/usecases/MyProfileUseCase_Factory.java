/*
 * Builds MyProfileUseCase from four providers, calling all four each time get runs, so every get
 * constructs a new instance. newMyProfileUseCase builds one from ready values without providers.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileUseCase_Factory implements Factory<MyProfileUseCase> {
  private final Provider<Activity> activityProvider;

  private final Provider<PreferencesUserProfileRepository> profileRepositoryProvider;

  private final Provider<MyProfileFeature> featureProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public MyProfileUseCase_Factory(
      Provider<Activity> activityProvider,
      Provider<PreferencesUserProfileRepository> profileRepositoryProvider,
      Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.activityProvider = activityProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.featureProvider = featureProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public MyProfileUseCase get() {
    // Shares its construction path with the static provideInstance.
    return provideInstance(activityProvider, profileRepositoryProvider, featureProvider, brandConfigProvider);
  }

  public static MyProfileUseCase provideInstance(
      Provider<Activity> activityProvider,
      Provider<PreferencesUserProfileRepository> profileRepositoryProvider,
      Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    // Provider values are read in constructor order: activity, repository, feature, brand config.
    // A null feature passes through, which MyProfileUseCase treats as having no hidden or static
    // fields.
    return new MyProfileUseCase(
        activityProvider.get(), profileRepositoryProvider.get(), featureProvider.get(), brandConfigProvider.get());
  }

  /**
   * Only stores the providers; none of them is called until get runs.
   */
  public static MyProfileUseCase_Factory create(
      Provider<Activity> activityProvider,
      Provider<PreferencesUserProfileRepository> profileRepositoryProvider,
      Provider<MyProfileFeature> featureProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new MyProfileUseCase_Factory(activityProvider, profileRepositoryProvider, featureProvider, brandConfigProvider);
  }

  public static MyProfileUseCase newMyProfileUseCase(
      Activity activity,
      PreferencesUserProfileRepository profileRepository,
      MyProfileFeature feature,
      IBrandConfig brandConfig) {
    return new MyProfileUseCase(activity, profileRepository, feature, brandConfig);
  }
}
