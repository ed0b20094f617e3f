/*
 * Supplies the XCaptureConfirmActivityArguments for Dagger by handing the activity from its
 * provider to the module's provideModuleArguments. get, provideInstance and
 * proxyProvideModuleArguments form one chain, and the last step rejects a null result.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureConfirmModule_ProvideModuleArgumentsFactory
        implements Factory<XCaptureConfirmActivityArguments> {
    private final XCaptureConfirmModule module;

    /**
     * The activity is resolved on each get call, so the arguments come from whichever activity the
     * provider returns at that time.
     */
    private final Provider<XCaptureConfirmActivity> activityProvider;

    public XCaptureConfirmModule_ProvideModuleArgumentsFactory(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public XCaptureConfirmActivityArguments get() {
        return provideInstance(module, activityProvider);
    }

    public static XCaptureConfirmActivityArguments provideInstance(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
        return proxyProvideModuleArguments(module, activityProvider.get());
    }

    public static XCaptureConfirmModule_ProvideModuleArgumentsFactory create(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
        return new XCaptureConfirmModule_ProvideModuleArgumentsFactory(module, activityProvider);
    }

    public static XCaptureConfirmActivityArguments proxyProvideModuleArguments(XCaptureConfirmModule instance, XCaptureConfirmActivity activity) {
        // If provideModuleArguments returns null, checkNotNull throws a NullPointerException with
        // this message instead of passing the null on.
        return Preconditions.checkNotNull(instance.provideModuleArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
