/*
 * Dagger factory for the activity-result use case of ForceAbcLinkingModule. get() resolves
 * ShadowActivityResult and Context from their providers at call time. It passes them to the module
 * method through proxyProvideConnectedServiceActivityUseCase, which rejects a null result. Because
 * the binding is unscoped, every get() yields a new use case object.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import android.content.Context;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory implements Factory<ActivityResultUseCase<ConnectedService, Boolean>> {
  private final ForceAbcLinkingModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory(ForceAbcLinkingModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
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
      ForceAbcLinkingModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // The providers are read here rather than in the constructor, so each call receives whatever
    // instances the graph supplies at that moment.
    return proxyProvideConnectedServiceActivityUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory create(
      ForceAbcLinkingModule module, Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Static construction path equivalent to the constructor. It only stores the module and both
    // providers and resolves nothing yet.
    return new ForceAbcLinkingModule_ProvideConnectedServiceActivityUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<ConnectedService, Boolean> proxyProvideConnectedServiceActivityUseCase(
      ForceAbcLinkingModule instance, ShadowActivityResult activityResult, Context context) {
    // If the module method returns null, this throws NullPointerException with this message, so
    // the null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideConnectedServiceActivityUseCase(activityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
