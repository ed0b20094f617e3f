/*
 * Supplies the ActivityResultUseCase<ConnectedService, Boolean> built by
 * FacebookLinkingWidgetModule, as a Dagger Factory. get() hands the stored module and both
 * providers to provideInstance. provideInstance resolves one ShadowActivityResult and one Context
 * and passes them to proxyProvideFacebookConnectedServiceActivityUseCase, which calls the module
 * method and rejects a null result. Nothing is cached here, so every get() asks both providers
 * again and runs the module method again.
 */
package com.tortevo.mobile.my_profile.widget.facebook;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory implements Factory<ActivityResultUseCase<ConnectedService, Boolean>> {
  /**
   * Module whose provideFacebookConnectedServiceActivityUseCase does the real construction; the
   * same instance serves every get().
   */
  private final FacebookLinkingWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  /**
   * Resolved only when an instance is requested, not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory(FacebookLinkingWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ConnectedService, Boolean> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ConnectedService, Boolean> provideInstance(FacebookLinkingWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is read before
    // the Context provider.
    return proxyProvideFacebookConnectedServiceActivityUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory create(FacebookLinkingWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new FacebookLinkingWidgetModule_ProvideFacebookConnectedServiceActivityUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ConnectedService, Boolean> proxyProvideFacebookConnectedServiceActivityUseCase(FacebookLinkingWidgetModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideFacebookConnectedServiceActivityUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
