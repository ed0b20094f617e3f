/*
 * Supplies IFindAClass2ListUseCase by taking a FindAClass2ListUseCase from useCaseProvider and
 * returning it through the module's provideUseCase. Code on the filter screen thus depends on the
 * list use case interface while Dagger builds the concrete class.
 */
package com.tortevo.mobile.findaclass2.filter.di;

import com.tortevo.mobile.findaclass2.list.usecases.FindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideUseCaseFactory implements Factory<IFindAClass2ListUseCase> {
    private final ClassesFilterModule module;
    private final Provider<FindAClass2ListUseCase> useCaseProvider;

    public ClassesFilterModule_ProvideUseCaseFactory(ClassesFilterModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
        this.module = module;
        this.useCaseProvider = useCaseProvider;
    }

    /**
     * Pulls from useCaseProvider on each call; how many use case objects exist depends on that
     * provider's scope.
     */
    public IFindAClass2ListUseCase get() {
        return provideInstance(module, useCaseProvider);
    }

    public static IFindAClass2ListUseCase provideInstance(ClassesFilterModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
        return proxyProvideUseCase(module, useCaseProvider.get());
    }

    public static ClassesFilterModule_ProvideUseCaseFactory create(ClassesFilterModule module, Provider<FindAClass2ListUseCase> useCaseProvider) {
        return new ClassesFilterModule_ProvideUseCaseFactory(module, useCaseProvider);
    }

    /**
     * Throws NullPointerException with the message below if a null use case reaches the module, as
     * provideUseCase passes it through unchanged.
     */
    public static IFindAClass2ListUseCase proxyProvideUseCase(ClassesFilterModule instance, FindAClass2ListUseCase listUseCase) {
        return Preconditions.checkNotNull(instance.provideUseCase(listUseCase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
