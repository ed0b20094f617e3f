/*
 * Produces XCaptureConfirmPresenterArguments for Dagger from an Android Context and the
 * XCaptureConfirmActivityArguments by calling the module's providePresenterArguments. get passes
 * the stored providers to provideInstance. provideInstance resolves the context first and the
 * activity arguments second, then proxyProvidePresenterArguments calls the module and rejects a
 * null result. Because the activity arguments come from a provider, whatever supplies them runs
 * again each time this factory's get is called.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureConfirmModule_ProvidePresenterArgumentsFactory
        implements Factory<XCaptureConfirmPresenterArguments> {
    private final XCaptureConfirmModule module;

    private final Provider<Context> contextProvider;

    /**
     * Holds a provider rather than a value, so the activity arguments are resolved on each get
     * call and not once at construction.
     */
    private final Provider<XCaptureConfirmActivityArguments> argumentsProvider;

    public XCaptureConfirmModule_ProvidePresenterArgumentsFactory(XCaptureConfirmModule module, Provider<Context> contextProvider, Provider<XCaptureConfirmActivityArguments> argumentsProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.argumentsProvider = argumentsProvider;
    }

    @Override
    public XCaptureConfirmPresenterArguments get() {
        return provideInstance(module, contextProvider, argumentsProvider);
    }

    public static XCaptureConfirmPresenterArguments provideInstance(XCaptureConfirmModule module, Provider<Context> contextProvider, Provider<XCaptureConfirmActivityArguments> argumentsProvider) {
        // The context is resolved before the activity arguments, following the order of the
        // parameters.
        return proxyProvidePresenterArguments(module, contextProvider.get(), argumentsProvider.get());
    }

    public static XCaptureConfirmModule_ProvidePresenterArgumentsFactory create(XCaptureConfirmModule module, Provider<Context> contextProvider, Provider<XCaptureConfirmActivityArguments> argumentsProvider) {
        return new XCaptureConfirmModule_ProvidePresenterArgumentsFactory(module, contextProvider, argumentsProvider);
    }

    public static XCaptureConfirmPresenterArguments proxyProvidePresenterArguments(XCaptureConfirmModule instance, Context context, XCaptureConfirmActivityArguments arguments) {
        // checkNotNull throws a NullPointerException with this message if
        // providePresenterArguments returns null, so the presenter arguments handed on are never
        // null.
        return Preconditions.checkNotNull(instance.providePresenterArguments(context, arguments), "Cannot return null from a non-@Nullable @Provides method");
    }
}
