/*
 * Builds NotificationCenterAdapter instances for Dagger from four providers. get() delegates to
 * the static provideInstance, which resolves the context, date formatter and features repository
 * on every call. The listener provider itself is handed to the adapter unresolved. create() wraps
 * a set of providers in a new factory, while newNotificationCenterAdapter builds an adapter from
 * values the caller has already resolved, again except for the listener provider.
 */
package com.tortevo.mobile.notificationcenter.ui.adapter;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.DateDifFormatter;
import com.tortevo.mobile.notificationcenter.ui.listeners.INotificationCenterActionListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationCenterAdapter_Factory implements Factory<NotificationCenterAdapter> {
  /**
   * Kept as a Provider and passed through as is, so building the adapter does not require a
   * listener instance to exist yet.
   */
  private final Provider<INotificationCenterActionListener> listenersProvider;

  private final Provider<Context> contextProvider;

  private final Provider<DateDifFormatter> dateFormatterProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public NotificationCenterAdapter_Factory(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider,
      Provider<DateDifFormatter> dateFormatterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.listenersProvider = listenersProvider;
    this.contextProvider = contextProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public NotificationCenterAdapter get() {
    // Builds a fresh adapter on each call, because this factory keeps no instance of its own.
    return provideInstance(listenersProvider, contextProvider, dateFormatterProvider, featuresRepositoryProvider);
  }

  public static NotificationCenterAdapter provideInstance(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider,
      Provider<DateDifFormatter> dateFormatterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Only the listener stays wrapped. The other three providers are resolved here, once per
    // adapter, in the same order as the adapter constructor's parameters.
    return new NotificationCenterAdapter(
        listenersProvider, contextProvider.get(), dateFormatterProvider.get(), featuresRepositoryProvider.get());
  }

  public static NotificationCenterAdapter_Factory create(
      Provider<INotificationCenterActionListener> listenersProvider,
      Provider<Context> contextProvider,
      Provider<DateDifFormatter> dateFormatterProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    // Only stores the providers; nothing is resolved until get() is called.
    return new NotificationCenterAdapter_Factory(listenersProvider, contextProvider, dateFormatterProvider, featuresRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a context, formatter and repository.
   * The listener still has to be supplied as a Provider.
   */
  public static NotificationCenterAdapter newNotificationCenterAdapter(
      Provider<INotificationCenterActionListener> listeners,
      Context context,
      DateDifFormatter dateFormatter,
      IFeaturesRepository featuresRepository) {
    return new NotificationCenterAdapter(listeners, context, dateFormatter, featuresRepository);
  }
}
