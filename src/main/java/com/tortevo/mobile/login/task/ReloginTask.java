/*
 * Logs in again with the username and password held in the last-used credentials, optionally for a
 * given club. A brand config flag chooses between the standard-login client and the regular login
 * API. On success it stores the new credentials, resolves the home club name, copies the home club
 * into the user profile and clears the home club timezone. It then runs the migration check and
 * postExecute as the base class defines them. Unlike LoginTask it tracks no analytics events, and
 * when a club was given it resets DynamicFeaturesTask's last execution time. Its FinishedEvent
 * always reports hasMessages as false and a null server message.
 */
package com.tortevo.mobile.login.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.IUserCredentialsUseCase;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.model.MigrationStatus;

import javax.inject.Inject;

public class ReloginTask extends AbstractLoginTask implements Task {

    @Inject
    IUserCredentialsUseCase userCredentialsUseCase;

    /**
     * Null means no club was requested. This value alone drives equals and hashCode and decides
     * whether the DynamicFeaturesTask reset happens.
     */
    private final String clubUuid;

    public ReloginTask() {
        this(null);
    }

    public ReloginTask(String clubUuid) {
        super(TortevoApplication.getComponent().analyticsTracker(),
                TortevoApplication.getComponent().analyticsUtils());
        this.clubUuid = clubUuid;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Requires stored last-used credentials. Their username and password are reused for both
        // login paths.
        UserCredentials lastUserCredentials = application.getLastUsedUserCredentials();

        LoginActionResult loginActionResult;
        if (TortevoApplication.getComponent().brandConfig().isSignInStandardEnabled()) {
            // The standard-login path passes null for every extra argument, so clubUuid plays no
            // part in this branch.
            loginActionResult = TortevoApplication.getComponent().standardLogin().loginAndCheckMigration(
                    lastUserCredentials.getUsername(),
                    lastUserCredentials.getPassword(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null
            );

        } else {
            LoginApi loginApi = TortevoApplication.getComponent().login();

            loginActionResult = loginApi.loginAndCheckMigration(
                    lastUserCredentials.getUsername(),
                    lastUserCredentials.getPassword(),
                    clubUuid,
                    false,
                    false
            );
        }

        // Assumes the chosen API returned a non-null result.
        credentials = loginActionResult.getCredentials();
        if (credentials != null) {
            application.setLastUsedCredentials(credentials);

            credentials.setHomeClubName(userCredentialsUseCase.defineHomeClubName(credentials.getHomeClubUuid()));

            // Requires an existing user profile. The profile's home club is kept in line with the
            // credentials just returned.
            UserProfile userProfile = application.getUserProfile();
            userProfile.setHomeClubUuid(credentials.getHomeClubUuid());
            application.setUserProfile(userProfile, true);
            // Cleared because the stored timezone belongs to the previous home club value.
            application.clearUserHomeclubTimezone();
        }

        final TortevoException migrationError = checkMigrationStatus(application, loginActionResult);
        if (migrationError != null) {
            // Thrown without any analytics event, unlike in LoginTask.
            throw migrationError;
        }
        try {
            postExecute(application);
        } catch (Exception e) {
            throw onLoginFailed(application, e, analyticsTracker);
        }

        if (clubUuid != null) {
            // Only a club-specific relogin resets DynamicFeaturesTask's recorded last execution
            // time.
            TasksExecutor.clearTaskLastExecutionTimeLegacy(application, DynamicFeaturesTask.class);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(
                isErrorNoSuchUser,
                validationErrors,
                isPasswordExpired,
                migrationStatus,
                credentials,
                isLinkEmailRequired,
                isChangeEmailRequired);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // All relogins for the same club (or for no club) are equal, whatever credentials they
        // would use.
        if (!(o instanceof ReloginTask)) return false;

        ReloginTask that = (ReloginTask) o;

        return !(clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null);
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * A separate type, so ReloginTask.Listener receives relogin events apart from
     * AbstractLoginTask.Listener's.
     */
    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    /**
     * Narrows the base event to the relogin outcome. The getClass-based equals inherited from the
     * base keeps it distinct from base events.
     */
    public static class FinishedEvent extends AbstractLoginTask.FinishedEvent {
        public FinishedEvent(boolean isErrorNoSuchUser, boolean validationErrors, boolean isPasswordExpired, MigrationStatus migrationStatus, UserCredentials credentials, boolean isLinkEmailRequired, boolean isChangeEmailRequired) {
            super(isErrorNoSuchUser, validationErrors, false, isPasswordExpired, migrationStatus, credentials, null, isLinkEmailRequired, isChangeEmailRequired);
        }

        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
