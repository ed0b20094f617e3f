/*
 * Supplies LocateByBarcodePresenter.Arguments by calling the module's arguments method. The call
 * path is get, then provideInstance, then proxyArguments. proxyArguments throws rather than return
 * null.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.presenter.LocateByBarcodePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateFlowModule_ArgumentsFactory
    implements Factory<LocateByBarcodePresenter.Arguments> {

    private final LocateFlowModule module;

    public LocateFlowModule_ArgumentsFactory(LocateFlowModule module) {
        this.module = module;
    }

    @Override
    public LocateByBarcodePresenter.Arguments get() {
        // The module is called again on every request; no result is kept.
        return provideInstance(module);
    }

    public static LocateByBarcodePresenter.Arguments provideInstance(LocateFlowModule module) {
        return proxyArguments(module);
    }

    public static LocateFlowModule_ArgumentsFactory create(LocateFlowModule module) {
        return new LocateFlowModule_ArgumentsFactory(module);
    }

    public static LocateByBarcodePresenter.Arguments proxyArguments(LocateFlowModule instance) {
        // A null from arguments() becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.arguments(),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
