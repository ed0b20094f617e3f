/*
 * Supplies Dagger with an ActivityResultUseCase that maps a ConnectedService to a Boolean, built
 * by AbcLinkingWidgetModule.provideConnectedServiceActivityUseCase from a ShadowActivityResult and
 * a Context. The factory keeps the module and two providers, and each get() resolves both
 * providers and passes the values on. The static methods form a chain: create builds the factory,
 * provideInstance turns providers into values, and the proxy method calls the module with ready
 * values. A null from the module is rejected rather than injected.
 */
package com.tortevo.mobile.my_profile.widget.abc;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory implements Factory<ActivityResultUseCase<ConnectedService, Boolean>> {
  private final AbcLinkingWidgetModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Only stores references; no provider is queried here, so dependencies are looked up on each
   * get() rather than when the factory is built.
   */
  public AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory(
      AbcLinkingWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<ConnectedService, Boolean> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ConnectedService, Boolean> provideInstance(
      AbcLinkingWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Java evaluates arguments left to right, so the ShadowActivityResult provider is asked before
    // the Context provider, once per call.
    return proxyProvideConnectedServiceActivityUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory create(
      AbcLinkingWidgetModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new AbcLinkingWidgetModule_ProvideConnectedServiceActivityUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ConnectedService, Boolean> proxyProvideConnectedServiceActivityUseCase(
      AbcLinkingWidgetModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so the failure surfaces at injection time and not later inside the
    // widget.
    return Preconditions.checkNotNull(instance.provideConnectedServiceActivityUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
