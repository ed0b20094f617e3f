/*
 * Builds LockedFeaturesUseCase instances for Dagger. get() delegates to provideInstance, which
 * pulls an EventBusManager from the held provider on each call. create wraps a provider in a
 * factory, and newLockedFeaturesUseCase builds the use case from a manager the caller already
 * holds.
 */
package com.tortevo.mobile.guest_mode.ui.usecases;

import com.tortevo.mobile.core.task.EventBusManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LockedFeaturesUseCase_Factory implements Factory<LockedFeaturesUseCase> {
  private final Provider<EventBusManager> eventBusManagerProvider;

  public LockedFeaturesUseCase_Factory(Provider<EventBusManager> eventBusManagerProvider) {  
    this.eventBusManagerProvider = eventBusManagerProvider;
  }

  @Override
  public LockedFeaturesUseCase get() {  
    return provideInstance(eventBusManagerProvider);
  }

  public static LockedFeaturesUseCase provideInstance(Provider<EventBusManager> eventBusManagerProvider) {  
    return new LockedFeaturesUseCase(eventBusManagerProvider.get());
  }

  public static LockedFeaturesUseCase_Factory create(Provider<EventBusManager> eventBusManagerProvider) {  
    return new LockedFeaturesUseCase_Factory(eventBusManagerProvider);
  }

  /**
   * Bypasses the provider entirely, so a caller that already has an EventBusManager can construct
   * the use case without a factory.
   */
  public static LockedFeaturesUseCase newLockedFeaturesUseCase(EventBusManager eventBusManager) {  
    return new LockedFeaturesUseCase(eventBusManager);
  }
}
