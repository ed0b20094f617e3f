/*
 * Supplies, through Dagger's Factory, the use case that emits a List of ConnectedService for an
 * Optional<Void> argument. get() passes the module and the AppStatusInteractor provider to
 * provideInstance, which pulls one interactor and calls proxyProvideDataUseCase. That method
 * delegates to the module's provideDataUseCase and refuses a null. Nothing is cached, so each
 * get() asks the provider and the module afresh.
 */
package com.tortevo.mobile.my_profile;

import com.google.common.base.Optional;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MyProfileModule_ProvideDataUseCaseFactory implements Factory<ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>>> {
    private final MyProfileModule module;

    private final Provider<AppStatusInteractor> interactorProvider;

    public MyProfileModule_ProvideDataUseCaseFactory(MyProfileModule module, Provider<AppStatusInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> get() {
        return provideInstance(module, interactorProvider);
    }

    public static ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideInstance(MyProfileModule module, Provider<AppStatusInteractor> interactorProvider) {
        return proxyProvideDataUseCase(module, interactorProvider.get());
    }

    /**
     * This is the static entry point for building the factory; it only stores the arguments and
     * resolves nothing until get() runs.
     */
    public static MyProfileModule_ProvideDataUseCaseFactory create(MyProfileModule module, Provider<AppStatusInteractor> interactorProvider) {
        return new MyProfileModule_ProvideDataUseCaseFactory(module, interactorProvider);
    }

    /**
     * A null from provideDataUseCase makes checkNotNull throw a NullPointerException with the
     * quoted message.
     */
    public static ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> proxyProvideDataUseCase(MyProfileModule instance, AppStatusInteractor interactor) {
        return Preconditions.checkNotNull(instance.provideDataUseCase(interactor), "Cannot return null from a non-@Nullable @Provides method");
    }
}
