/*
 * Binds the concrete CreateMicoAccountView to ICreateMicoAccountView. get() resolves the concrete
 * view, and CreateMicoAccountModule.provideView returns it as the interface. A null result raises
 * NullPointerException. Code injected with ICreateMicoAccountView receives whatever provideView
 * returns for the resolved concrete view.
 */
package com.tortevo.mobile.myaccount.mico_account;

import com.tortevo.mobile.myaccount.mico_account.view.CreateMicoAccountView;
import com.tortevo.mobile.myaccount.mico_account.view.ICreateMicoAccountView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideViewFactory implements Factory<ICreateMicoAccountView> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountView> viewProvider;

  public CreateMicoAccountModule_ProvideViewFactory(CreateMicoAccountModule module, Provider<CreateMicoAccountView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ICreateMicoAccountView get() {
    return provideInstance(module, viewProvider);
  }

  public static ICreateMicoAccountView provideInstance(CreateMicoAccountModule module,
      Provider<CreateMicoAccountView> viewProvider) {
    // The concrete view is resolved on each call and handed straight to the module.
    return proxyProvideView(module, viewProvider.get());
  }

  public static CreateMicoAccountModule_ProvideViewFactory create(CreateMicoAccountModule module,
      Provider<CreateMicoAccountView> viewProvider) {
    return new CreateMicoAccountModule_ProvideViewFactory(module, viewProvider);
  }

  public static ICreateMicoAccountView proxyProvideView(CreateMicoAccountModule instance,
      CreateMicoAccountView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
