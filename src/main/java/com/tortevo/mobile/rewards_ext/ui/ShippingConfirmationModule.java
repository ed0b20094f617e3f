/*
 * Supplies the dependencies of one shipping confirmation screen. These are the navigation and
 * shipping information given to the constructor, a new ShippingConfirmationUseCase and a
 * ShippingConfirmationView. The view provider takes the shipping information from the graph.
 * Within this module that is the value returned by provideRewardsShippingInformation, so the view
 * shows the same details the module was built with.
 */
package com.tortevo.mobile.rewards_ext.ui;

import android.content.Context;
import android.net.NetworkInfo;

import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.ui.navigation.IShippingConfirmationNavigation;
import com.tortevo.mobile.rewards_ext.ui.usecases.IShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.usecases.ShippingConfirmationUseCase;
import com.tortevo.mobile.rewards_ext.ui.view.IShippingConfirmationView;
import com.tortevo.mobile.rewards_ext.ui.view.ShippingConfirmationView;

import javax.inject.Provider;

import dagger.Module;
import dagger.Provides;

/**
 * Holds the navigation and the shipping information to confirm, so each confirmation screen needs
 * its own module instance.
 */
@Module
public class ShippingConfirmationModule {

    private final IShippingConfirmationNavigation navigation;
    private final RewardShippingInformation shippingInformation;

    public ShippingConfirmationModule(IShippingConfirmationNavigation navigation, RewardShippingInformation shippingInformation) {
        this.navigation = navigation;
        this.shippingInformation = shippingInformation;
    }

    @Provides
    public RewardShippingInformation provideRewardsShippingInformation() {
        return shippingInformation;
    }

    @Provides
    public IShippingConfirmationNavigation provideShippingNavigationNavigation() {
        return navigation;
    }

    /**
     * Builds a new use case on each request. Context and TasksExecutor come from elsewhere in the
     * graph. NetworkInfo stays behind a Provider so the use case can ask for it when needed rather
     * than once here.
     */
    @Provides
    public IShippingConfirmationUseCase provideShippingConfirmationUseCase(Context context,
                                                                           Provider<NetworkInfo> networkInfoProvider,
                                                                           TasksExecutor tasksExecutor) {
        return new ShippingConfirmationUseCase(context, networkInfoProvider, tasksExecutor);
    }

    @Provides
    public IShippingConfirmationView provideShippingView(RewardShippingInformation rewardShippingInformation) {
        return new ShippingConfirmationView(rewardShippingInformation);
    }
}
