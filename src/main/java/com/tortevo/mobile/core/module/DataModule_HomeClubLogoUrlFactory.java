/*
 * Supplies a String preference by calling the module's homeClubLogoUrl with the application
 * context; only a context provider is involved, with no ObjectMapper. get() goes through
 * provideInstance, which resolves the context, and then through proxyHomeClubLogoUrl, which
 * rejects a null result with a NullPointerException.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_HomeClubLogoUrlFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_HomeClubLogoUrlFactory(DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<String> get() {
    return provideInstance(module, contextProvider);
  }

  public static IPreference<String> provideInstance(DataModule module,
      Provider<Context> contextProvider) {
    return proxyHomeClubLogoUrl(module, contextProvider.get());
  }

  /**
   * create wraps the provider; the context is requested only when get() runs.
   */
  public static DataModule_HomeClubLogoUrlFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_HomeClubLogoUrlFactory(module, contextProvider);
  }

  public static IPreference<String> proxyHomeClubLogoUrl(DataModule instance,
      Context applicationContext) {
    return Preconditions.checkNotNull(instance.homeClubLogoUrl(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
