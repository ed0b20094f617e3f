/*
 * Supplies a BaseView typed to IAdvancedWorkoutsLinkActionsListener for Dagger by resolving three
 * dependencies and passing them to the module's provideView method. get forwards the stored module
 * and providers to the static provideInstance. provideInstance pulls both view objects and the
 * EGymUserInfo, then hands them to proxyProvideView, which calls the module and rejects a null
 * result. The factory keeps only what the constructor stores, so every get call runs the whole
 * chain again.
 */
package com.tortevo.mobile.advanced_workouts.welcome_link;

import com.tortevo.mobile.advanced_workouts.welcome_link.listeners.IAdvancedWorkoutsLinkActionsListener;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForExistingUserView;
import com.tortevo.mobile.advanced_workouts.welcome_link.view.AdvancedWorkoutsWelcomeLinkForNotExistingView;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsWelcomeLinkModule_ProvideViewFactory
        implements Factory<BaseView<IAdvancedWorkoutsLinkActionsListener>> {
    /**
     * The module is stored as an instance rather than behind a provider because provideView is
     * called on it directly.
     */
    private final AdvancedWorkoutsWelcomeLinkModule module;

    private final Provider<AdvancedWorkoutsWelcomeLinkForExistingUserView> viewForExistingProvider;

    private final Provider<AdvancedWorkoutsWelcomeLinkForNotExistingView> viewForNotExistingProvider;

    /**
     * This provider is resolved on every get call, so provideView sees whatever EGymUserInfo the
     * provider returns at that moment.
     */
    private final Provider<EGymUserInfo> eGymUserInfoProvider;

    public AdvancedWorkoutsWelcomeLinkModule_ProvideViewFactory(AdvancedWorkoutsWelcomeLinkModule module, Provider<AdvancedWorkoutsWelcomeLinkForExistingUserView> viewForExistingProvider, Provider<AdvancedWorkoutsWelcomeLinkForNotExistingView> viewForNotExistingProvider, Provider<EGymUserInfo> eGymUserInfoProvider) {
        this.module = module;
        this.viewForExistingProvider = viewForExistingProvider;
        this.viewForNotExistingProvider = viewForNotExistingProvider;
        this.eGymUserInfoProvider = eGymUserInfoProvider;
    }

    @Override
    public BaseView<IAdvancedWorkoutsLinkActionsListener> get() {
        // Routing through the static method lets get and callers without a factory instance share
        // one path.
        return provideInstance(module, viewForExistingProvider, viewForNotExistingProvider, eGymUserInfoProvider);
    }

    public static BaseView<IAdvancedWorkoutsLinkActionsListener> provideInstance(AdvancedWorkoutsWelcomeLinkModule module, Provider<AdvancedWorkoutsWelcomeLinkForExistingUserView> viewForExistingProvider, Provider<AdvancedWorkoutsWelcomeLinkForNotExistingView> viewForNotExistingProvider, Provider<EGymUserInfo> eGymUserInfoProvider) {
        // Both views and the user info are resolved before provideView runs, so both view objects
        // are requested on every call, whichever one the module returns.
        return proxyProvideView(module, viewForExistingProvider.get(), viewForNotExistingProvider.get(), eGymUserInfoProvider.get());
    }

    public static AdvancedWorkoutsWelcomeLinkModule_ProvideViewFactory create(AdvancedWorkoutsWelcomeLinkModule module, Provider<AdvancedWorkoutsWelcomeLinkForExistingUserView> viewForExistingProvider, Provider<AdvancedWorkoutsWelcomeLinkForNotExistingView> viewForNotExistingProvider, Provider<EGymUserInfo> eGymUserInfoProvider) {
        return new AdvancedWorkoutsWelcomeLinkModule_ProvideViewFactory(module, viewForExistingProvider, viewForNotExistingProvider, eGymUserInfoProvider);
    }

    public static BaseView<IAdvancedWorkoutsLinkActionsListener> proxyProvideView(AdvancedWorkoutsWelcomeLinkModule instance, AdvancedWorkoutsWelcomeLinkForExistingUserView viewForExisting, AdvancedWorkoutsWelcomeLinkForNotExistingView viewForNotExisting, EGymUserInfo eGymUserInfo) {
        // checkNotNull throws a NullPointerException carrying this message if provideView returns
        // null, so a null view never reaches the caller.
        return Preconditions.checkNotNull(instance.provideView(viewForExisting, viewForNotExisting, eGymUserInfo), "Cannot return null from a non-@Nullable @Provides method");
    }
}
