/*
 * Builds NotificationPreviewView from a DashboardUseCase and a NetworkInfo provider. get() and
 * newNotificationPreviewView both call the view's constructor; create() builds the factory.
 */
package com.tortevo.mobile.notification_preview.ui.view;

import android.net.NetworkInfo;
import com.tortevo.mobile.dashboard.usecases.DashboardUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationPreviewView_Factory implements Factory<NotificationPreviewView> {
  private final Provider<DashboardUseCase> dashboardUseCaseProvider;

  private final Provider<NetworkInfo> networkInfoProvider;

  public NotificationPreviewView_Factory(Provider<DashboardUseCase> dashboardUseCaseProvider, Provider<NetworkInfo> networkInfoProvider) {
    this.dashboardUseCaseProvider = dashboardUseCaseProvider;
    this.networkInfoProvider = networkInfoProvider;
  }

  @Override
  public NotificationPreviewView get() {
    return provideInstance(dashboardUseCaseProvider, networkInfoProvider);
  }

  public static NotificationPreviewView provideInstance(Provider<DashboardUseCase> dashboardUseCaseProvider, Provider<NetworkInfo> networkInfoProvider) {
    // The DashboardUseCase is resolved once here, but the NetworkInfo provider itself is passed
    // on, so the view can obtain NetworkInfo whenever it needs it rather than only at
    // construction.
    return new NotificationPreviewView(dashboardUseCaseProvider.get(), networkInfoProvider);
  }

  public static NotificationPreviewView_Factory create(Provider<DashboardUseCase> dashboardUseCaseProvider, Provider<NetworkInfo> networkInfoProvider) {
    return new NotificationPreviewView_Factory(dashboardUseCaseProvider, networkInfoProvider);
  }

  public static NotificationPreviewView newNotificationPreviewView(DashboardUseCase dashboardUseCase, Provider<NetworkInfo> networkInfo) {
    // The NetworkInfo dependency stays a Provider here as well, matching the constructor.
    return new NotificationPreviewView(dashboardUseCase, networkInfo);
  }
}
