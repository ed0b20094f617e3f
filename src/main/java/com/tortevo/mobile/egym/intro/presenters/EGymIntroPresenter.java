/*
 * Presenter behind the intro screen's three buttons. Each listener callback first asks the
 * navigation to move on and then records an analytics event under one shared category. setView
 * primes the adapter once, so the view model is built as soon as a view is attached.
 */
package com.tortevo.mobile.egym.intro.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.egym.intro.navigation.IEGymIntroNavigation;
import com.tortevo.mobile.egym.intro.view.impl.EGymIntroView;
import com.tortevo.mobile.egym.intro.view.listeners.IEGymIntroActionsListener;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;

/**
 * Routes the intro choices: link the existing eGym account, create a new one, or skip into the app.
 */
public class EGymIntroPresenter extends BasePresenter<EGymIntroView> implements IEGymIntroActionsListener {

    private final IEGymIntroNavigation navigation;
    private final IEGymSignUpUseCase eGymSignUpUseCase;
    private final IDataAdapter<Void> adapter;
    private final AnalyticsTracker analytics;

    public EGymIntroPresenter(IEGymIntroNavigation navigation, IEGymSignUpUseCase eGymSignUpUseCase,
                              IDataAdapter<Void> adapter, AnalyticsTracker analytics) {
        this.navigation = navigation;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
        this.adapter = adapter;
        this.analytics = analytics;
    }

    @Override
    public void setView(EGymIntroView view) {
        super.setView(view);
        // null is the only value a Void input can take. EGymIntroVMAdapter ignores it and reads
        // the stored credentials instead.
        adapter.setData(null);
    }

    @Override
    public void linkAccount() {
        // Navigation runs before the analytics call, so a tracker that throws cannot stop the
        // screen change.
        navigation.goToLinkAccount();
        analytics.trackEvent(new AnalyticsEvent("eGym Intro", "Link Account"));
    }

    @Override
    public void createNewAccount() {
        navigation.goToCreateAccount();
        analytics.trackEvent(new AnalyticsEvent("eGym Intro", "Create Account"));
    }

    @Override
    public void skipRegistration() {
        // Cleared before leaving so the eGym screens are not offered again.
        eGymSignUpUseCase.setShowEGymWelcome(false);
        navigation.goToApp();
        analytics.trackEvent(new AnalyticsEvent("eGym Intro", "Skipped"));
    }
}
