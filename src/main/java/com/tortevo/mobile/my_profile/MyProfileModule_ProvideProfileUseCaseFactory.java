/*
 * Supplies IMyProfileUseCase by passing a MyProfileUseCase from its provider to the module's
 * provideProfileUseCase. get() goes through provideInstance, which resolves the concrete use case,
 * and then proxyProvideProfileUseCase, which calls the module and rejects null. The factory stores
 * only the module and the provider and caches no result.
 */
package com.tortevo.mobile.my_profile;

import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyProfileModule_ProvideProfileUseCaseFactory implements Factory<IMyProfileUseCase> {
    private final MyProfileModule module;

    private final Provider<MyProfileUseCase> useCaseProvider;

    public MyProfileModule_ProvideProfileUseCaseFactory(MyProfileModule module, Provider<MyProfileUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    @Override
    public IMyProfileUseCase get() {
        return provideInstance(module, useCaseProvider);
    }

    public static IMyProfileUseCase provideInstance(MyProfileModule module, Provider<MyProfileUseCase> useCaseProvider) {
        return proxyProvideProfileUseCase(module, useCaseProvider.get());
    }

    public static MyProfileModule_ProvideProfileUseCaseFactory create(MyProfileModule module, Provider<MyProfileUseCase> useCaseProvider) {
        return new MyProfileModule_ProvideProfileUseCaseFactory(module, useCaseProvider);
    }

    /**
     * This accepts an already built MyProfileUseCase; a null return from the module throws a
     * NullPointerException with the quoted message.
     */
    public static IMyProfileUseCase proxyProvideProfileUseCase(MyProfileModule instance, MyProfileUseCase useCase) {
        return Preconditions.checkNotNull(instance.provideProfileUseCase(useCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
