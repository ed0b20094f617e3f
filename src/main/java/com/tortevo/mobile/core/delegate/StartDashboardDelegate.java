/*
 * Both public entry points run goIntoApp, which checks the three destinations in a fixed order and
 * navigates to the first that applies. Only the dashboard destination uses the smooth flag.
 */
package com.tortevo.mobile.core.delegate;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.egym.registration.usecase.IEGymSignUpUseCase;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

/**
 * Opens the app for a signed in user: the eGym welcome while eGym sign up is still offered, the
 * in-app tour after the first sign in, the dashboard otherwise.
 */
public class StartDashboardDelegate {

    private static final String EGYM_FEATURE = "eGym";
    private static final String APP_TOUR_GROUP = "AppTour";

    private final IAuthorizationUseCase authorizationUseCase;
    private final IFeaturesUseCase featuresUseCase;
    private final IAuthorizationNavigation navigation;
    private final IFeaturesRepository featuresRepository;
    private final IEGymSignUpUseCase eGymSignUpUseCase;

    public StartDashboardDelegate(IAuthorizationUseCase authorizationUseCase, IFeaturesUseCase featuresUseCase,
                                  IAuthorizationNavigation navigation, IFeaturesRepository featuresRepository,
                                  IEGymSignUpUseCase eGymSignUpUseCase) {
        this.authorizationUseCase = authorizationUseCase;
        this.featuresUseCase = featuresUseCase;
        this.navigation = navigation;
        this.featuresRepository = featuresRepository;
        this.eGymSignUpUseCase = eGymSignUpUseCase;
    }

    public void goToDashboardOrInAppTourIfAppropriate() {
        goIntoApp(false);
    }

    /**
     * The same, with a gentle transition, as from the splash screen.
     */
    public void goToDashboardOrInAppTourIfAppropriateSmooth() {
        goIntoApp(true);
    }

    private void goIntoApp(boolean smooth) {
        // Checked first, so it wins even on a first sign-in. It needs the feature keyed by
        // EGYM_FEATURE to report state 0 and the sign-up use case to ask for the welcome;
        // isShowEGymWelcome is called only when the state is 0.
        if (featuresUseCase.getFeatureState(EGYM_FEATURE) == 0 && eGymSignUpUseCase.isShowEGymWelcome()) {
            navigation.goToEGymWelcome();
        } else if (authorizationUseCase.isFirstLogin() && !featuresRepository.getFeaturesByGroup(APP_TOUR_GROUP).isEmpty()) {
            navigation.goToInAppTour();
        } else {
            // Only here is smooth passed on; the other two screens open the same way from either
            // entry point.
            navigation.goToDashboard(smooth);
        }
    }
}
