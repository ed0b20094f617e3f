/*
 * Supplies the club-selection use case to Dagger as an ActivityResultUseCase that takes no input
 * (Void) and yields a Company. get() hands the stored module and two providers to provideInstance.
 * provideInstance resolves a ShadowActivityResult and a Context and passes them to
 * proxyProvideClubSelectionUseCase, which calls the module's provideClubSelectionUseCase and
 * rejects a null result. No instance is cached, so each get() builds the use case again from
 * whatever the providers return at that moment.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideClubSelectionUseCaseFactory implements Factory<ActivityResultUseCase<Void, Company>> {
    private final MyProfileModule module;

    private final Provider<ShadowActivityResult> shadowActivityResultProvider;

    private final Provider<Context> contextProvider;

    public MyProfileModule_ProvideClubSelectionUseCaseFactory(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
        this.module = module;
        this.shadowActivityResultProvider = shadowActivityResultProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ActivityResultUseCase<Void, Company> get() {
        return provideInstance(module, shadowActivityResultProvider, contextProvider);
    }

    /**
     * Java evaluates arguments left to right, so the ShadowActivityResult provider is asked before
     * the Context provider, and both are asked on every call.
     */
    public static ActivityResultUseCase<Void, Company> provideInstance(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
        return proxyProvideClubSelectionUseCase(module, shadowActivityResultProvider.get(), contextProvider.get());
    }

    public static MyProfileModule_ProvideClubSelectionUseCaseFactory create(MyProfileModule module, Provider<ShadowActivityResult> shadowActivityResultProvider, Provider<Context> contextProvider) {
        return new MyProfileModule_ProvideClubSelectionUseCaseFactory(module, shadowActivityResultProvider, contextProvider);
    }

    /**
     * If the module method returns null, checkNotNull throws a NullPointerException with the
     * quoted message, so callers never receive null.
     */
    public static ActivityResultUseCase<Void, Company> proxyProvideClubSelectionUseCase(MyProfileModule instance, ShadowActivityResult activityResult, Context context) {
        return Preconditions.checkNotNull(instance.provideClubSelectionUseCase(activityResult, context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
