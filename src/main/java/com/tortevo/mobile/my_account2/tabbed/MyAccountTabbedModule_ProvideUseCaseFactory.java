/*
 * Routes requests for IMyAccountTabbedUseCase through MyAccountTabbedModule.provideUseCase,
 * feeding it a concrete MyAccountTabbedUseCase taken from useCaseProvider. Every get() asks the
 * provider again and calls the module method again, producing whatever the module returns for that
 * instance.
 */
package com.tortevo.mobile.my_account2.tabbed;

import com.tortevo.mobile.my_account2.tabbed.usecase.IMyAccountTabbedUseCase;
import com.tortevo.mobile.my_account2.tabbed.usecase.MyAccountTabbedUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccountTabbedModule_ProvideUseCaseFactory implements Factory<IMyAccountTabbedUseCase> {
  private final MyAccountTabbedModule module;

  /**
   * Supplies the concrete type, and the module decides which IMyAccountTabbedUseCase is exposed
   * for it.
   */
  private final Provider<MyAccountTabbedUseCase> useCaseProvider;

  public MyAccountTabbedModule_ProvideUseCaseFactory(MyAccountTabbedModule module,
      Provider<MyAccountTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IMyAccountTabbedUseCase get() {
    return provideInstance(module, useCaseProvider);
  }

  public static IMyAccountTabbedUseCase provideInstance(MyAccountTabbedModule module,
      Provider<MyAccountTabbedUseCase> useCaseProvider) {
    return proxyProvideUseCase(module, useCaseProvider.get());
  }

  public static MyAccountTabbedModule_ProvideUseCaseFactory create(MyAccountTabbedModule module,
      Provider<MyAccountTabbedUseCase> useCaseProvider) {
    return new MyAccountTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IMyAccountTabbedUseCase proxyProvideUseCase(MyAccountTabbedModule instance,
      MyAccountTabbedUseCase useCase) {
    // A null from provideUseCase makes checkNotNull throw a NullPointerException with this message
    // instead of handing null to users of the interface.
    return Preconditions.checkNotNull(instance.provideUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
