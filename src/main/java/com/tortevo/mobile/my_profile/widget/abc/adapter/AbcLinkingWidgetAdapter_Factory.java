/*
 * Builds AbcLinkingWidgetAdapter objects for Dagger from four providers: the AbcLinkingWidgetView,
 * a Context, an IMyProfileUseCase and an IFeaturesRepository. get() pulls one value from each
 * provider and passes them, in that order, to the adapter constructor. create wraps the providers
 * in a new factory, while newAbcLinkingWidgetAdapter builds an adapter straight from values
 * already resolved, bypassing any provider. Unlike the module-backed factories, no null check is
 * applied to what the providers return.
 */
package com.tortevo.mobile.my_profile.widget.abc.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.widget.abc.view.AbcLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbcLinkingWidgetAdapter_Factory implements Factory<AbcLinkingWidgetAdapter> {
  private final Provider<AbcLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until get() or provideInstance runs.
   */
  public AbcLinkingWidgetAdapter_Factory(Provider<AbcLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public AbcLinkingWidgetAdapter get() {
    return provideInstance(viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }

  public static AbcLinkingWidgetAdapter provideInstance(Provider<AbcLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Each call queries all four providers again and runs the constructor, so two get() calls
    // always yield two distinct adapter objects, even if the providers hand back shared
    // dependencies.
    return new AbcLinkingWidgetAdapter(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), featuresRepositoryProvider.get());
  }

  public static AbcLinkingWidgetAdapter_Factory create(
      Provider<AbcLinkingWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<IMyProfileUseCase> useCaseProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new AbcLinkingWidgetAdapter_Factory(viewProvider, contextProvider, useCaseProvider, featuresRepositoryProvider);
  }

  public static AbcLinkingWidgetAdapter newAbcLinkingWidgetAdapter(AbcLinkingWidgetView view,
      Context context, IMyProfileUseCase useCase, IFeaturesRepository featuresRepository) {
    // Values reach the constructor unchanged and in the same order as in provideInstance.
    return new AbcLinkingWidgetAdapter(view, context, useCase, featuresRepository);
  }
}
