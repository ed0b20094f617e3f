/*
 * Creates MyProfileConvertAdapter instances for dependency injection from providers of the view,
 * context, profile use case and features repository. get() resolves all four providers and builds
 * a new adapter on every call, so each adapter starts with its own empty club cache. create stores
 * providers only, and newMyProfileConvertAdapter builds from given values.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileConvertAdapter_Factory implements Factory<MyProfileConvertAdapter> {
  private final Provider<MyProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public MyProfileConvertAdapter_Factory(
      Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public MyProfileConvertAdapter get() {
    return provideInstance(
        viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }

  public static MyProfileConvertAdapter provideInstance(
      Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Providers are resolved in constructor order: view, context, use case, repository.
    return new MyProfileConvertAdapter(
        viewProvider.get(),
        contextProvider.get(),
        useCaseProvider.get(),
        featuresRepositoryProvider.get());
  }

  /**
   * Stores the providers without resolving any of them.
   */
  public static MyProfileConvertAdapter_Factory create(
      Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new MyProfileConvertAdapter_Factory(
        viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }

  /**
   * Builds directly from ready dependencies, skipping the providers.
   */
  public static MyProfileConvertAdapter newMyProfileConvertAdapter(
      MyProfileView view,
      Context context,
      IMyProfileUseCase useCase,
      IFeaturesRepository featuresRepository) {
    return new MyProfileConvertAdapter(view, context, useCase, featuresRepository);
  }
}
