/*
 * Drives the locked-features screen: the view's button callbacks arrive through three listener
 * interfaces, each handler records an event with AnalyticsTracker under the "Locked Feature"
 * category, and most then route to ILockedFeaturesNavigation. The update-account click instead
 * runs the relogin use case, whose result reaches reloginUseCaseSubscriber. That subscriber is
 * attached when the view becomes available for interaction and detached when it becomes
 * unavailable. A result with the "Prospect" membership type shows a failure message naming the
 * application; any other result closes the screen.
 */
package com.tortevo.mobile.guest_mode.ui.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver;
import com.tortevo.mobile.core.usecases.IAppInfoUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.guest_mode.ui.listeners.IClubReadyGuestLockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.listeners.IClubReadyProspectLockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener;
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation;
import com.tortevo.mobile.guest_mode.ui.view.BaseLockedFeaturesView;

public class LockedFeaturesPresenter extends BasePresenter<BaseLockedFeaturesView>
        implements IClubReadyGuestLockedFeaturesActionsListener, IClubReadyProspectLockedFeaturesActionsListener, ILockedFeaturesActionsListener {

    private final AnalyticsTracker analyticsTracker;
    private final ILockedFeaturesNavigation navigation;
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
    private final IAppInfoUseCase appInfoUseCase;

    /**
     * One observer is created per presenter and reused across every attach and detach cycle of the
     * view.
     */
    private final BaseProgressObserver<UserCredentials> reloginUseCaseSubscriber = new BaseProgressObserver<UserCredentials>(this, null) {

        @Override
        public void onData(final UserCredentials data) {
            super.onData(data);

            // A null result, or any membership type other than exactly "Prospect", closes the
            // screen. Because equals is case-sensitive, "prospect" in lowercase also closes it.
            if (data != null && "Prospect".equals(data.getMembershipType())) {
                getView().showUpdateToMemberFailMsg(appInfoUseCase.getApplicationName());
            } else {
                navigation.close();
            }
        }
    };

    public LockedFeaturesPresenter(final AnalyticsTracker analyticsTracker, final ILockedFeaturesNavigation navigation,
                                   final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                   final IAppInfoUseCase appInfoUseCase) {
        this.analyticsTracker = analyticsTracker;
        this.navigation = navigation;
        this.reloginUseCase = reloginUseCase;
        this.appInfoUseCase = appInfoUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Subscribing here means relogin results reach the screen only while the view can react to
        // them.
        reloginUseCase.subscribe(reloginUseCaseSubscriber, 1);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        // Detaching keeps onData from calling getView after the view has become unavailable.
        reloginUseCaseSubscriber.unsubscribe();
    }

    @Override
    public void onJoinNowClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature", "Become A Member"));
        navigation.goToJoinNow();
    }

    @Override
    public void onLogInClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature", "Member Login"));
        navigation.goToLogIn();
    }

    @Override
    public void onUpdateAccount() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature", "Update Account"));
        navigation.goToUpdateAccount();
    }

    @Override
    public void onCreateAccountClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature", "Create Account"));
        navigation.goToCreateAccount();
    }

    @Override
    public void onUpdateAccountClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent("Locked Feature", "Update Account"));
        // No result is handled here. The outcome arrives through reloginUseCaseSubscriber, and
        // only while that subscriber is attached.
        reloginUseCase.execute(null, 0);
    }
}
