/*
 * Supplies a Calendar by calling DateTimeModule.now() on every get() and caching nothing, so each
 * injection receives whatever now() returns at that moment.
 */
package com.tortevo.mobile.core;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Calendar;

public final class DateTimeModule_NowFactory implements Factory<Calendar> {
  private final DateTimeModule module;

  public DateTimeModule_NowFactory(DateTimeModule module) {
    this.module = module;
  }

  @Override
  public Calendar get() {
    return provideInstance(module);
  }

  public static Calendar provideInstance(DateTimeModule module) {
    return proxyNow(module);
  }

  public static DateTimeModule_NowFactory create(DateTimeModule module) {
    return new DateTimeModule_NowFactory(module);
  }

  public static Calendar proxyNow(DateTimeModule instance) {
    // A null from now() throws a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(
        instance.now(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
