/*
 * Supplies DelayedTimerUseCase instances for Dagger. get() asks both providers for their current
 * values and passes them to the constructor, so each get returns a new use case. create builds the
 * factory from providers, and newDelayedTimerUseCase skips providers and constructs from values
 * the caller already has.
 */
package com.tortevo.mobile.common.usecases;

import dagger.internal.Factory;

import java.util.Timer;

import javax.inject.Provider;

public final class DelayedTimerUseCase_Factory implements Factory<DelayedTimerUseCase> {
  private final Provider<Timer> timerProvider;

  private final Provider<ITimerTaskProducer> taskProducerProvider;

  public DelayedTimerUseCase_Factory(
      Provider<Timer> timerProvider, Provider<ITimerTaskProducer> taskProducerProvider) {
    this.timerProvider = timerProvider;
    this.taskProducerProvider = taskProducerProvider;
  }

  @Override
  public DelayedTimerUseCase get() {
    return provideInstance(timerProvider, taskProducerProvider);
  }

  /**
   * Calls each provider's get once per instance, so the providers' own scoping decides whether
   * instances share a Timer.
   */
  public static DelayedTimerUseCase provideInstance(
      Provider<Timer> timerProvider, Provider<ITimerTaskProducer> taskProducerProvider) {
    return new DelayedTimerUseCase(timerProvider.get(), taskProducerProvider.get());
  }

  public static DelayedTimerUseCase_Factory create(
      Provider<Timer> timerProvider, Provider<ITimerTaskProducer> taskProducerProvider) {
    return new DelayedTimerUseCase_Factory(timerProvider, taskProducerProvider);
  }

  public static DelayedTimerUseCase newDelayedTimerUseCase(
      Timer timer, ITimerTaskProducer taskProducer) {
    return new DelayedTimerUseCase(timer, taskProducer);
  }
}
