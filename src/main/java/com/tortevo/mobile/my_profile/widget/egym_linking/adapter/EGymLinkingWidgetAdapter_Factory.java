/*
 * Builds EGymLinkingWidgetAdapter instances for Dagger by pulling a view, an Android Context and a
 * features repository from three Providers and passing them to the adapter's constructor. get()
 * delegates to the static provideInstance, create() wraps the providers in a new factory, and
 * newEGymLinkingWidgetAdapter builds an adapter directly from values the caller has already
 * resolved.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.my_profile.widget.egym_linking.view.EGymLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingWidgetAdapter_Factory implements Factory<EGymLinkingWidgetAdapter> {
  private final Provider<EGymLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public EGymLinkingWidgetAdapter_Factory(Provider<EGymLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public EGymLinkingWidgetAdapter get() {
    // Each call asks all three providers again, so whether successive adapters get fresh or shared
    // dependencies depends on how those providers are bound.
    return provideInstance(viewProvider, contextProvider, featuresRepositoryProvider);
  }

  public static EGymLinkingWidgetAdapter provideInstance(
      Provider<EGymLinkingWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // The providers are read left to right (view, then context, then features repository),
    // matching the constructor's parameter order.
    return new EGymLinkingWidgetAdapter(viewProvider.get(), contextProvider.get(), featuresRepositoryProvider.get());
  }

  public static EGymLinkingWidgetAdapter_Factory create(
      Provider<EGymLinkingWidgetView> viewProvider, Provider<Context> contextProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new EGymLinkingWidgetAdapter_Factory(viewProvider, contextProvider, featuresRepositoryProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that already hold the three dependencies.
   */
  public static EGymLinkingWidgetAdapter newEGymLinkingWidgetAdapter(
      EGymLinkingWidgetView view, Context context, IFeaturesRepository featuresRepository) {
    return new EGymLinkingWidgetAdapter(view, context, featuresRepository);
  }
}
