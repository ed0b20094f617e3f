/*
 * Supplies an AuthorizationView by taking a toaster from its provider and passing it to
 * AuthorizationModule.provideAuthorizationView. get runs provideInstance, which fetches the
 * toaster and goes through the proxy method that rejects a null view.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AuthorizationModule_ProvideAuthorizationViewFactory implements Factory<AuthorizationView> {
  private final AuthorizationModule module;

  private final Provider<IToaster> toasterProvider;

  public AuthorizationModule_ProvideAuthorizationViewFactory(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    this.module = module;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public AuthorizationView get() {
    return provideInstance(module, toasterProvider);
  }

  public static AuthorizationView provideInstance(AuthorizationModule module,
      Provider<IToaster> toasterProvider) {
    // The toaster is fetched when a view is requested, not when the factory is created.
    return proxyProvideAuthorizationView(module, toasterProvider.get());
  }

  public static AuthorizationModule_ProvideAuthorizationViewFactory create(
      AuthorizationModule module, Provider<IToaster> toasterProvider) {
    return new AuthorizationModule_ProvideAuthorizationViewFactory(module, toasterProvider);
  }

  public static AuthorizationView proxyProvideAuthorizationView(AuthorizationModule instance,
      IToaster toaster) {
    // A null view makes checkNotNull throw a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideAuthorizationView(toaster), "Cannot return null from a non-@Nullable @Provides method");
  }
}
