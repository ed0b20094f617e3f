/*
 * Drives the login form from the button press to the next screen. signIn reads the form, records
 * analytics, validates both fields and starts the login task. The task's Started and Finished
 * events arrive through the onEventMainThread handlers, and the finished event leads to
 * onLoginSucceeded or onLoginFailed. Success may first require a home club, and failure is sorted
 * by migration status and error kind. The screen reports back through onCredentialsUpdated,
 * onHomeClubSelected and onEmailChanged, which store what the server asked for and sign in again.
 * getState and setState carry three values across re-creation.
 */
package com.tortevo.mobile.login.presenter;

import android.os.Parcelable;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.presenter.RetryCallback;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.util.ConstraintSatisfactionException;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.dynamic_features.model.UrlConfig;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.task.AbstractLoginTask;
import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.view.BaseLoginView;
import com.tortevo.mobile.login.view.ILoginView;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

/**
 * Runs the sign-in form: checks the fields, starts the sign-in task, and turns its result into the
 * next screen or a failure dialog. Subclasses decide the flow-specific failures.
 */
public abstract class LoginPresenter extends BaseLoginPresenter<ILoginView>
        implements ILoginActionsListener, AbstractLoginTask.Listener {

    protected final AnalyticsTracker analyticsTracker;
    protected final ILoginUseCases loginUseCases;
    protected final LoginFormDataValidators valuesValidator;
    protected final EventBusManager eventBusManager;
    protected final LoginArguments loginArguments;
    protected final ILoginFailureUseCase needMemberIdLoginFailureUseCase;
    protected final ILoginFailureUseCase noSuchUserLoginFailureUseCase;
    protected final String forgotPasswordUrl;
    protected final UrlConfig faqUrl;

    /**
     * Within this class, lastXid and incorrectLoginCount are only saved and restored through
     * State.
     */
    protected String lastXid;
    /**
     * Holds the home club chosen after a sign-in, which is sent with every later login call and
     * checked in onLoginSucceeded. It is null until a club is chosen, and null again if the user
     * skips.
     */
    protected String homeClubUuid;
    /**
     * Holds the email the server asked for. Once onEmailChanged sets it, it is sent with every
     * later login, and it is not saved in State.
     */
    protected String newEmail;
    protected int incorrectLoginCount;

    public LoginPresenter(AnalyticsTracker analyticsTracker,
                          ILoginNavigation navigation,
                          LoginUseCasesAggregator loginUseCasesAggregator,
                          LoginFormDataValidators valuesValidator,
                          EventBusManager eventBusManager,
                          AuthenticationPresenterPlugin authenticationMessagePlugin,
                          LoginArguments arguments,
                          ILoginFailureUseCase needMemberIdLoginFailureUseCase,
                          ILoginFailureUseCase noSuchUserLoginFailureUseCase,
                          String forgotPasswordUrl,
                          UrlConfig faqUrl) {
        super(loginUseCasesAggregator.getAuthorizationUseCase(), navigation, authenticationMessagePlugin,
                arguments.getBaseLoginArguments());
        this.analyticsTracker = analyticsTracker;
        this.loginUseCases = loginUseCasesAggregator.getLoginUseCases();
        this.valuesValidator = valuesValidator;
        this.eventBusManager = eventBusManager;
        this.loginArguments = arguments;
        this.needMemberIdLoginFailureUseCase = needMemberIdLoginFailureUseCase;
        this.noSuchUserLoginFailureUseCase = noSuchUserLoginFailureUseCase;
        this.forgotPasswordUrl = forgotPasswordUrl;
        this.faqUrl = faqUrl;
    }

    @Override
    public void setView(ILoginView view) {
        super.setView(view);
        // Runs after super.setView so that the view is already attached. A non-empty
        // preFilledPassword is typed in, while a null or empty one leaves the field alone.
        preFillEmail();
        if (!TextUtils.isEmpty(baseLoginArguments.getPreFilledPassword())) {
            view.fillPassword(baseLoginArguments.getPreFilledPassword());
        }
    }

    /**
     * Fills the login field when the screen opens.
     */
    protected abstract void preFillEmail();

    protected abstract void handleNeededMigration(String message);

    protected abstract void handleMemberIdExpired(String message);

    /**
     * The user must still choose a home club before going on.
     */
    protected abstract void handleHomeClubRequired();

    @Override
    public void signIn() {
        // Analytics records only whether each field was filled in, never its content, and the
        // parameter names come from the login arguments.
        BaseLoginView.LoginFormData formData = getView().getFormData();
        analyticsTracker.trackEvent(new AnalyticsEvent("Sign In", "Sign In Pressed")
                .addParam(loginArguments.getAnalyticsNameParam(), !TextUtils.isEmpty(formData.getLogin()))
                .addParam(loginArguments.getAnalyticsPasswordParam(), !TextUtils.isEmpty(formData.getPassword())));

        // Both fields are checked before any error is shown, so one press reports a bad login and
        // a bad password together.
        ConstraintSatisfactionException loginError = FieldValidator.check((Object) formData.getLogin(), valuesValidator.loginValidator());
        ConstraintSatisfactionException passwordError = FieldValidator.check((Object) formData.getPassword(), valuesValidator.passValidator());
        // Any error stops here: no task starts, and the view shows the errors instead.
        if (loginError != null || passwordError != null) {
            getView().displayValidationErrors(BaseLoginView.LoginValidationErrors.builder()
                    .setLoginError(loginError)
                    .setPasswordError(passwordError)
                    .build(), true);
            return;
        }
        // homeClubUuid and newEmail carry answers to earlier server requests. this::signIn is the
        // retry, so a connection error repeats the whole press, validation included.
        handleTaskStartResult(loginUseCases.login(formData.getLogin(), formData.getPassword(), null, null, homeClubUuid, newEmail), this::signIn);
    }

    @Override
    protected void handleTaskStartResult(int taskStartResult, RetryCallback retry) {
        // Only the no-connection result is handled here, and any other value is ignored.
        if (taskStartResult == TASK_START_NO_CONNECTION) {
            getView().showConnectionError(retry);
        }
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.StartedEvent event) {
        getView().showProgress(R.string.signing_in_ellipsis);
    }

    @Override
    public void onEventMainThread(AbstractLoginTask.FinishedEvent event) {
        // Sticky: removed so that the same result is not handled again after a re-register.
        eventBusManager.removeStickyEvent(event);
        getView().hideProgress();
        // A kept sign-in result (a profile save's relogin) that a sign-out has since ended opens nothing.
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS && !authorizationUseCase.isAuthenticated()) {
            return;
        }
        if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
            onLoginSucceeded();
        } else {
            onLoginFailed(event);
        }
    }

    protected void onLoginSucceeded() {
        // Starts the user data update before any navigation, whichever path follows.
        loginUseCases.startUserDataUpdate();
        // For example, with mustPickHomeClub true and no club chosen yet, the home club step comes
        // first. After onHomeClubSelected("abc") signs in again, homeClubUuid is set and this
        // check goes straight into the app.
        if (baseLoginArguments.isMustPickHomeClub() && homeClubUuid == null) {
            handleHomeClubRequired();
        } else {
            goToRequiredScreen();
        }
    }

    /**
     * The first matching reason wins: a migration status, an expired password, an unknown user or
     * rejected data, then the connection or a general failure.
     */
    protected void onLoginFailed(AbstractLoginTask.FinishedEvent event) {
        BaseLoginView.LoginFormData formData = getView().getFormData();
        String message = event.getServerMessage();
        MigrationStatus status = event.getMigrationStatus();
        // A status with its own handling returns inside the switch, while MEMBERSHIP_CONFLICT has
        // no case, takes default and drops to the checks below.
        if (status != null) {
            switch (status) {
                case MIGRATION_REQUIRED:
                    handleNeededMigration(message);
                    return;
                case MEMBER_ID_REQUIRED:
                    handleNeedMemberId(message);
                    return;
                case MEMBERSHIP_INACTIVE:
                    handleMemberIdExpired(message);
                    return;
                case USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED:
                    // Hands the form's current login and password to the password change flow.
                    loginUseCases.changePassword(formData.getLogin(), formData.getPassword());
                    return;
                case USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED:
                    // A non-empty email in the status's extra data selects the dialog that shows
                    // it, and a null or empty one selects the other dialog.
                    if (TextUtils.isEmpty(status.getExtraData().email)) {
                        getView().showEmptyEmailChangeRequiredDialog();
                    } else {
                        getView().showDuplicateEmailChangeRequiredDialog(status.getExtraData().email);
                    }
                    return;
                case LINK_EMAIL_REQUIRED:
                    // Sends the email from the extra data together with the entered credentials.
                    loginUseCases.linkEmail(status.getExtraData().email, formData.getLogin(), formData.getPassword());
                    return;
                default:
                    break;
            }
        }
        if (event.isPasswordExpired()) {
            loginUseCases.changePassword(formData.getLogin(), formData.getPassword());
        } else if (event.isErrorNoSuchUser() || event.isValidationErrors() || status != null) {
            handleNoSuchUserError(message);
        } else if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
            getView().showConnectionError(this::signIn);
        } else {
            handleNoSuchUserError(message);
        }
    }

    protected void handleNoSuchUserError(String message) {
        // The need-help option requires both the flow's own flag and the email-failure feature,
        // and the dialog is given the failure use case meant for unknown users.
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                loginArguments.getNoSuchUserDialogMessage(),
                message,
                loginArguments.getShouldShowNeedHelpForNoSuchUser() && loginUseCases.isSignInEmailFailureEnabled(),
                true,
                loginArguments.getResetPasswordButtonTextRes(),
                noSuchUserLoginFailureUseCase);
    }

    protected void handleNeedMemberId(String message) {
        // Differs from handleNoSuchUserError in four ways: the server message replaces the dialog
        // text when present, need-help depends only on the email-failure feature, the fifth
        // argument is false, and the member-id failure use case is passed.
        getView().showNoSuchUserDialog(
                loginArguments.getNoSuchUserDialogTitle(),
                TextUtils.isEmpty(message) ? loginArguments.getNoSuchUserDialogMessage() : message,
                message,
                loginUseCases.isSignInEmailFailureEnabled(),
                false,
                loginArguments.getResetPasswordButtonTextRes(),
                needMemberIdLoginFailureUseCase);
    }

    /**
     * Called when the user comes back from resetting the password.
     */
    public void onPasswordReset() {
        // Filling in an empty string clears the password field.
        getView().fillPassword("");
    }

    /**
     * Called when the user comes back from changing the password or the email, with the values
     * to sign in with.
     */
    public void onCredentialsUpdated(String login, String password) {
        // Either value may be null. A null login keeps the current field, and only a non-null
        // password triggers a new sign-in.
        if (login != null) {
            getView().fillLogin(login);
        }
        if (password != null) {
            getView().fillPassword(password);
            signIn();
        }
    }

    /**
     * Called when the user has chosen a home club after signing in (null when skipped); a chosen
     * club is sent with a new sign-in.
     */
    public void onHomeClubSelected(String clubUuid) {
        homeClubUuid = clubUuid;
        // For example, null means the choice was skipped and the user enters the app without
        // another login, while "abc" is stored and sent with the next login call.
        if (clubUuid == null) {
            goToRequiredScreen();
        } else {
            signIn();
        }
    }

    /**
     * Called when the user comes back with the email the server asked for; it is sent with a new
     * sign-in.
     */
    public void onEmailChanged(String email) {
        // The email stays in newEmail, so every later sign-in from this presenter sends it as
        // well.
        newEmail = email;
        signIn();
    }

    @Override
    public void forgotPassword() {
        analyticsTracker.trackEvent(loginArguments.getForgotPassAnalyticsEventType().newEvent());
        // A configured URL opens in the browser, and a null or empty one falls back to a reset
        // request for the login in the form.
        if (!TextUtils.isEmpty(forgotPasswordUrl)) {
            getNavigation().goToUrl(forgotPasswordUrl);
        } else {
            loginUseCases.resetPassword(getView().getFormData().getLogin());
        }
    }

    @Override
    public void createAccount() {
        getNavigation().goToRegistrationScreen();
    }

    @Override
    public void locateUser() {
        getNavigation().goToLocateUserScreen(getView().getFormData().getLogin());
    }

    @Override
    public void reportSignInError(String message, String details) {
        getNavigation().goToSignInErrorReport(loginArguments, getView().getFormData().getLogin(), message, details);
    }

    @Override
    public void loginAttemptsExceeded() {
        getView().resetInput();
    }

    @Override
    public void signOut() {
        // Only the authorization use case is told; the form and the navigation stay as they are.
        authorizationUseCase.setNotAuthenticated();
    }

    @Override
    public void proceedEmailChangeRequired() {
        loginUseCases.changeEmail();
    }

    /**
     * Saves lastXid, homeClubUuid and incorrectLoginCount, but not newEmail.
     */
    public State getState() {
        return State.builder()
                .setLastXid(lastXid)
                .setHomeClubUuid(homeClubUuid)
                .setIncorrectLoginCount(incorrectLoginCount)
                .build();
    }

    public void setState(@Nullable State state) {
        // A null state leaves the current values unchanged.
        if (state != null) {
            lastXid = state.lastXid();
            homeClubUuid = state.homeClubUuid();
            incorrectLoginCount = state.incorrectLoginCount();
        }
    }

    /**
     * What the presenter keeps across a re-creation of the screen.
     */
    @AutoValue
    public abstract static class State implements Parcelable {

        @Nullable
        abstract String lastXid();

        @Nullable
        abstract String homeClubUuid();

        abstract int incorrectLoginCount();

        static Builder builder() {
            return new $AutoValue_LoginPresenter_State.Builder();
        }

        @AutoValue.Builder
        interface Builder {
            Builder setLastXid(String lastXid);

            Builder setHomeClubUuid(String homeClubUuid);

            Builder setIncorrectLoginCount(int incorrectLoginCount);

            State build();
        }
    }
}
