/*
 * Supplies IAppRatingEventsFormatter by handing a concrete AppRatingEventsFormatter to
 * AppRatingModule.eventsFormatter. get() runs provideInstance, which fetches the formatter.
 * proxyEventsFormatter then performs the module call with a null check. Because nothing is cached,
 * every get() repeats the provider lookup and the module call.
 */
package com.tortevo.mobile.app_rating.injection;

import com.tortevo.mobile.app_rating.formatter.AppRatingEventsFormatter;
import com.tortevo.mobile.app_rating.formatter.IAppRatingEventsFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppRatingModule_EventsFormatterFactory implements Factory<IAppRatingEventsFormatter> {
  private final AppRatingModule module;

  /**
   * Supplies the concrete formatter given to the module each time.
   */
  private final Provider<AppRatingEventsFormatter> formatterProvider;

  public AppRatingModule_EventsFormatterFactory(AppRatingModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    this.module = module;
    this.formatterProvider = formatterProvider;
  }

  @Override
  public IAppRatingEventsFormatter get() {
    return provideInstance(module, formatterProvider);
  }

  public static IAppRatingEventsFormatter provideInstance(AppRatingModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    return proxyEventsFormatter(module, formatterProvider.get());
  }

  public static AppRatingModule_EventsFormatterFactory create(AppRatingModule module,
      Provider<AppRatingEventsFormatter> formatterProvider) {
    // Only keeps its inputs; resolution waits for get().
    return new AppRatingModule_EventsFormatterFactory(module, formatterProvider);
  }

  public static IAppRatingEventsFormatter proxyEventsFormatter(AppRatingModule instance,
      AppRatingEventsFormatter formatter) {
    // Throws NullPointerException with this message if eventsFormatter returns null.
    return Preconditions.checkNotNull(instance.eventsFormatter(formatter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
