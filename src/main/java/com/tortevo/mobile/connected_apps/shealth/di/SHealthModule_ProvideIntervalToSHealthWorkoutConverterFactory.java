/*
 * Supplies a Dagger Factory whose product is the generic Converter from Interval to
 * SHealthWorkout. It reads an IntervalToSHealthWorkoutConverter from its provider and gives it to
 * SHealthModule.provideIntervalToSHealthWorkoutConverter, which returns the value under the
 * Converter type. get() and provideInstance share one path ending in the proxy's null check.
 * Nothing is stored between calls apart from the module and the provider.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.workouts.model.Interval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory implements Factory<Converter<Interval, SHealthWorkout>> {
  private final SHealthModule module;

  /**
   * Provides the concrete converter that the module method receives and may return as the generic
   * Converter type.
   */
  private final Provider<IntervalToSHealthWorkoutConverter> converterProvider;

  public SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory(SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public Converter<Interval, SHealthWorkout> get() {
    return provideInstance(module, converterProvider);
  }

  public static Converter<Interval, SHealthWorkout> provideInstance(SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    // Reads the provider once per call and hands the result to the module through the proxy.
    return proxyProvideIntervalToSHealthWorkoutConverter(module, converterProvider.get());
  }

  public static SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory create(
      SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    // Construction reads no provider.
    return new SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory(module, converterProvider);
  }

  public static Converter<Interval, SHealthWorkout> proxyProvideIntervalToSHealthWorkoutConverter(
      SHealthModule instance, IntervalToSHealthWorkoutConverter converter) {
    // If the module returns null, this throws NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideIntervalToSHealthWorkoutConverter(converter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
