/*
 * Handles the policy update screen. A confirm click records an analytics event and asks
 * IPrivacyConfigUseCase to accept the policy, showing progress and network errors through the
 * injected views. The policy link opens the policy, and Back closes the app. The running
 * acceptance request is kept in acceptSubscription and unsubscribed when the view stops being
 * available for interaction.
 */
package com.tortevo.mobile.privacy.policy_update.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.policy_update.navigation.IPrivacyPolicyUpdateNavigation;
import com.tortevo.mobile.privacy.policy_update.view.IPrivacyPolicyUpdateView;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;

import javax.inject.Inject;

/**
 * The user goes back to the app only after the server has stored the acceptance of the updated
 * policy.
 */
@ScreenScope
public class PrivacyPolicyUpdatePresenter extends BasePresenter<IPrivacyPolicyUpdateView>
        implements IPrivacyPolicyUpdateActionListener {

    private static final String ANALYTICS_CATEGORY = "Privacy Policy Update";

    private final IPrivacyPolicyUpdateNavigation navigation;
    private final IPrivacyConfigUseCase privacyConfigUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Starts as an EmptySubscription, so unsubscribe has an object to call before any confirm
     * click.
     */
    private Subscription acceptSubscription = new EmptySubscription();

    @Inject
    public PrivacyPolicyUpdatePresenter(IPrivacyPolicyUpdateNavigation navigation, IPrivacyConfigUseCase privacyConfigUseCase,
                                        NetworkingErrorView errorView, Progressing progressView,
                                        AnalyticsTracker analyticsTracker) {
        this.navigation = navigation;
        this.privacyConfigUseCase = privacyConfigUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Runs after the base class's own handling; the acceptance subscription is the only one
        // this presenter holds.
        acceptSubscription.unsubscribe();
    }

    @Override
    public void onPrivacyConfirmClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Agree"));
        acceptSubscription = privacyConfigUseCase.acceptPrivacyPolicy(
                new BaseProgressObserver2<Boolean>(progressView, errorView, this::onPrivacyConfirmClicked) {
                    @Override
                    public void onData(Boolean accepted) {
                        // The screen closes on any answer the use case delivers, whatever Boolean
                        // it carries.
                        navigation.close();
                    }
                });
    }

    @Override
    public void onPrivacyPolicyClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Privacy Policy"));
        navigation.goToPrivacyPolicy();
    }

    @Override
    public void onBackPressed() {
        // Back never just closes this screen: the user either accepts the policy or leaves the
        // app.
        navigation.closeApp();
    }
}
