/*
 * Binds notification center navigation: each get() takes NotificationCenterFragment from its
 * provider and hands it to NotificationCenterModule.provideNavigation. The navigation is therefore
 * created around the fragment that this binding's provider supplies, and a null result is
 * rejected.
 */
package com.tortevo.mobile.notificationcenter;

import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationCenterModule_ProvideNavigationFactory implements Factory<INotificationCenterNavigation> {
  private final NotificationCenterModule module;

  private final Provider<NotificationCenterFragment> fragmentProvider;

  public NotificationCenterModule_ProvideNavigationFactory(NotificationCenterModule module, Provider<NotificationCenterFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public INotificationCenterNavigation get() {
    return provideInstance(module, fragmentProvider);
  }

  public static INotificationCenterNavigation provideInstance(NotificationCenterModule module, Provider<NotificationCenterFragment> fragmentProvider) {
    // The fragment is resolved at the moment navigation is requested, so it must be available from
    // the graph by then.
    return proxyProvideNavigation(module, fragmentProvider.get());
  }

  public static NotificationCenterModule_ProvideNavigationFactory create(NotificationCenterModule module, Provider<NotificationCenterFragment> fragmentProvider) {
    return new NotificationCenterModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static INotificationCenterNavigation proxyProvideNavigation(NotificationCenterModule instance, NotificationCenterFragment fragment) {
    // If provideNavigation returns null, this throws a NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(
        instance.provideNavigation(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
