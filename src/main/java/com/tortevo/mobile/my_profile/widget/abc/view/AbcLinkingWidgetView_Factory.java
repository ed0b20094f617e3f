/*
 * Creates club linking widget views for injection; one shared factory hands out a new view on
 * every call.
 */
package com.tortevo.mobile.my_profile.widget.abc.view;

import dagger.internal.Factory;

public final class AbcLinkingWidgetView_Factory implements Factory<AbcLinkingWidgetView> {
  /**
   * Holds no state, so one instance serves every create call.
   */
  private static final AbcLinkingWidgetView_Factory INSTANCE = new AbcLinkingWidgetView_Factory();

  @Override
  public AbcLinkingWidgetView get() {
    return provideInstance();
  }

  public static AbcLinkingWidgetView provideInstance() {
    return new AbcLinkingWidgetView();
  }

  public static AbcLinkingWidgetView_Factory create() {
    return INSTANCE;
  }

  public static AbcLinkingWidgetView newAbcLinkingWidgetView() {
    return new AbcLinkingWidgetView();
  }
}
