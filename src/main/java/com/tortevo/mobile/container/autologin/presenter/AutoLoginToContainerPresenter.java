/*
 * Drives the auto sign-in screen in a fixed order. When the view first becomes interactive, it
 * clears any current authentication and loads the brand description. When that succeeds, login()
 * picks the guest, standard or plain sign-in use case from the handed-over MigrationUserData. The
 * shared loginObserver then routes the result to onLoggedIn or onLoginFailed. One subscription
 * field holds whichever request is running, and unbindView cancels it. On success the micoUserName
 * and micoPassword pair is saved, the dashboard opens and this screen closes.
 */
package com.tortevo.mobile.container.autologin.presenter;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.tortevo.mobile.container.autologin.model.MigrationUserData;
import com.tortevo.mobile.container.autologin.navigation.IAutoLoginToContainerNavigation;
import com.tortevo.mobile.container.autologin.view.AutoLoginToContainerView;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.IMyIClubCredentialsUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.login.navigation.AuthorizationNavigation;
import com.tortevo.mobile.login.task.LoginTask;
import com.tortevo.mobile.login.task.StandardLoginTask;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.training.model.BrandDescription;

import javax.inject.Inject;

/**
 * Signs in, in the container app, the user the brand app handed over: first the brand's
 * description is loaded, then the user signs in as a guest or with the brand's kind of sign-in.
 * When that fails the user signs in by hand from the brand's start screen.
 */
@ScreenScope
public class AutoLoginToContainerPresenter extends BasePresenter<AutoLoginToContainerView> {

    private final Arguments arguments;
    private final ExecutableObservableUseCase<Optional<Void>, BrandDescription> brandDescriptionUseCase;
    private final ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> loginUseCase;
    private final ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> standardLoginUseCase;
    private final ExecutableObservableUseCase<Optional<String>, UserCredentials> guestLoginUseCase;
    private final IAutoLoginToContainerNavigation navigation;
    private final AuthorizationNavigation authNavigation;
    private final StartDashboardDelegate startDashboardDelegate;
    private final BrandConfig brandConfig;
    private final IAuthorizationUseCase authorizationUseCase;
    private final IMyIClubCredentialsUseCase myIClubCredentialsUseCase;

    /**
     * Starts as an empty subscription so unbindView can always unsubscribe, even before any
     * request. It is replaced first by the description request and then by the sign-in request.
     */
    private Subscription subscription = new EmptySubscription();
    /**
     * Makes the flow run once per presenter. Without it, a view that becomes interactive again,
     * for example after a resume, would repeat the description load and the sign-in.
     */
    private boolean started;

    /**
     * Shared by all three sign-in use cases, so every kind of sign-in ends in the same two
     * outcomes. The returned credentials are not used.
     */
    private final BaseObserver<UserCredentials> loginObserver = new BaseObserver<UserCredentials>() {
        @Override
        public void onData(UserCredentials credentials) {
            onLoggedIn();
        }

        @Override
        public void onError(Throwable throwable) {
            onLoginFailed();
        }
    };

    @Inject
    public AutoLoginToContainerPresenter(Arguments arguments,
                                         ExecutableObservableUseCase<Optional<Void>, BrandDescription> brandDescriptionUseCase,
                                         ExecutableObservableUseCase<Optional<LoginTask.Builder>, UserCredentials> loginUseCase,
                                         ExecutableObservableUseCase<Optional<StandardLoginTask.Builder>, UserCredentials> standardLoginUseCase,
                                         ExecutableObservableUseCase<Optional<String>, UserCredentials> guestLoginUseCase,
                                         IAutoLoginToContainerNavigation navigation, AuthorizationNavigation authNavigation,
                                         StartDashboardDelegate startDashboardDelegate, BrandConfig brandConfig,
                                         IAuthorizationUseCase authorizationUseCase,
                                         IMyIClubCredentialsUseCase myIClubCredentialsUseCase) {
        this.arguments = arguments;
        this.brandDescriptionUseCase = brandDescriptionUseCase;
        this.loginUseCase = loginUseCase;
        this.standardLoginUseCase = standardLoginUseCase;
        this.guestLoginUseCase = guestLoginUseCase;
        this.navigation = navigation;
        this.authNavigation = authNavigation;
        this.startDashboardDelegate = startDashboardDelegate;
        this.brandConfig = brandConfig;
        this.authorizationUseCase = authorizationUseCase;
        this.myIClubCredentialsUseCase = myIClubCredentialsUseCase;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        if (started) {
            return;
        }
        started = true;
        // A session that is already signed in is marked as not authenticated first, so the
        // handed-over user replaces it.
        if (authorizationUseCase.isAuthenticated()) {
            authorizationUseCase.setNotAuthenticated();
        }
        // The description load takes no input, hence Optional.absent(). Sign-in starts only after
        // it delivers data, and a failure here counts as a failed sign-in.
        subscription = ObservableUseCaseUtils.subscribeAndExecute(brandDescriptionUseCase,
                new BaseObserver<BrandDescription>() {
                    @Override
                    public void onData(BrandDescription data) {
                        login();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        onLoginFailed();
                    }
                }, Optional.absent());
    }

    /**
     * The sign-in goes on while the screen is paused, so its result is not lost; it is dropped only
     * when the screen goes away.
     */
    @Override
    public void unbindView() {
        subscription.unsubscribe();
        super.unbindView();
    }

    /**
     * Picks the kind of sign-in in this order. A non-empty guestUuid wins, even when a user name
     * and password are also present. Otherwise both user name and password must be non-empty, or
     * the sign-in fails without any request. For example, userName "a" with password "" and no
     * guestUuid goes straight to onLoginFailed.
     */
    private void login() {
        MigrationUserData userData = arguments.getUserData();
        if (!TextUtils.isEmpty(userData.guestUuid())) {
            subscription = ObservableUseCaseUtils.subscribeAndExecute(guestLoginUseCase, loginObserver,
                    Optional.of(userData.guestUuid()));
        } else if (TextUtils.isEmpty(userData.userName()) || TextUtils.isEmpty(userData.password())) {
            onLoginFailed();
        } else if (brandConfig.isSignInStandardEnabled()) {
            subscription = ObservableUseCaseUtils.subscribeAndExecute(standardLoginUseCase, loginObserver,
                    Optional.of(new StandardLoginTask.Builder(userData.userName(), userData.password())));
        } else {
            subscription = ObservableUseCaseUtils.subscribeAndExecute(loginUseCase, loginObserver,
                    Optional.of(new LoginTask.Builder(userData.userName(), userData.password())));
        }
    }

    /**
     * The micoUserName and micoPassword pair is saved only when both are non-empty; a pair with
     * one side missing is dropped. Saving happens before the dashboard starts, and this screen is
     * closed last.
     */
    private void onLoggedIn() {
        MigrationUserData userData = arguments.getUserData();
        if (!TextUtils.isEmpty(userData.micoUserName()) && !TextUtils.isEmpty(userData.micoPassword())) {
            myIClubCredentialsUseCase.saveCredentials(userData.micoUserName(), userData.micoPassword());
        }
        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate();
        navigation.close();
    }

    /**
     * Every failure ends here: a failed description load, missing credentials or a failed sign-in
     * request.
     */
    private void onLoginFailed() {
        getView().showAutoLoginFailedMessage();
        authNavigation.goToWelcomeScreen(true);
    }

    /**
     * Holds the handed-over user data, which the presenter reads in both login() and onLoggedIn().
     */
    public static class Arguments {
        private final MigrationUserData userData;

        public Arguments(MigrationUserData userData) {
            this.userData = userData;
        }

        public MigrationUserData getUserData() {
            return userData;
        }
    }
}
