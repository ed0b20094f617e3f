/*
 * Performs an interactive login with the xid and passcode collected by Builder. The steps are:
 * clear user-related preferences, call the login API, store the returned credentials, refresh
 * companies, resolve the home club name, check migration, run postExecute, optionally check for
 * messages, remember the last xid and track the success event. The failure paths it handles (a
 * server exception, a null result, a migration status, and errors while updating or
 * post-executing) track builder.failedEvent before throwing. Equality depends only on the xid and
 * passcode.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login_failures.LoginFailure;

import javax.inject.Inject;

public class LoginTask extends AbstractLoginTask implements Task {

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    /**
     * Holds the request parameters and analytics event types, and is also the basis for equals and
     * hashCode.
     */
    private final Builder builder;

    public LoginTask(Builder builder) {
        super(
                TortevoApplication.getComponent().analyticsTracker(),
                TortevoApplication.getComponent().analyticsUtils()
        );
        this.builder = builder;
        // Fills userCredentialsUseCase. The base constructor has already injected the fields
        // declared in AbstractLoginTask.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Runs before the request, so a failed login still leaves these preferences cleared.
        PreferenceUtils.clearUserRelatedPreferences(application);

        LoginApi loginApi = TortevoApplication.getComponent().login();

        LoginActionResult loginActionResult;
        try {
            loginActionResult = loginApi.loginAndCheckMigration(
                    builder.xid,
                    builder.passcode,
                    builder.homeClubUuid,
                    false,
                    builder.shouldCheckForMessages
            );
        } catch (TortevoException e) {
            // Only a 401 marks the no-such-user case. Any other code still records the server
            // message and is rethrown.
            if (e.getHttpCode() == 401) {
                isErrorNoSuchUser = true;
            }

            serverMessage = LoginFailure.retrieveMessage(e);
            TortevoException err = e;
            analyticsTracker.trackEvent(builder.failedEvent.newEvent().addErrorParams(err));
            throw err;
        }
        // A null result becomes a 500 "Unknown error" exception, so the code below can assume a
        // result.
        if (loginActionResult == null) {
            TortevoException err = new TortevoException(500, new TortevoError(null, "Unknown error", null, null), false);
            analyticsTracker.trackEvent(builder.failedEvent.newEvent().addErrorParams(err));
            throw err;
        }

        credentials = loginActionResult.getCredentials();
        if (credentials != null) {
            // Must run before setLastUsedCredentials, so that the comparison still sees the
            // previous user.
            clearUserCacheIfNeed(application);
            application.setLastUsedCredentials(credentials);
            try {
                // Companies are refreshed synchronously before the home club name is resolved from
                // the home club uuid. Any failure here goes through onLoginFailed, which clears
                // the session id on the credentials just stored.
                Task updateTask = new UpdateCompaniesTask(new ConfigDAO(application).getChainAlias(), false);
                TaskLauncher.initTask(application, updateTask).launchSync();
                credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));
            } catch (Exception e) {
                throw onLoginFailed(application, e, analyticsTracker);
            }
        }

        // Runs even when the result carried no credentials.
        TortevoException migrationError = checkMigrationStatus(application, loginActionResult);
        if (migrationError != null) {
            analyticsTracker.trackEvent(builder.failedEvent.newEvent().addErrorParams(migrationError));
            throw migrationError;
        }
        try {
            postExecute(application);
        } catch (Exception e) {
            throw onLoginFailed(application, e, analyticsTracker);
        }
        if (builder.shouldCheckForMessages) {
            // Requires the result to carry credentials.
            checkHasMessages(application, loginActionResult);
        }
        if (credentials != null) {
            PreferenceUtils.setLastUserXId(application, credentials.getUsername());
        }

        analyticsTracker.trackEvent(builder.successEvent.newEvent());
    }

    @Override
    protected Exception onLoginFailed(TortevoApplication application, Exception e, AnalyticsTracker analyticsTracker) {
        Exception err = super.onLoginFailed(application, e, analyticsTracker);
        analyticsTracker.trackEvent(builder.failedEvent.newEvent().addErrorParams(err));
        return err;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Tasks with the same xid and passcode are equal regardless of home club, message flag or
        // event types. hashCode uses the same two fields.
        if (!(o instanceof LoginTask)) return false;

        LoginTask loginTask = (LoginTask) o;

        if (builder.passcode != null ? !builder.passcode.equals(loginTask.builder.passcode) : loginTask.builder.passcode != null)
            return false;
        if (builder.xid != null ? !builder.xid.equals(loginTask.builder.xid) : loginTask.builder.xid != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = builder.xid != null ? builder.xid.hashCode() : 0;
        result = 31 * result + (builder.passcode != null ? builder.passcode.hashCode() : 0);
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Defaults are SIGN_IN_SUCCESS and SIGN_IN_ERROR, with no home club uuid and no message check
     * unless set.
     */
    public static class Builder {
        private String homeClubUuid;
        private boolean shouldCheckForMessages;

        private final String xid;
        private final String passcode;

        private AnalyticsEvent.Type successEvent;
        private AnalyticsEvent.Type failedEvent;

        public Builder(String xid, String passcode) {
            this.xid = xid;
            this.passcode = passcode;

            successEvent = AnalyticsEvent.Type.SIGN_IN_SUCCESS;
            failedEvent = AnalyticsEvent.Type.SIGN_IN_ERROR;
        }

        public Builder shouldCheckForMessages(boolean shouldCheckForMessages) {
            this.shouldCheckForMessages = shouldCheckForMessages;
            return this;
        }

        public Builder failedEvent(AnalyticsEvent.Type failedEvent) {
            this.failedEvent = failedEvent;
            return this;
        }

        public Builder successEvent(AnalyticsEvent.Type successEvent) {
            this.successEvent = successEvent;
            return this;
        }

        public Builder homeClubUuid(String homeClubUuid) {
            this.homeClubUuid = homeClubUuid;
            return this;
        }

        public LoginTask build() {
            return new LoginTask(this);
        }
    }
}
