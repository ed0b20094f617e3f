/*
 * Creates Facebook linking widget views for injection; the single shared factory gives a new view
 * from every get.
 */
package com.tortevo.mobile.my_profile.widget.facebook.view;

import dagger.internal.Factory;

public final class FacebookLinkingWidgetView_Factory implements Factory<FacebookLinkingWidgetView> {
  /**
   * Stateless, so create always returns this instance.
   */
  private static final FacebookLinkingWidgetView_Factory INSTANCE = new FacebookLinkingWidgetView_Factory();

  @Override
  public FacebookLinkingWidgetView get() {
    return provideInstance();
  }

  public static FacebookLinkingWidgetView provideInstance() {
    return new FacebookLinkingWidgetView();
  }

  public static FacebookLinkingWidgetView_Factory create() {
    return INSTANCE;
  }

  /**
   * Like provideInstance, it never reuses a view.
   */
  public static FacebookLinkingWidgetView newFacebookLinkingWidgetView() {
    return new FacebookLinkingWidgetView();
  }
}
