/*
 * Supplies SignUpErrorViewPlugin instances for Dagger from an Activity provider, creating a new
 * plugin on each get. newSignUpErrorViewPlugin builds one from an Activity that is already
 * resolved.
 */
package com.tortevo.mobile.register.view;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpErrorViewPlugin_Factory implements Factory<SignUpErrorViewPlugin> {
  private final Provider<Activity> contextProvider;

  public SignUpErrorViewPlugin_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignUpErrorViewPlugin get() {
    // The Activity is read from the provider on each call rather than held by the factory.
    return provideInstance(contextProvider);
  }

  public static SignUpErrorViewPlugin provideInstance(Provider<Activity> contextProvider) {
    return new SignUpErrorViewPlugin(contextProvider.get());
  }

  public static SignUpErrorViewPlugin_Factory create(Provider<Activity> contextProvider) {
    return new SignUpErrorViewPlugin_Factory(contextProvider);
  }

  public static SignUpErrorViewPlugin newSignUpErrorViewPlugin(Activity context) {
    return new SignUpErrorViewPlugin(context);
  }
}
