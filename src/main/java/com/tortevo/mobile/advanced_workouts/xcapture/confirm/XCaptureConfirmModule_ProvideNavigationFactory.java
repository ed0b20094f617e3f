/*
 * Supplies the IXCaptureConfirmNavigation for Dagger by passing the activity from its provider to
 * the module's provideNavigation. get, provideInstance and proxyProvideNavigation run in that
 * order on every request, and the final step refuses a null navigation.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class XCaptureConfirmModule_ProvideNavigationFactory
        implements Factory<IXCaptureConfirmNavigation> {
    private final XCaptureConfirmModule module;

    /**
     * Resolved per get call, so the navigation is built for the activity that the provider returns
     * at request time, not when the factory was made.
     */
    private final Provider<XCaptureConfirmActivity> activityProvider;

    public XCaptureConfirmModule_ProvideNavigationFactory(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public IXCaptureConfirmNavigation get() {
        return provideInstance(module, activityProvider);
    }

    public static IXCaptureConfirmNavigation provideInstance(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
        return proxyProvideNavigation(module, activityProvider.get());
    }

    public static XCaptureConfirmModule_ProvideNavigationFactory create(XCaptureConfirmModule module, Provider<XCaptureConfirmActivity> activityProvider) {
        return new XCaptureConfirmModule_ProvideNavigationFactory(module, activityProvider);
    }

    public static IXCaptureConfirmNavigation proxyProvideNavigation(XCaptureConfirmModule instance, XCaptureConfirmActivity activity) {
        // A null from provideNavigation causes checkNotNull to throw a NullPointerException with
        // this message, so dependants never receive a null navigation.
        return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
    }
}
