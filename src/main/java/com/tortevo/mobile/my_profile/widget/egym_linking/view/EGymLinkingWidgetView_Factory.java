/*
 * Creates eGym linking widget views for injection; the single shared factory returns a new view
 * from every get.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking.view;

import dagger.internal.Factory;

public final class EGymLinkingWidgetView_Factory implements Factory<EGymLinkingWidgetView> {
  /**
   * Stateless, so create always returns this one instance.
   */
  private static final EGymLinkingWidgetView_Factory INSTANCE = new EGymLinkingWidgetView_Factory();

  @Override
  public EGymLinkingWidgetView get() {
    return provideInstance();
  }

  public static EGymLinkingWidgetView provideInstance() {
    return new EGymLinkingWidgetView();
  }

  public static EGymLinkingWidgetView_Factory create() {
    return INSTANCE;
  }

  /**
   * Same as provideInstance: a new view, never a cached one.
   */
  public static EGymLinkingWidgetView newEGymLinkingWidgetView() {
    return new EGymLinkingWidgetView();
  }
}
