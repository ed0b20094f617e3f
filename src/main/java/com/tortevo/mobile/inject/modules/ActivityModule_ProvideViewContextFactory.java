/*
 * Supplies the Context binding by calling ActivityModule.provideViewContext. The call path runs
 * from get() to provideInstance to the proxy, and the module's result is checked for null at the
 * end.
 */
package com.tortevo.mobile.inject.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideViewContextFactory implements Factory<Context> {
  private final ActivityModule module;

  public ActivityModule_ProvideViewContextFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    // No Context is stored here, so each get() goes back to the module.
    return provideInstance(module);
  }

  public static Context provideInstance(ActivityModule module) {
    return proxyProvideViewContext(module);
  }

  public static ActivityModule_ProvideViewContextFactory create(ActivityModule module) {
    return new ActivityModule_ProvideViewContextFactory(module);
  }

  public static Context proxyProvideViewContext(ActivityModule instance) {
    // A null Context from the module throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideViewContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
