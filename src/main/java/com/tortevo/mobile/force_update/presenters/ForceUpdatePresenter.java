/*
 * Presenter of the force update screen: an Update tap is tracked and turned into an update
 * navigation, and a back press closes the app through the same navigation.
 */
package com.tortevo.mobile.force_update.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation;
import com.tortevo.mobile.force_update.view.impl.ForceUpdateView;
import com.tortevo.mobile.force_update.view.listeners.IForceUpdateActionsListener;
import com.tortevo.mobile.inject.scopes.ScreenScope;

/**
 * The only ways out of the screen are updating the app and leaving it.
 */
@ScreenScope
public class ForceUpdatePresenter extends BasePresenter<ForceUpdateView> implements IForceUpdateActionsListener {

    private final IForceUpdateNavigation navigation;
    private final AnalyticsTracker analyticsTracker;

    /**
     * All dependencies come in through the constructor, and the presenter keeps no other state.
     */
    public ForceUpdatePresenter(IForceUpdateNavigation navigation, AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onUpdateClicked() {
        // Tracking runs before goToAppUpdate, which may take the user out of the screen.
        analyticsTracker.trackEvent(new AnalyticsEvent("Force Update", "Update"));
        navigation.goToAppUpdate();
    }

    @Override
    public void onBackPressed() {
        // Back never returns to an earlier screen here; it always asks navigation to close the
        // app.
        navigation.closeApp();
    }
}
