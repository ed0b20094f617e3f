/*
 * Hands out the camera-capture use case on demand. get() takes the current ShadowActivityResult
 * and Context from their Providers and passes them to the module's
 * provideTakePhotoFromCameraUseCase. It then rejects a null result. create, provideInstance and
 * the proxy method expose the same steps statically, from wrapping the providers down to calling
 * the module with ready values.
 */
package com.tortevo.mobile.my_profile.avatar_upload;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory implements Factory<ActivityResultUseCase<Void, String>> {
  private final ForceAvatarUploadModule module;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  private final Provider<Context> contextProvider;

  public ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory(ForceAvatarUploadModule module,
      Provider<ShadowActivityResult> shadowActivityResultProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityResultUseCase<Void, String> get() {
    return provideInstance(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> provideInstance(ForceAvatarUploadModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    // Both providers are read on each call, in the order of the parameters, and the module builds
    // a new use case every time, so callers never share one instance through this factory.
    return proxyProvideTakePhotoFromCameraUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
  }

  public static ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory create(ForceAvatarUploadModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
    return new ForceAvatarUploadModule_ProvideTakePhotoFromCameraUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
  }

  public static ActivityResultUseCase<Void, String> proxyProvideTakePhotoFromCameraUseCase(ForceAvatarUploadModule instance, ShadowActivityResult shadowActivityResult, Context context) {
    // A null from the module fails here with NullPointerException instead of reaching the caller.
    return Preconditions.checkNotNull(instance.provideTakePhotoFromCameraUseCase(shadowActivityResult, context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
