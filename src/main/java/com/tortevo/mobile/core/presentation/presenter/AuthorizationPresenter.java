/*
 * Reacts to authorization events for its view. An unauthorized event clears the signed-in state
 * and returns to the welcome screen, account verification and expired service links show popups,
 * and a link request opens account linking. Popups appear only while a view is bound; navigation
 * and state changes happen either way.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.view.IAuthorizationView;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.ArrayList;

/**
 * Handles the user's authorization on a screen: a user who is no longer signed in goes back to the
 * welcome screen, a verified account is confirmed, expired account links can be linked again.
 */
public class AuthorizationPresenter<V extends IAuthorizationView> extends BasePresenter<V> implements IAuthorizationActionsListener {

    private final IAuthorizationNavigation navigation;
    private final IAuthorizationUseCase authorizationUseCase;

    public AuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase authorizationUseCase) {
        this.navigation = navigation;
        this.authorizationUseCase = authorizationUseCase;
    }

    /**
     * A session the server refused is reported to the user; a sign out is not.
     */
    public void onUnAuthorized(UnAuthorizedEvent event) {
        // A refused session with no bound view skips the popup but still marks the user
        // unauthenticated and navigates.
        if (!event.isSignedOut() && getView() != null) {
            getView().showNonAuthorizedPopup();
        }
        // The local state is marked unauthenticated before navigating, whether or not a popup was
        // shown.
        authorizationUseCase.setNotAuthenticated();
        navigation.goToWelcomeScreen(true);
    }

    public void onAccountVerified() {
        if (getView() != null) {
            getView().showAccountVerifiedPopup();
        }
    }

    /**
     * @param expiredServices the names of the stored services whose link expired
     */
    public void onServicesLoaded(ArrayList<String> expiredServices) {
        // An empty list shows nothing; a non-empty list is passed to the popup unchanged.
        if (!expiredServices.isEmpty() && getView() != null) {
            getView().showBaseExpiredPopup(expiredServices);
        }
    }

    @Override
    public void linkAccounts(ArrayList<String> entities) {
        navigation.goToAccountLinking();
    }
}
