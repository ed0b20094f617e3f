/*
 * The relogin subscriber is attached whenever the view becomes interactive and detached when it
 * stops being so. Leaving through join or update account sets a flag. The next time the view
 * becomes interactive, the flag is cleared and one relogin runs, and the fresh credentials decide
 * whether to close. The domain model goes onto the view once, in setView, and is not refreshed
 * after a relogin.
 */
package com.tortevo.mobile.guest_pass.expired.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseSubscriber;
import com.tortevo.mobile.guest_pass.expired.navigation.IGuestPassExpiredNavigation;
import com.tortevo.mobile.guest_pass.expired.usecases.IGuestPassExpiredUseCase;
import com.tortevo.mobile.guest_pass.expired.view.listeners.IGuestPassExpiredActionsListener;

/**
 * Offers to join or to link a membership once the guest pass has expired. Coming back from either,
 * the user is signed in again, and the screen closes if they have become a member meanwhile.
 */
public class GuestPassExpiredPresenter extends BasePresenter<DataBindingView> implements IGuestPassExpiredActionsListener {

    private final IGuestPassExpiredNavigation navigation;
    private final AnalyticsTracker analytics;
    private final IGuestPassExpiredUseCase useCase;
    private final ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase;
    private final Progressing progressingView;

    /**
     * False at start, so the first display runs no relogin. It is set only just before navigating
     * away and cleared before use, so each trip out triggers at most one relogin.
     */
    private boolean membershipMayHaveChanged;

    /**
     * Progress shows when the relogin starts and hides on error or finish; onData only decides
     * whether to close.
     */
    private final UseCaseSubscriber<UserCredentials> reloginSubscriber = new UseCaseSubscriber<UserCredentials>() {
        @Override
        public void onStarted() {
            progressingView.showProgress();
        }

        @Override
        public void onData(UserCredentials credentials) {
            // Example: credentials for a guest or a prospect fail isMember, so the screen stays
            // open.
            if (useCase.isMember(credentials)) {
                navigation.close();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            progressingView.hideProgress();
        }

        @Override
        public void onFinished() {
            progressingView.hideProgress();
        }
    };

    public GuestPassExpiredPresenter(IGuestPassExpiredNavigation navigation, AnalyticsTracker analytics,
                                     IGuestPassExpiredUseCase useCase,
                                     ExecutableObservableUseCase<Void, UserCredentials> reloginUseCase,
                                     Progressing progressingView) {
        this.navigation = navigation;
        this.analytics = analytics;
        this.useCase = useCase;
        this.reloginUseCase = reloginUseCase;
        this.progressingView = progressingView;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setView(DataBindingView view) {
        super.setView(view);
        view.displayData(useCase.getDomainModel());
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // Subscribing comes before execute, so this subscriber is attached when the relogin
        // starts.
        reloginUseCase.subscribe(reloginSubscriber, 1);
        if (membershipMayHaveChanged) {
            // Cleared before the relogin starts, so a failed relogin is not repeated on a later
            // return unless the user leaves again through join or update account.
            membershipMayHaveChanged = false;
            reloginUseCase.execute(null, 0);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Detached before the base class handles unavailability, the reverse of the order used on
        // becoming available.
        reloginSubscriber.unsubscribe();
        super.onViewIsUnavailableForInteraction();
    }

    @Override
    public void joinNow() {
        analytics.trackEvent(new AnalyticsEvent("Guest Pass", "Join Now"));
        // Set before navigating, so the return to this screen triggers the relogin.
        membershipMayHaveChanged = true;
        navigation.goToJoinNowScreen();
    }

    @Override
    public void abcUpdateAccount() {
        analytics.trackEvent(new AnalyticsEvent("Guest Pass", "Update Account"));
        // Same as in joinNow: the update account trip may turn the user into a member.
        membershipMayHaveChanged = true;
        navigation.goToUpdateAccount();
    }
}
