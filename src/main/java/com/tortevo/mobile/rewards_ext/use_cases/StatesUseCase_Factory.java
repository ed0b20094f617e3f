/*
 * Dagger factory for StatesUseCase: get() takes a USStates from the held provider and passes it to
 * the constructor, create wraps a provider into a factory, and newStatesUseCase builds straight
 * from a USStates already in hand.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatesUseCase_Factory implements Factory<StatesUseCase> {
  private final Provider<USStates> usStatesProvider;

  public StatesUseCase_Factory(Provider<USStates> usStatesProvider) {
    this.usStatesProvider = usStatesProvider;
  }

  @Override
  public StatesUseCase get() {
    // Nothing is cached here, so each get() asks the provider again and returns a new
    // StatesUseCase.
    return provideInstance(usStatesProvider);
  }

  public static StatesUseCase provideInstance(Provider<USStates> usStatesProvider) {
    return new StatesUseCase(usStatesProvider.get());
  }

  public static StatesUseCase_Factory create(Provider<USStates> usStatesProvider) {
    return new StatesUseCase_Factory(usStatesProvider);
  }

  public static StatesUseCase newStatesUseCase(USStates usStates) {
    return new StatesUseCase(usStates);
  }
}
