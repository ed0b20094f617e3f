/*
 * Supplies BaseLocateNavigation by resolving an Activity and passing it to the module's
 * provideNavigation. The call path is get, then provideInstance, which resolves the provider, then
 * proxyProvideNavigation. That last method throws on a null result rather than returning it.
 */
package com.tortevo.mobile.locate_user.di;

import android.app.Activity;

import com.tortevo.mobile.locate_user.navigation.BaseLocateNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConfirmEmailModule_ProvideNavigationFactory
    implements Factory<BaseLocateNavigation> {

    private final ConfirmEmailModule module;

    /**
     * Gives the Activity that the navigation is built with; it is resolved again on every get.
     */
    private final Provider<Activity> activityProvider;

    public ConfirmEmailModule_ProvideNavigationFactory(ConfirmEmailModule module,
                                                       Provider<Activity> activityProvider) {
        this.module = module;
        this.activityProvider = activityProvider;
    }

    @Override
    public BaseLocateNavigation get() {
        return provideInstance(module, activityProvider);
    }

    public static BaseLocateNavigation provideInstance(ConfirmEmailModule module,
                                                       Provider<Activity> activityProvider) {
        // The Activity is looked up at call time, not when the factory is constructed.
        return proxyProvideNavigation(module, activityProvider.get());
    }

    public static ConfirmEmailModule_ProvideNavigationFactory create(ConfirmEmailModule module,
                                                                 Provider<Activity> activityProvider
    ) {
        return new ConfirmEmailModule_ProvideNavigationFactory(module, activityProvider);
    }

    /**
     * Can be called directly with an Activity already in hand.
     */
    public static BaseLocateNavigation proxyProvideNavigation(ConfirmEmailModule instance,
                                                              Activity activity) {
        // A null returned by provideNavigation becomes a NullPointerException with this message.
        return
                Preconditions.checkNotNull(
                        instance.provideNavigation(activity),
     "Cannot return null from a non-@Nullable @Provides method"
        );
    }
}
