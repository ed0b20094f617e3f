/*
 * Supplies IAppRatingProcessor by passing a concrete AppRatingProcessor from the upstream provider
 * into AppRatingModule.appRatingProcessor. get() goes to provideInstance, which resolves the
 * processor. proxyAppRatingProcessor then calls the module and rejects a null. Each get() repeats
 * the whole chain.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.processor.AppRatingProcessor;
import com.tortevo.mobile.app_rating.processor.IAppRatingProcessor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_AppRatingProcessorFactory implements Factory<IAppRatingProcessor> {
  private final AppRatingModule module;

  private final Provider<AppRatingProcessor> processorProvider;

  public AppRatingModule_AppRatingProcessorFactory(AppRatingModule module,
      Provider<AppRatingProcessor> processorProvider) {
    this.module = module;
    this.processorProvider = processorProvider;
  }

  @Override
  public IAppRatingProcessor get() {
    return provideInstance(module, processorProvider);
  }

  public static IAppRatingProcessor provideInstance(AppRatingModule module,
      Provider<AppRatingProcessor> processorProvider) {
    // Resolves the processor first, then hands it to the module call.
    return proxyAppRatingProcessor(module, processorProvider.get());
  }

  public static AppRatingModule_AppRatingProcessorFactory create(AppRatingModule module,
      Provider<AppRatingProcessor> processorProvider) {
    // Records the arguments without resolving anything.
    return new AppRatingModule_AppRatingProcessorFactory(module, processorProvider);
  }

  public static IAppRatingProcessor proxyAppRatingProcessor(AppRatingModule instance,
      AppRatingProcessor processor) {
    // A null from appRatingProcessor becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.appRatingProcessor(processor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
