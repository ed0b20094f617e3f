/*
 * Runs the locked-feature screen. When the user allows data processing, it tracks the choice and
 * sends the consent through the privacy config use case. Once that succeeds, it navigates to the
 * feature type given in Arguments. The policy link tracks an event and opens the privacy policy.
 * The request's Subscription is held so it can be cancelled when the view stops being interactive.
 */
package com.tortevo.mobile.privacy.presenter;

import android.databinding.ViewDataBinding;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.dashboard.navigation.FeatureNavigation;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.privacy.navigation.IPrivacyLockedNavigation;
import com.tortevo.mobile.privacy.usecase.IPrivacyConfigUseCase;
import com.tortevo.mobile.privacy.view.PrivacyLockedView;
import com.tortevo.mobile.privacy.viewmodel.IPrivacyLockedVMAdapter;

/**
 * A feature that processes the user's data stays locked until the user allows the processing;
 * only then is the feature opened.
 */
@ScreenScope
public class PrivacyLockedPresenter extends BasePresenter<PrivacyLockedView<? extends ViewDataBinding>>
        implements IPrivacyLockedActionListener {

    private static final String ANALYTICS_CATEGORY = "Privacy Locked";

    private final Arguments arguments;
    private final IPrivacyLockedVMAdapter adapter;
    private final IPrivacyConfigUseCase privacyConfigUseCase;
    private final NetworkingErrorView errorView;
    private final Progressing progressView;
    private final IPrivacyLockedNavigation navigation;
    private final AnalyticsTracker analyticsTracker;

    /**
     * Starts as an EmptySubscription so unsubscribe() can be called before any request is made.
     */
    private Subscription unlockSubscription = new EmptySubscription();

    public PrivacyLockedPresenter(Arguments arguments, IPrivacyLockedVMAdapter adapter,
                                  IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView errorView,
                                  Progressing progressView, IPrivacyLockedNavigation navigation,
                                  FeatureNavigation featureNavigation, AnalyticsTracker analyticsTracker) {
        this.arguments = arguments;
        this.adapter = adapter;
        this.privacyConfigUseCase = privacyConfigUseCase;
        this.errorView = errorView;
        this.progressView = progressView;
        this.navigation = navigation;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public void setView(PrivacyLockedView<? extends ViewDataBinding> view) {
        super.setView(view);
        // The screen renders from no data, so the adapter gets null as soon as the view is
        // attached.
        adapter.setData(null);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Cancels the latest consent request once the user can no longer interact with the screen.
        unlockSubscription.unsubscribe();
    }

    @Override
    public void unlockFeature() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Allow data processing"));
        // The request always sends true. The observer gets this presenter's unlockFeature as its
        // third argument, so if the observer runs it, the whole step repeats, analytics event
        // included.
        unlockSubscription = privacyConfigUseCase.setDataProcessingAllowed(
                new BaseProgressObserver2<Boolean>(progressView, errorView, this::unlockFeature) {
                    @Override
                    public void onData(Boolean allowed) {
                        // The returned flag is not inspected; any successful answer opens the
                        // feature named by Arguments.
                        navigation.goToFeature(arguments.getFeatureType());
                    }
                }, true);
    }

    @Override
    public void onPrivacyPolicyClicked() {
        analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Privacy Policy"));
        navigation.goToPrivacyPolicy();
    }

    /**
     * Carries the feature type the screen was opened for, the target of navigation after
     * unlocking.
     */
    public static class Arguments {
        private final String featureType;

        public Arguments(String featureType) {
            this.featureType = featureType;
        }

        public String getFeatureType() {
            return featureType;
        }
    }
}
