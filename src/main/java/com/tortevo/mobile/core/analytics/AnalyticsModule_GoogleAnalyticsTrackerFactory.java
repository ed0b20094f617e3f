/*
 * Factory for the Google tracker binding. It holds the module and three providers. Each get()
 * resolves the application, the brand feature configs and the branding-config use case, then calls
 * the module method with them. It keeps no instance, and the module method constructs a new
 * tracker each time, so calling get() twice builds two trackers.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_GoogleAnalyticsTrackerFactory implements Factory<GoogleAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<TortevoApplication> appProvider;

  private final Provider<BrandFeatureConfigs> brandFeatureConfigsProvider;

  private final Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider;

  public AnalyticsModule_GoogleAnalyticsTrackerFactory(AnalyticsModule module,
      Provider<TortevoApplication> appProvider,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    this.module = module;
    this.appProvider = appProvider;
    this.brandFeatureConfigsProvider = brandFeatureConfigsProvider;
    this.brandingConfigUseCaseProvider = brandingConfigUseCaseProvider;
  }

  @Override
  public GoogleAnalyticsTracker get() {
    // Delegates to the static path, so the instance and static entry points build the tracker the
    // same way.
    return provideInstance(module, appProvider, brandFeatureConfigsProvider, brandingConfigUseCaseProvider);
  }

  public static GoogleAnalyticsTracker provideInstance(AnalyticsModule module,
      Provider<TortevoApplication> appProvider,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    // All three dependencies are resolved before the module method runs, so a failure in any
    // provider stops construction before a tracker exists.
    return proxyGoogleAnalyticsTracker(module, appProvider.get(), brandFeatureConfigsProvider.get(), brandingConfigUseCaseProvider.get());
  }

  public static AnalyticsModule_GoogleAnalyticsTrackerFactory create(AnalyticsModule module,
      Provider<TortevoApplication> appProvider,
      Provider<BrandFeatureConfigs> brandFeatureConfigsProvider,
      Provider<IBrandingConfigUseCase> brandingConfigUseCaseProvider) {
    return new AnalyticsModule_GoogleAnalyticsTrackerFactory(module, appProvider, brandFeatureConfigsProvider, brandingConfigUseCaseProvider);
  }

  public static GoogleAnalyticsTracker proxyGoogleAnalyticsTracker(AnalyticsModule instance,
      TortevoApplication app, BrandFeatureConfigs brandFeatureConfigs,
      IBrandingConfigUseCase brandingConfigUC) {
    // Rejects a null return from the module method, raising the fixed message.
    return Preconditions.checkNotNull(
        instance.googleAnalyticsTracker(app, brandFeatureConfigs, brandingConfigUC), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
