/*
 * Supplies the Timber.Tree built by SHealthModule.provideTimberWithSHealthTag. It has no
 * dependencies, so get() calls the module method directly and throws NullPointerException if that
 * method returns null.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import timber.log.Timber;

public final class SHealthModule_ProvideTimberWithSHealthTagFactory implements Factory<Timber.Tree> {
  private final SHealthModule module;

  public SHealthModule_ProvideTimberWithSHealthTagFactory(SHealthModule module) {
    this.module = module;
  }

  @Override
  public Timber.Tree get() {
    return provideInstance(module);
  }

  /**
   * Each call invokes the module method again; nothing is cached here.
   */
  public static Timber.Tree provideInstance(SHealthModule module) {
    return proxyProvideTimberWithSHealthTag(module);
  }

  public static SHealthModule_ProvideTimberWithSHealthTagFactory create(SHealthModule module) {
    return new SHealthModule_ProvideTimberWithSHealthTagFactory(module);
  }

  public static Timber.Tree proxyProvideTimberWithSHealthTag(SHealthModule instance) {
    return Preconditions.checkNotNull(instance.provideTimberWithSHealthTag(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
