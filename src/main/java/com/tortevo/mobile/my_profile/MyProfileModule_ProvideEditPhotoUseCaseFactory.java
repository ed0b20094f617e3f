/*
 * Supplies the edit-photo use case, an ActivityResultUseCase that takes and yields a String,
 * through Dagger's Factory. Control runs from get() to provideInstance, which pulls a
 * ShadowActivityResult and a Context from their providers. It then goes to
 * proxyProvideEditPhotoUseCase, which calls the module's provideEditPhotoUseCase and rejects null.
 * The factory holds only the module and the providers, so each get() yields a result built anew
 * from current provider output.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideEditPhotoUseCaseFactory implements Factory<ActivityResultUseCase<String, String>> {
    private final MyProfileModule module;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    private final Provider<Context> contextProvider;

    public MyProfileModule_ProvideEditPhotoUseCaseFactory(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<String, String> get() {
        return provideInstance(module, shadowActivityResultProvider, contextProvider);
    }

    /**
     * Arguments are evaluated left to right, so the ShadowActivityResult provider is called first
     * and the Context provider second; both are called on every get().
     */
    public static ActivityResultUseCase<String, String> provideInstance(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
        return proxyProvideEditPhotoUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static MyProfileModule_ProvideEditPhotoUseCaseFactory create(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
        return new MyProfileModule_ProvideEditPhotoUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
    }

    /**
     * This can be called directly with already resolved arguments, which skips the providers; a
     * null from the module still ends in a NullPointerException with the quoted message.
     */
    public static ActivityResultUseCase<String, String> proxyProvideEditPhotoUseCase(MyProfileModule instance, ShadowActivityResult activityResult, Context context) {
        return Preconditions.checkNotNull(instance.provideEditPhotoUseCase(activityResult, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
