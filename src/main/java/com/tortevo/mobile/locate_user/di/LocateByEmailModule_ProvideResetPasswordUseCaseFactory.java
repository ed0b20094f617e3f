/*
 * Supplies IResetPasswordUseCase by handing a concrete ResetPasswordUseCase to the module's
 * provideResetPasswordUseCase. get passes the stored module and provider to provideInstance, which
 * resolves the concrete use case. proxyProvideResetPasswordUseCase then asks the module for the
 * interface-typed result and rejects null. create is the provider-based constructor.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.usecases.IResetPasswordUseCase;
import com.tortevo.mobile.locate_user.usecases.ResetPasswordUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideResetPasswordUseCaseFactory
    implements Factory<IResetPasswordUseCase> {

    private final LocateByEmailModule module;

    /**
     * Provider of the concrete use case; it is resolved once per get.
     */
    private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

    public LocateByEmailModule_ProvideResetPasswordUseCaseFactory(LocateByEmailModule module,
                        Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
        this.module = module;
        this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
    }

    @Override
    public IResetPasswordUseCase get() {
        // Each call resolves the concrete use case again and calls the module again.
        return provideInstance(module, resetPasswordUseCaseProvider);
    }

    public static IResetPasswordUseCase provideInstance(LocateByEmailModule module,
                         Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider) {
        return proxyProvideResetPasswordUseCase(module, resetPasswordUseCaseProvider.get());
    }

    public static LocateByEmailModule_ProvideResetPasswordUseCaseFactory create(
        LocateByEmailModule module, Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider
    ) {
        return new LocateByEmailModule_ProvideResetPasswordUseCaseFactory(module,
                resetPasswordUseCaseProvider);
    }

    /**
     * Lets callers supply a ready ResetPasswordUseCase without going through a provider.
     */
    public static IResetPasswordUseCase proxyProvideResetPasswordUseCase(
        LocateByEmailModule instance, ResetPasswordUseCase resetPasswordUseCase) {
        // A null from the module becomes a NullPointerException with this message.
        return
                Preconditions.checkNotNull(
                        instance.provideResetPasswordUseCase(resetPasswordUseCase),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
