/*
 * Runs the standardized email and password sign-in screen by overriding four LoginPresenter hooks:
 * filling the email field, a needed migration, an expired member id and a required home club. Most
 * constructor arguments go straight to the superclass. The extra use case, the two failure use
 * cases and the flow config kept here feed only these overrides. The failure use cases are handed
 * to the view's dialogs and are not called here.
 */
package com.tortevo.mobile.login.presenter;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Email and password sign-in of the standardized flow.
 */
public class StandardLoginPresenter extends LoginPresenter {

    /**
     * Read only when the launch arguments carry no prefilled email.
     */
    protected final IAppLevelDataUseCase appLevelDataUseCase;
    private final ILoginFailureUseCase needMigrationFailureUseCase;
    private final ILoginFailureUseCase memberIdExpiredFailureUseCase;
    private final IStandardizedFlowConfig flowConfig;

    public StandardLoginPresenter(AnalyticsTracker analyticsTracker,
                                  ILoginNavigation navigation,
                                  LoginUseCasesAggregator loginUseCasesAggregator,
                                  IAppLevelDataUseCase appLevelDataUseCaseException,
                                  LoginFormDataValidators valuesValidator,
                                  EventBusManager eventBusManager,
                                  AuthenticationPresenterPlugin authenticationMessagePlugin,
                                  LoginArguments arguments,
                                  ILoginFailureUseCase needMemberId,
                                  ILoginFailureUseCase needMigrationFailureUseCase,
                                  ILoginFailureUseCase noMemberIdExpiredFailureUseCase,
                                  ILoginFailureUseCase noSuchUserFailureUseCase,
                                  String forgotPasswordUrl,
                                  UrlConfig faqUrl,
                                  IStandardizedFlowConfig flowConfig) {
        // needMemberId and noSuchUserFailureUseCase go to the superclass. The migration and
        // expired member id use cases are kept in this class for its own dialogs.
        super(analyticsTracker, navigation, loginUseCasesAggregator, valuesValidator, eventBusManager,
                authenticationMessagePlugin, arguments, needMemberId, noSuchUserFailureUseCase, forgotPasswordUrl, faqUrl);
        this.appLevelDataUseCase = appLevelDataUseCaseException;
        this.needMigrationFailureUseCase = needMigrationFailureUseCase;
        this.memberIdExpiredFailureUseCase = noMemberIdExpiredFailureUseCase;
        this.flowConfig = flowConfig;
    }

    /**
     * The email from the arguments wins over the stored one. If both are null or empty, the field
     * is left untouched, so an empty value never overwrites what the view already shows.
     */
    @Override
    protected void preFillEmail() {
        String email = baseLoginArguments.getPreFilledEmail();
        if (TextUtils.isEmpty(email)) {
            email = appLevelDataUseCase.getLastUserEmail();
        }
        if (!TextUtils.isEmpty(email)) {
            view.fillLogin(email);
        }
    }

    @Override
    protected void handleNeededMigration(String message) {
        // The dialog body falls back to the default no-such-user text when the message is null or
        // empty. The raw message is still passed as its own argument, so that argument may arrive
        // empty.
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                TextUtils.isEmpty(message) ? loginArguments.getNoSuchUserDialogMessage() : message,
                message,
                loginUseCases.isSignInEmailFailureEnabled(),
                false,
                loginArguments.getResetPasswordButtonTextRes(),
                needMigrationFailureUseCase);
    }

    @Override
    protected void handleMemberIdExpired(String message) {
        // Authentication state is cleared before the dialog appears, so the user is signed out
        // whatever they pick in it.
        authorizationUseCase.setNotAuthenticated();
        getView().showInactiveStandardizedMembershipDialog(
                message,
                loginUseCases.getSupportEmail(),
                loginUseCases.isSignInEmailFailureEnabled(),
                memberIdExpiredFailureUseCase);
    }

    /**
     * Brands that skip the home club step go straight on.
     */
    @Override
    protected void handleHomeClubRequired() {
        // The config is asked on every call. When it does not skip the step, findHomeClub runs
        // with true and false.
        if (flowConfig.skipHomeClubSelection()) {
            goToRequiredScreen();
        } else {
            loginUseCases.findHomeClub(true, false);
        }
    }
}
