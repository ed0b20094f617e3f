/*
 * Login presenter for XID sign-in that overrides several LoginPresenter hooks. It pre-fills the
 * login field from the launch arguments or from the last stored XID, and it reacts to migration,
 * expired-membership and home-club outcomes through navigation, dialogs and use cases. It also
 * counts repeated no-such-user failures for the same login, shows an attempts-exceeded dialog once
 * the count reaches the limit, and resets the count after a password reset.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class XidLoginPresenter extends LoginPresenter {

    /**
     * The counter starts at 1 on the first failure for a login, so the check returns true on the
     * sixth straight failure for that login and on every later one.
     */
    static final int MAX_INCORRECT_LOGIN_COUNT = 6;

    protected final IAppLevelDataUseCase appLevelDataUseCase;
    /**
     * Kept here instead of being passed to the superclass, and used only for the
     * inactive-membership dialog.
     */
    private final ILoginFailureUseCase memberIdExpiredLoginFailureUseCase;

    public XidLoginPresenter(AnalyticsTracker analyticsTracker,
                             ILoginNavigation navigation,
                             LoginUseCasesAggregator loginUseCasesAggregator,
                             LoginFormDataValidators valuesValidator,
                             EventBusManager eventBusManager,
                             AuthenticationPresenterPlugin authenticationMessagePlugin,
                             LoginArguments arguments,
                             ILoginFailureUseCase needMemberId,
                             ILoginFailureUseCase noSuchUserFailureUseCase,
                             ILoginFailureUseCase memberIdExpiredFailureUseCase,
                             String forgotPasswordUrl,
                             IAppLevelDataUseCase appLevelDataUseCase,
                             UrlConfig faqUrl) {
        super(analyticsTracker, navigation, loginUseCasesAggregator, valuesValidator, eventBusManager, authenticationMessagePlugin, arguments, needMemberId, noSuchUserFailureUseCase, forgotPasswordUrl, faqUrl);
        memberIdExpiredLoginFailureUseCase = memberIdExpiredFailureUseCase;
        this.appLevelDataUseCase = appLevelDataUseCase;
    }

    @Override
    protected void preFillEmail() {
        String xIdString;
        // A non-empty pre-filled email from the arguments takes priority; otherwise the last
        // stored XID is used.
        if (!StringUtils.isEmpty(baseLoginArguments.getPreFilledEmail())) {
            xIdString = baseLoginArguments.getPreFilledEmail();
        } else {
            xIdString = appLevelDataUseCase.getLastUserXId();
        }

        // Only null is skipped, so an empty stored XID is still written into the field.
        if (xIdString != null) {
            view.fillLogin(xIdString);
        }
    }

    @Override
    protected void handleNeededMigration(String message) {
        getNavigation().goToClubMigrationScreen();
    }

    @Override
    protected void handleMemberIdExpired(String message) {
        // Clears the authenticated state before the dialog is shown, so the user is signed out
        // whatever they choose in it.
        authorizationUseCase.setNotAuthenticated();
        String supportEmail = loginUseCases.getSupportEmail();
        boolean signInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled();
        getView().showInactiveXidMembershipDialog(
                message,
                supportEmail,
                signInEmailFailureEnabled,
                memberIdExpiredLoginFailureUseCase
        );
    }

    @Override
    protected void handleHomeClubRequired() {
        loginUseCases.findHomeClub(true, true);
    }

    /**
     * We count last incorrect tries and block auth if threshold exceeded
     * @return true if he should be blocked
     */
    public boolean countIncorrectLoginAndCheckBlock() {
        // Worked example: failures for "a", "a", "b" leave lastXid as "b" and the count at 1,
        // because any change of login restarts counting; an empty login returns false and leaves
        // both fields unchanged.
        String login = getView().getFormData().getLogin();
        if (TextUtils.isEmpty(login)) {
            return false;
        }
        //check if XID the same as previous.
        if (login.equals(lastXid)){
            incorrectLoginCount++;
            if (incorrectLoginCount >= MAX_INCORRECT_LOGIN_COUNT){
                return true;
            }
        } else {
            lastXid = login;
            incorrectLoginCount = 1;
        }
        return false;
    }


    @Override
    public void onPasswordReset() {
        // Setting the count to 0 while keeping lastXid means the next failure for the same login
        // raises the count to 1, so five more failures are needed after that before the block.
        super.onPasswordReset();
        incorrectLoginCount = 0;
    }

    @Override
    protected void handleNoSuchUserError(String message) {
        // Runs on every no-such-user error, so the count rises even when the superclass handling
        // is used; below the limit that default handling runs.
        if (countIncorrectLoginAndCheckBlock()){
            // Both dialog flags take their value from isSignInEmailFailureEnabled.
            boolean signInAndResetPassword = loginUseCases.isSignInEmailFailureEnabled();
            boolean signInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled();
            getView().showLoginAttemptsExceededDialog(
                    message,
                    signInAndResetPassword,
                    signInEmailFailureEnabled,
                    loginArguments.getResetPasswordButtonTextRes(),
                    noSuchUserLoginFailureUseCase
            );
        } else {
            super.handleNoSuchUserError(message);
        }
    }

}
