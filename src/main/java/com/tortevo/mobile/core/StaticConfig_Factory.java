/*
 * Builds StaticConfig instances for Dagger from three providers, implementing Dagger's Factory so
 * the component can call get() whenever a StaticConfig is needed. get() forwards to
 * provideInstance, which takes one value from each provider and passes them to the constructor.
 * create wraps the providers once, and newStaticConfig builds directly from values that are
 * already available, with no providers involved.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public StaticConfig_Factory(
      Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  /**
   * Every call pulls values from the providers and returns a new StaticConfig; reuse, if any,
   * happens outside this class.
   */
  @Override
  public StaticConfig get() {
    return provideInstance(resourcesProvider, contextProvider, brandingConfigUseCaseProvider);
  }

  public static StaticConfig provideInstance(
      Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    // Providers are queried in constructor-argument order: resources, then context, then the
    // branding use case.
    return new StaticConfig(
        resourcesProvider.get(), contextProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static StaticConfig_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<Context> contextProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new StaticConfig_Factory(
        resourcesProvider, contextProvider, brandingConfigUseCaseProvider);
  }

  public static StaticConfig newStaticConfig(
      Resources resources, Context context, IBrandingConfigUseCase brandingConfigUseCase) {
    return new StaticConfig(resources, context, brandingConfigUseCase);
  }
}
