/*
 * Supplies a DateDifFormatter from DateFormatModule rather than DataModule, built from an Android
 * Context. get() resolves the context provider, calls provideDateDiffFormatter and rejects a null
 * result. No formatter is kept, so each get() builds one through the module again.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.util.DateDifFormatter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DateFormatModule_ProvideDateDiffFormatterFactory implements Factory<DateDifFormatter> {
  private final DateFormatModule module;

  /**
   * Stored unresolved; the context is looked up only inside provideInstance.
   */
  private final Provider<Context> contextProvider;

  public DateFormatModule_ProvideDateDiffFormatterFactory(DateFormatModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override 
  public DateDifFormatter get() {
    return provideInstance(module, contextProvider);
  }

  public static DateDifFormatter provideInstance(DateFormatModule module,
      Provider<Context> contextProvider) {
    return proxyProvideDateDiffFormatter(module, contextProvider.get());
  }

  public static DateFormatModule_ProvideDateDiffFormatterFactory create(DateFormatModule module,
      Provider<Context> contextProvider) {
    // Only stores the module and provider; nothing is resolved at creation.
    return new DateFormatModule_ProvideDateDiffFormatterFactory(module, contextProvider);
  }

  public static DateDifFormatter proxyProvideDateDiffFormatter(DateFormatModule instance,
      Context context) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideDateDiffFormatter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
