/*
 * Creates account form views for injection; one shared factory hands out a new view on every get.
 */
package com.tortevo.mobile.myaccount.mico_account.view;

import dagger.internal.Factory;

public final class CreateMicoAccountView_Factory implements Factory<CreateMicoAccountView> {
  /**
   * Stateless, so create always returns this instance.
   */
  private static final CreateMicoAccountView_Factory INSTANCE = new CreateMicoAccountView_Factory();

  @Override
  public CreateMicoAccountView get() {
    return provideInstance();
  }

  public static CreateMicoAccountView provideInstance() {
    return new CreateMicoAccountView();
  }

  public static CreateMicoAccountView_Factory create() {
    return INSTANCE;
  }

  /**
   * Also builds a new view each time.
   */
  public static CreateMicoAccountView newCreateMicoAccountView() {
    return new CreateMicoAccountView();
  }
}
