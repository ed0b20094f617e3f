/*
 * Provides instances of the input plugin for injection: create returns one shared, stateless
 * factory whose get builds a new plugin every time, as the static methods also do.
 */
package com.tortevo.mobile.register.view;

import dagger.internal.Factory;

public final class PreformatInputPlugin_Factory implements Factory<PreformatInputPlugin> {
  private static final PreformatInputPlugin_Factory INSTANCE = new PreformatInputPlugin_Factory();

  @Override
  public PreformatInputPlugin get() {
    return provideInstance();
  }

  public static PreformatInputPlugin provideInstance() {
    return new PreformatInputPlugin();
  }

  public static PreformatInputPlugin_Factory create() {
    return INSTANCE;
  }

  public static PreformatInputPlugin newPreformatInputPlugin() {
    return new PreformatInputPlugin();
  }
}
