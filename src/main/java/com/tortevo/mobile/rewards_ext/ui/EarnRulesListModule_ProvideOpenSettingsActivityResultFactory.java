/*
 * Supplies the activity result use case with Void input and Void output from EarnRulesListModule
 * to the injection graph. Each get() pulls a package manager extension, a shadow activity result
 * and a context from their providers. It hands them to the module's
 * provideOpenSettingsActivityResult method and rejects a null result. The static helpers build the
 * use case with or without a factory instance, and every path ends in the same null-checked module
 * call.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The module and the three providers are fixed at construction and never replaced, so every get()
 * call reaches the same module instance.
 */
public final class EarnRulesListModule_ProvideOpenSettingsActivityResultFactory implements Factory<ActivityResultUseCase<Void, Void>> {
  private final EarnRulesListModule module;

  private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  /**
   * Arguments are stored as given; a null module or provider shows up as a NullPointerException on
   * the first get(), not here.
   */
  public EarnRulesListModule_ProvideOpenSettingsActivityResultFactory(EarnRulesListModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Resolves fresh values from the providers on every call; whether those are shared instances
   * depends on how each provider is bound.
   */
  @Override
  public ActivityResultUseCase<Void, Void> get() {
    return provideInstance(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, Void> provideInstance(EarnRulesListModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    // Provider values are fetched left to right, package manager extension first, and all three
    // are resolved before the module method runs.
    return proxyProvideOpenSettingsActivityResult(module, packageManagerExtensionProvider.get(), shadowActivityResultProvider.get(), contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static EarnRulesListModule_ProvideOpenSettingsActivityResultFactory create(
      EarnRulesListModule module,
      Provider<PackageManagerExtension> packageManagerExtensionProvider,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    return new EarnRulesListModule_ProvideOpenSettingsActivityResultFactory(module, packageManagerExtensionProvider, shadowActivityResultProvider, contextProvider);
  }

  /**
   * Serves callers that already hold the dependencies rather than providers for them.
   */
  public static ActivityResultUseCase<Void, Void> proxyProvideOpenSettingsActivityResult(
      EarnRulesListModule instance, PackageManagerExtension packageManagerExtension,
      ShadowActivityResult shadowActivityResult, Context context) {
    // A null return from the module throws NullPointerException with this message instead of
    // reaching the caller.
    return Preconditions.checkNotNull(instance.provideOpenSettingsActivityResult(packageManagerExtension, shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
