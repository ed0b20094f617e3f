/*
 * Fills the use case field of a BootReceiver. injectMembers takes one instance from the provider
 * and hands it to injectUseCase, which can also be called on its own.
 */
package com.tortevo.mobile.connected_apps.shealth;

import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootReceiver_MembersInjector implements MembersInjector<BootReceiver> {
  private final Provider<ISHealthConnectionUseCase> useCaseProvider;

  public BootReceiver_MembersInjector(Provider<ISHealthConnectionUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<BootReceiver> create(
      Provider<ISHealthConnectionUseCase> useCaseProvider) {
    return new BootReceiver_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(BootReceiver instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(BootReceiver instance, ISHealthConnectionUseCase useCase) {
    // This writes the receiver's package-visible field directly, which works only because both
    // classes share a package.
    instance.useCase = useCase;
  }
}
