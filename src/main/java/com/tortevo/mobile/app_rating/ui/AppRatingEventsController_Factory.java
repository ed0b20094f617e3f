/*
 * Dagger Factory that builds an AppRatingEventsController from providers of the application
 * Context, the EventBusManager and the PackageManagerExtension. Each get() resolves all three
 * providers and returns a new controller, because the factory does no caching itself. The static
 * create builds the factory from providers, and newAppRatingEventsController constructs a
 * controller from values already resolved.
 */
package com.tortevo.mobile.app_rating.ui;

import android.content.Context;

import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppRatingEventsController_Factory implements Factory<AppRatingEventsController> {
  private final Provider<Context> appContextProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  public AppRatingEventsController_Factory(
      Provider<Context> appContextProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    this.appContextProvider = appContextProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
  }

  @Override
  public AppRatingEventsController get() {
    // Each call delegates to provideInstance, so it returns a different controller with its own
    // activity and presenter state.
    return provideInstance(
        appContextProvider, eventBusManagerProvider, packageManagerExtensionProvider);
  }

  public static AppRatingEventsController provideInstance(
      Provider<Context> appContextProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    // The providers are resolved in constructor order: context, event bus manager, then package
    // manager extension.
    return new AppRatingEventsController(
        appContextProvider.get(), eventBusManagerProvider.get(), packageManagerExtensionProvider.get());
  }

  public static AppRatingEventsController_Factory create(
      Provider<Context> appContextProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<PackageManagerExtension> packageManagerExtensionProvider) {
    // Building the factory does not call any provider.
    return new AppRatingEventsController_Factory(
        appContextProvider, eventBusManagerProvider, packageManagerExtensionProvider);
  }

  public static AppRatingEventsController newAppRatingEventsController(
      Context appContext,
      EventBusManager eventBusManager,
      PackageManagerExtension packageManagerExtension) {
    // The given values go straight to the constructor and bypass the providers.
    return new AppRatingEventsController(appContext, eventBusManager, packageManagerExtension);
  }
}
