/*
 * Drives the eGym welcome screen. While the view is available for interaction, the presenter keeps
 * a subscription to the user-info use case. Tapping continue either runs that use case with the
 * stored username or, without credentials, opens registration directly. The lookup result reaches
 * the shared observer: user info leads to the linking screen, and any error leads to registration.
 * Skipping turns the welcome flag off through the sign-up use case and opens the app, and every
 * action is reported to analytics.
 */
package com.tortevo.mobile.egym.welcome.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.egym.welcome.navigation.IEGymWelcomeNavigation;
import com.tortevo.mobile.egym.welcome.task.LoadEGymUserInfoTask;
import com.tortevo.mobile.egym.welcome.view.IEGymWelcomeView;
import com.tortevo.mobile.egym.welcome.view.listeners.IEGymWelcomeActionsListener;

public class EGymWelcomePresenter extends BasePresenter<IEGymWelcomeView>
                                  implements IEGymWelcomeActionsListener {

    private final IEGymWelcomeNavigation navigation;
    private final IEGymSignUpUseCase eGymSignUpUseCase;
    private final ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase;
    private final UserCredentials userCredentials;

    private final Progressing progressingView;
    private final NetworkingErrorView errorView;
    private final AnalyticsTracker analytics;

    /**
     * Built once in the constructor and reused for every subscription, so the result of any
     * execute call reaches these same handlers.
     */
    private UseCaseObserver<EGymUserInfo> userInfoObserver;
    /**
     * Set only in onViewIsAvailableForInteraction; onViewIsUnavailableForInteraction expects that
     * call to have happened first.
     */
    private Subscription userInfoSubscription;

    public EGymWelcomePresenter(IEGymWelcomeNavigation navigation,
                                IEGymSignUpUseCase eGymSignUpUseCase,
                                ExecutableObservableUseCase<String, EGymUserInfo> userInfoUseCase,
                                UserCredentials userCredentials,
                                Progressing progressingView,
                                NetworkingErrorView errorView,
                                AnalyticsTracker analytics) {
        this.navigation = navigation;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
        this.userInfoUseCase = userInfoUseCase;
        this.userCredentials = userCredentials;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.analytics = analytics;

        initObservers();
    }

    private void initObservers() {
        userInfoObserver = new BaseProgressObserver2<EGymUserInfo>(progressingView, errorView, null) {
            @Override
            public void onData(EGymUserInfo info) {
                // Navigation happens before tracking, and the event records whether the existing
                // account already has a password set.
                navigation.goToEgymLinking(info);

                analytics.trackEvent(new AnalyticsEvent("eGym Welcome", "Account in eGym exists")
                .addParam("Has Password", info.getPasswordSet()));
            }

            @Override
            public void onError(Throwable throwable) {
                // Every error, not only a missing account, sends the user to registration; only
                // the analytics event tells the two cases apart.
                navigation.goToEGymRegistration();

                if (throwable instanceof LoadEGymUserInfoTask.EGymUserNotFoundException) {
                    analytics.trackEvent(new AnalyticsEvent("eGym Welcome", "Account in eGym does not exist"));
                } else {
                    analytics.trackEvent(new AnalyticsEvent("eGym Welcome", "Getting info on account in eGym failed")
                            .addErrorParams(throwable));
                }
            }
        };
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Paired with the unsubscribe below; each availability cycle creates a fresh subscription
        // that replaces the previous reference.
        userInfoSubscription = userInfoUseCase.subscribe(userInfoObserver, 0);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();

        userInfoSubscription.unsubscribe();
    }

    @Override
    public void continueEGymRegistration() {
        // Without credentials no lookup can run, so registration opens directly. Otherwise the
        // username goes to the use case, and the outcome arrives at userInfoObserver rather than
        // here.
        if (userCredentials != null) {
            final String username = userCredentials.getUsername();
            userInfoUseCase.execute(username, 0);
        } else {
            navigation.goToEGymRegistration();
        }

        // Tracked in both branches, before and regardless of what the lookup later returns.
        analytics.trackEvent(new AnalyticsEvent("eGym Welcome", "Got it"));
    }

    @Override
    public void skipRegistration() {
        // Stored before navigating away, so the welcome flag is already false when the app opens.
        eGymSignUpUseCase.setShowEGymWelcome(false);
        navigation.goToApp();

        analytics.trackEvent(new AnalyticsEvent("eGym Welcome", "Skipped"));
    }
}
