/*
 * Builds a SetupGuestPassViewModel from an Android Context and an ISetupGuestPassUseCase via
 * SetupGuestPassModule.provideSetupGuestPassViewModel. Each get() resolves both providers in
 * provideInstance and hands the values to the static proxy, which calls the module and rejects
 * null.
 */
package com.tortevo.mobile.guest_pass.setup;

import android.content.Context;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory implements Factory<SetupGuestPassViewModel> {
  private final SetupGuestPassModule module;

  private final Provider<Context> contextProvider;

  /**
   * Provides the use-case interface, not the concrete class, so whichever binding supplies
   * ISetupGuestPassUseCase decides the implementation the view model receives.
   */
  private final Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(SetupGuestPassModule module,
      Provider<Context> contextProvider, Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.guestPassUseCaseProvider = guestPassUseCaseProvider;
  }

  @Override
  public SetupGuestPassViewModel get() {
    return provideInstance(module, contextProvider, guestPassUseCaseProvider);
  }

  public static SetupGuestPassViewModel provideInstance(SetupGuestPassModule module,
      Provider<Context> contextProvider, Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider) {
    // The Context is resolved before the use case because arguments are evaluated left to right;
    // an exception from the Context provider means the use case is never fetched.
    return proxyProvideSetupGuestPassViewModel(module, contextProvider.get(), guestPassUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory create(SetupGuestPassModule module,
      Provider<Context> contextProvider, Provider<ISetupGuestPassUseCase> guestPassUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassViewModelFactory(module, contextProvider, guestPassUseCaseProvider);
  }

  public static SetupGuestPassViewModel proxyProvideSetupGuestPassViewModel(SetupGuestPassModule instance,
      Context context, ISetupGuestPassUseCase guestPassUseCase) {
    return Preconditions.checkNotNull(instance.provideSetupGuestPassViewModel(context, guestPassUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
