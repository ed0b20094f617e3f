/*
 * Dagger factory for UpdateAccountView, which needs no dependencies. get() and both static
 * builders each construct a new view, and only the factory object itself is shared through
 * INSTANCE.
 */
package com.tortevo.mobile.guest_pass.account_update.view;

import dagger.internal.Factory;

public final class UpdateAccountView_Factory implements Factory<UpdateAccountView> {
  private static final UpdateAccountView_Factory INSTANCE = new UpdateAccountView_Factory();

  @Override
  public UpdateAccountView get() {
    return provideInstance();
  }

  public static UpdateAccountView provideInstance() {
    return new UpdateAccountView();
  }

  public static UpdateAccountView_Factory create() {
    return INSTANCE;
  }

  public static UpdateAccountView newUpdateAccountView() {
    return new UpdateAccountView();
  }
}
