/*
 * Hands out the edit-photo use case on demand. get() asks each Provider for the current
 * ShadowActivityResult and Context, passes them to the module's provideEditPhotoUseCase and
 * rejects a null result. The static methods do the same steps without an instance: create wraps
 * the module and providers, provideInstance resolves the providers, and the proxy method calls the
 * module with values already in hand.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
  private final ForceAvatarUploadModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory(ForceAvatarUploadModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<String, String> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  /**
   * The providers are resolved on every call, so each get() makes a fresh use case bound to
   * whatever context the provider returns at that moment.
   */
  public static ActivityResultUseCase<String, String> provideInstance(ForceAvatarUploadModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return proxyProvideEditPhotoUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory create(ForceAvatarUploadModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new ForceAvatarUploadModule_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<String, String> proxyProvideEditPhotoUseCase(ForceAvatarUploadModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // Dagger's Preconditions.checkNotNull throws NullPointerException with this message if the
    // module method returns null.
    return Preconditions.checkNotNull(instance.provideEditPhotoUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
