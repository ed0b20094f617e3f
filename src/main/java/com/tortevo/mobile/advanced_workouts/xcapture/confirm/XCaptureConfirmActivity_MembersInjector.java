/*
 * Fills the injectable fields of an XCaptureConfirmActivity after the activity has been created,
 * using seven providers passed to the constructor or to create. injectMembers first sets the
 * members declared on the two base classes through their own injectors, ActivityBase2 before
 * MVPActivityBase2. It then sets the activity's own packageManagerExtension field. Each provider
 * is resolved once per injectMembers call, so a second call sets every field again from what the
 * providers return then.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter;
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView;
import com.tortevo.mobile.core.ControllersManager;
import com.tortevo.mobile.core.IController;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.ui.ActivityBase2_MembersInjector;
import com.tortevo.mobile.core.ui.MVPActivityBase2_MembersInjector;
import com.tortevo.mobile.core.util.PackageManagerExtension;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XCaptureConfirmActivity_MembersInjector
        implements MembersInjector<XCaptureConfirmActivity> {
    private final Provider<AnalyticsTracker> analyticsProvider;

    private final Provider<ControllersManager> controllersManagerProvider;

    /**
     * Both controllers share the IController type, so only the constructor position tells them
     * apart. Swapping the forceUpdate and unAuthorized arguments would still compile but would put
     * each controller into the other field.
     */
    private final Provider<IController> forceUpdateControllerProvider;

    private final Provider<IController> unAuthorizedControllerProvider;

    /**
     * The view and presenter providers are typed to the concrete XCapture classes but are passed
     * to the MVP base-class injector.
     */
    private final Provider<XCaptureConfirmView> viewMVPProvider;

    private final Provider<XCaptureConfirmPresenter> presenterProvider;

    private final Provider<PackageManagerExtension> packageManagerExtensionProvider;

    public XCaptureConfirmActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<XCaptureConfirmView> viewMVPProvider, Provider<XCaptureConfirmPresenter> presenterProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
        this.analyticsProvider = analyticsProvider;
        this.controllersManagerProvider = controllersManagerProvider;
        this.forceUpdateControllerProvider = forceUpdateControllerProvider;
        this.unAuthorizedControllerProvider = unAuthorizedControllerProvider;
        this.viewMVPProvider = viewMVPProvider;
        this.presenterProvider = presenterProvider;
        this.packageManagerExtensionProvider = packageManagerExtensionProvider;
    }

    /**
     * Returns the interface type, so callers depend only on injectMembers and not on this class.
     */
    public static MembersInjector<XCaptureConfirmActivity> create(
            Provider<AnalyticsTracker> analyticsProvider, Provider<ControllersManager> controllersManagerProvider, Provider<IController> forceUpdateControllerProvider, Provider<IController> unAuthorizedControllerProvider, Provider<XCaptureConfirmView> viewMVPProvider, Provider<XCaptureConfirmPresenter> presenterProvider, Provider<PackageManagerExtension> packageManagerExtensionProvider) {
        return new XCaptureConfirmActivity_MembersInjector(analyticsProvider, controllersManagerProvider, forceUpdateControllerProvider, unAuthorizedControllerProvider, viewMVPProvider, presenterProvider, packageManagerExtensionProvider);
    }

    @Override
    public void injectMembers(XCaptureConfirmActivity instance) {
        ActivityBase2_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
        ActivityBase2_MembersInjector.injectControllersManager(instance, controllersManagerProvider.get());
        ActivityBase2_MembersInjector.injectForceUpdateController(instance, forceUpdateControllerProvider.get());
        ActivityBase2_MembersInjector.injectUnAuthorizedController(instance, unAuthorizedControllerProvider.get());
        // The view is set before the presenter, keeping the same order as the constructor
        // parameters.
        MVPActivityBase2_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
        MVPActivityBase2_MembersInjector.injectPresenter(instance, presenterProvider.get());
        // The activity's own field is set last, after every base-class member has been assigned.
        injectPackageManagerExtension(instance, packageManagerExtensionProvider.get());
    }

    /**
     * Writes the field directly, so packageManagerExtension must be visible from this package and
     * cannot be private. Being static, it can be called without an injector instance.
     */
    public static void injectPackageManagerExtension(XCaptureConfirmActivity instance, PackageManagerExtension packageManagerExtension) {
        instance.packageManagerExtension = packageManagerExtension;
    }
}
