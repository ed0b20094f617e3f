/*
 * Creates AdvancedHrmDetailsView objects for Dagger through the view's no-argument constructor,
 * with no dependencies.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.view;

import dagger.internal.Factory;

public final class AdvancedHrmDetailsView_Factory implements Factory<AdvancedHrmDetailsView> {
  /**
   * The factory holds no state, so create hands every caller this one shared factory, while get
   * still builds a new view each time.
   */
  private static final AdvancedHrmDetailsView_Factory INSTANCE = new AdvancedHrmDetailsView_Factory();

  @Override
  public AdvancedHrmDetailsView get() {
    return provideInstance();
  }

  public static AdvancedHrmDetailsView provideInstance() {
    return new AdvancedHrmDetailsView();
  }

  public static AdvancedHrmDetailsView_Factory create() {
    return INSTANCE;
  }

  public static AdvancedHrmDetailsView newAdvancedHrmDetailsView() {
    return new AdvancedHrmDetailsView();
  }
}
