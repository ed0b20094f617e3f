/*
 * Supplies LocateByEmailPresenter.Arguments by passing an IStandardizedFlowConfig to the module's
 * provideArguments. get passes the stored module and config provider to provideInstance.
 * provideInstance resolves the config and calls proxyProvideArguments, which throws if the module
 * returns null. create wraps the same two inputs in a new factory.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideArgumentsFactory
    implements Factory<LocateByEmailPresenter.Arguments> {

    private final LocateByEmailModule module;

    /**
     * Provider of the flow configuration; it is resolved each time arguments are requested.
     */
    private final Provider<IStandardizedFlowConfig> standardizedProvider;

    public LocateByEmailModule_ProvideArgumentsFactory(LocateByEmailModule module,
                                                       Provider<IStandardizedFlowConfig> standardizedProvider) {
        this.module = module;
        this.standardizedProvider = standardizedProvider;
    }

    @Override
    public LocateByEmailPresenter.Arguments get() {
        // Each call resolves the config again and builds new arguments; nothing is stored.
        return provideInstance(module, standardizedProvider);
    }

    public static LocateByEmailPresenter.Arguments provideInstance(LocateByEmailModule module,
        Provider<IStandardizedFlowConfig> standardizedProvider) {
        return proxyProvideArguments(module, standardizedProvider.get());
    }

    public static LocateByEmailModule_ProvideArgumentsFactory create(LocateByEmailModule module,
        Provider<IStandardizedFlowConfig> standardizedProvider) {
        return new LocateByEmailModule_ProvideArgumentsFactory(module, standardizedProvider);
    }

    /**
     * Works with an already-resolved config. The module decides how the config maps into the
     * arguments.
     */
    public static LocateByEmailPresenter.Arguments proxyProvideArguments(LocateByEmailModule instance, IStandardizedFlowConfig data) {
        // A null from provideArguments becomes a NullPointerException with this message.
        return
                Preconditions.checkNotNull(
                        instance.provideArguments(data),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
