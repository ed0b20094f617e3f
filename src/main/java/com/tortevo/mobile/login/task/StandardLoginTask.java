/*
 * Runs one standard sign-in as a Task and calls the login endpoint with the Builder's values.
 * Every refusal or error is tracked with the builder's failure event and then thrown. On success
 * it stores credentials and user data, then tracks the success event. Results are written to
 * fields inherited from AbstractLoginTask, such as serverMessage, the refusal flags,
 * migrationStatus and credentials, so the caller can see why a run ended. Steps run in this order:
 * clear preferences, log in, check refusals, store credentials, refresh companies, check
 * migration, then postExecute.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login_failures.LoginFailure;

import javax.inject.Inject;

/**
 * Signs in through the standard login (email and password, optionally with the home club, the
 * membership barcode and last name, a guest to take over, or a new email or password the server
 * asked for). Refusals it can explain are kept for the finished event.
 */
public class StandardLoginTask extends AbstractLoginTask implements Task {

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    /**
     * Holds every request value and both analytics events. equals and hashCode read only its login
     * and password.
     */
    private final Builder builder;

    public StandardLoginTask(Builder builder) {
        super(
                TortevoApplication.getComponent().analyticsTracker(),
                TortevoApplication.getComponent().analyticsUtils()
        );
        this.builder = builder;
        // Injection runs after super and the builder assignment, so the application component must
        // already exist whenever build() is called.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Preferences are cleared before the request, so they stay cleared even when the sign-in
        // fails.
        PreferenceUtils.clearUserRelatedPreferences(application);
        LoginActionResult result;
        try {
            result = TortevoApplication.getComponent().standardLogin().loginAndCheckMigration(
                    builder.login, builder.password, builder.homeClubUuid, builder.barcode,
                    builder.lastName, builder.guestUuid, builder.newEmail, builder.newPassword);
        } catch (TortevoException e) {
            // serverMessage is filled before the rethrow, so the caller can show the server text
            // of the failed request.
            serverMessage = LoginFailure.retrieveMessage(e);
            analyticsTracker.trackEvent(builder.failedEvent.addErrorParams(e));
            throw e;
        }

        serverMessage = result.getBeMessage();
        isErrorNoSuchUser = result.isNoSuchUser();
        validationErrors = result.isValidationErrors();
        isPasswordExpired = result.isPasswordExpired();
        isLinkEmailRequired = result.isLinkEmailRequired();
        isChangeEmailRequired = result.isChangeEmailRequired();
        // Any of these five refusals ends the run here. migrationStatus is kept, and an exception
        // carrying the request code and server message is tracked and thrown. Credentials are
        // never stored on this path.
        if (isErrorNoSuchUser || validationErrors || isPasswordExpired || isLinkEmailRequired || isChangeEmailRequired) {
            migrationStatus = result.getMigrationStatus();
            TortevoException err = new TortevoException(result.getRequestCode(),
                    new TortevoError(null, serverMessage, null, null), false);
            analyticsTracker.trackEvent(builder.failedEvent.addErrorParams(err));
            throw err;
        }

        credentials = result.getCredentials();
        // A null migration status is the only path that may clear cached user data, refresh
        // companies and resolve the home club name. With a migration status, only the last used
        // credentials are set.
        if (result.getMigrationStatus() == null) {
            clearUserCacheIfNeed(application);
            application.setLastUsedCredentials(credentials);
            try {
                Task updateTask = new UpdateCompaniesTask(new ConfigDAO(application).getChainAlias(), false);
                // The update runs synchronously, so it has finished before the home club name is
                // resolved.
                TaskLauncher.initTask(application, updateTask).launchSync();
                credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
            } catch (Exception e) {
                // Errors here go through the overridden onLoginFailed, which already tracks the
                // failure event.
                throw onLoginFailed(application, e, analyticsTracker);
            }
        } else {
            application.setLastUsedCredentials(credentials);
        }

        // This check runs after credentials were stored, so a migration error can end the run with
        // last used credentials already set.
        TortevoException migrationError = checkMigrationStatus(application, result);
        if (migrationError != null) {
            analyticsTracker.trackEvent(builder.failedEvent.addErrorParams(migrationError));
            throw migrationError;
        }

        try {
            postExecute(application);
        } catch (Exception e) {
            throw onLoginFailed(application, e, analyticsTracker);
        }
        // The email and user name are saved only once postExecute has returned. The success event
        // is tracked last, so a run that throws earlier never sends it.
        checkHasMessages(application, result);
        PreferenceUtils.setLastUserEmail(application, builder.login);
        PreferenceUtils.setLastUserNameStandard(application, builder.login);
        analyticsTracker.trackEvent(builder.successEvent);
    }

    @Override
    protected Exception onLoginFailed(TortevoApplication application, Exception e, com.tortevo.mobile.core.analytics.AnalyticsTracker analyticsTracker) {
        // Each failure routed here also sends the builder's failure event, using the error
        // parameters of the exception the superclass returns.
        Exception err = super.onLoginFailed(application, e, analyticsTracker);
        analyticsTracker.trackEvent(builder.failedEvent.addErrorParams(err));
        return err;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StandardLoginTask)) return false;
        StandardLoginTask that = (StandardLoginTask) o;
        // Only login and password count, so tasks that differ only in home club or barcode compare
        // equal. Two nulls count as equal.
        return equal(builder.login, that.builder.login) && equal(builder.password, that.builder.password);
    }

    private static boolean equal(String a, String b) {
        return a != null ? a.equals(b) : b == null;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, combined as 31 * hash(login) + hash(password) with
        // null counting as 0. For example, login and password both null give 0.
        int result = builder.login != null ? builder.login.hashCode() : 0;
        return 31 * result + (builder.password != null ? builder.password.hashCode() : 0);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class Builder {
        private final String login;
        private final String password;
        private String homeClubUuid;
        private String barcode;
        private String lastName;
        private String guestUuid;
        private String newEmail;
        private String newPassword;
        private AnalyticsEvent successEvent = AnalyticsEvent.Type.SIGN_IN_SUCCESS.newEvent();
        private AnalyticsEvent failedEvent = AnalyticsEvent.Type.SIGN_IN_ERROR.newEvent();

        /**
         * Login and password are fixed at construction. Every other request value stays null
         * unless its setter is called.
         */
        public Builder(String login, String password) {
            this.login = login;
            this.password = password;
        }

        public Builder homeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }

        public Builder barcode(String barcode) {
            this.barcode = barcode;
            return this;
        }

        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }

        public Builder guestUuid(String guestUuid) {
            this.guestUuid = guestUuid;
            return this;
        }

        public Builder newEmail(String newEmail) {
            this.newEmail = newEmail;
            return this;
        }

        public Builder newPassword(String newPassword) {
            this.newPassword = newPassword;
            return this;
        }

        public Builder successEvent(AnalyticsEvent successEvent) {
            this.successEvent = successEvent;
            return this;
        }

        public Builder failedEvent(AnalyticsEvent failedEvent) {
            this.failedEvent = failedEvent;
            return this;
        }

        public StandardLoginTask build() {
            return new StandardLoginTask(this);
        }
    }
}
