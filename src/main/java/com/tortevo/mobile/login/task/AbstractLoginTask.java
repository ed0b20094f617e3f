/*
 * Shared base for login-style tasks. It holds the outcome flags and credentials that subclasses
 * fill in during execute, and turns them into a sticky FinishedEvent for event-bus listeners.
 * After the server returns a login result, a subclass calls checkMigrationStatus and then
 * postExecute. postExecute sends locale info, runs the profile, dynamic-features and
 * membership-matching tasks synchronously, and stores the home club logo URL. checkMigrationStatus
 * and onLoginFailed both clear the session id on the last-used credentials and return an exception
 * for the caller to throw. FinishedEvent is Parcelable, so its write and read sequences must match
 * field for field.
 */
package com.tortevo.mobile.login.task;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.utils.IAnalyticsUtils;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.AppUserDataCleanerUseCase;
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl;
import com.tortevo.mobile.core.util.LocalisationManager;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.model.MigrationStatus;
import com.tortevo.mobile.membership_matching.banner.task.CheckMembershipMatchingTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import javax.inject.Inject;

import timber.log.Timber;

abstract public class AbstractLoginTask implements IDataHolder<UserCredentials>, Task, UseCaseTask {

    /**
     * Set only by checkMigrationStatus when the result carries a status. It stays null otherwise
     * and is copied into the finished event.
     */
    protected MigrationStatus migrationStatus;

    /**
     * Filled in by a subclass on failure (LoginTask takes it from the exception) and reported
     * through the finished event.
     */
    protected String serverMessage;

    /**
     * Receives the home club logo URL at the end of postExecute, and only when the home club is
     * found in local storage.
     */
    @HomeClubHeaderLogoUrl
    @Inject
    IPreference<String> homeClubLogoUrlPreference;

    @Inject
    CompanyApi companyApi;

    @Inject
    AppUserDataCleanerUseCase appUserDataCleanerUseCase;

    /**
     * Assigned by subclasses from the login result and may be null when the result carries none.
     * It is returned by getData and packed into the finished event.
     */
    protected UserCredentials credentials;

    /**
     * Outcome flags read by getTaskFinishedEvent. They start false and only change where a
     * subclass or checkHasMessages assigns them.
     */
    protected boolean isErrorNoSuchUser;
    protected boolean validationErrors;
    protected boolean hasMessages = false;
    protected boolean isPasswordExpired;
    protected boolean isLinkEmailRequired;
    protected boolean isChangeEmailRequired;

    protected final AnalyticsTracker analyticsTracker;
    protected final IAnalyticsUtils analyticsUtils;

    public AbstractLoginTask(AnalyticsTracker analyticsTracker, IAnalyticsUtils analyticsUtils) {
        this.analyticsTracker = analyticsTracker;
        this.analyticsUtils = analyticsUtils;
        // Injection runs after the final fields are set and fills only this class's @Inject
        // fields. Subclasses inject again for their own fields.
        TortevoApplication.getComponent().inject(this);
    }

    /**
     * The profile load propagates its failures, so callers wrap this method and pass any exception
     * to onLoginFailed. The two helper calls below log and swallow their own errors.
     */
    protected void postExecute(TortevoApplication application) throws Exception {
        LocalisationManager.getInstance().sendLocaleInfo(application.getApplicationContext());
        TaskLauncher.initTask(application, new LoadUserProfileTask()).launchSync();
        loadDynamicFeatures(application);
        checkMembershipMatching(application);

        // This local shadows the field and rereads what the subclass has just stored through
        // setLastUsedCredentials. If nothing is stored, tracking and the logo update are both
        // skipped.
        UserCredentials credentials = application.getLastUsedUserCredentials();
        if (credentials != null) {
            Company company = new CompanyStorageDAO(application).getCompanyByUuid(credentials.getHomeClubUuid());

            // Custom dimensions are tracked even when no stored company matches the home club uuid
            // (company is null).
            analyticsUtils.trackCustomDimensions(analyticsTracker, company, credentials);

            if (company != null) {
                String url = companyApi.getCompanyLogoUrl(company.uuid());
                homeClubLogoUrlPreference.set(url);
            }
        }
    }

    /**
     * A failure to load feature config is only logged, so it never fails the login.
     */
    protected void loadDynamicFeatures(TortevoApplication application) {
        try {
            TaskLauncher.initTask(application, new DynamicFeaturesTask()).launchSync();
        } catch (Exception e) {
            Timber.e(e, "Error while loading config for user");
        }
    }

    protected void checkMembershipMatching(TortevoApplication application) {
        try {
            // The matching task runs only when the use case asks for a check. Exceptions from the
            // check itself are logged too.
            if(TortevoApplication.getComponent().membershipMatchingUseCase().shouldCheckMatching()) {
                TaskLauncher.initTask(application, new CheckMembershipMatchingTask()).launchSync();
            }
        } catch (Exception e) {
            Timber.e(e, "Error while load membership info");
        }
    }

    /**
     * Returns a 403 TortevoException when the server reports a migration status, or null when
     * there is none. Callers must throw the returned exception themselves.
     */
    protected TortevoException checkMigrationStatus(TortevoApplication application, LoginActionResult result) {
        // Runs before the null check, so every call updates the flag. It is true only if the
        // migration screen has not been shown yet: for example, a screen already shown gives
        // false.
        PreferenceUtils.setLoginMigrationScreenCanBeShown(application, !PreferenceUtils.wasLoginMigrationScreenShown(application));
        // Requires a non-null result. The branch below also requires stored last-used credentials.
        if (result.getMigrationStatus() == null) {
            return null;
        }
        migrationStatus = result.getMigrationStatus();
        // We don't have session id in this case
        application.getLastUsedUserCredentials().setSessionId(null);
        // Passes the same instance back to the setter, so the cleared session id goes through the
        // application rather than being changed only in place.
        application.setLastUsedCredentials(application.getLastUsedUserCredentials());
        TortevoError err = new TortevoError(null, result.getBeMessage(), null, null);
        // Builds a 403 exception that carries the server's message.
        return new TortevoException(403, err, false);

    }

    protected void checkHasMessages(TortevoApplication application, LoginActionResult result) {
        // Requires the result to carry credentials. Subclasses call this only when asked to check
        // for messages.
        hasMessages = result.getCredentials().isHasMessages();
    }

    // Clears user data if new and previous user accounts ids differ
    protected void clearUserCacheIfNeed(TortevoApplication application) {
        // Nothing is cleared when no previous user is stored. Uuids are compared null-safely: a
        // previous uuid "a" and a new uuid "b" trigger afterLogout, while equal uuids keep the
        // cached data. The credentials field must already hold the new login's credentials.
        if (application.getLastUsedUserCredentials() != null
                && !Objects.equal(application.getLastUsedUserCredentials().getUuid(), credentials.getUuid())) {
            appUserDataCleanerUseCase.afterLogout();
        }
    }

    /**
     * Requires stored last-used credentials. It converts any failure into a 500 exception that
     * carries the cause's message, and the caller throws it.
     */
    protected Exception onLoginFailed(TortevoApplication application, Exception e, AnalyticsTracker analyticsTracker) {
        // We don't have session id in failed login account
        UserCredentials userCredentials = application.getLastUsedUserCredentials();
        userCredentials.setSessionId(null);
        application.setLastUsedCredentials(userCredentials);
        TortevoError err = new TortevoError(null, e.getMessage(), null, null);
        return new TortevoException(500, err, false);
    }

    @Override
    public UserCredentials getData() {
        return credentials;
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
                hasMessages,
                isPasswordExpired,
                migrationStatus,
                credentials,
                serverMessage,
                isLinkEmailRequired,
                isChangeEmailRequired
        );
    }

    /**
     * Sticky, so a listener that registers after the task has started still receives it.
     */
    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    /**
     * Snapshot of the task outcome, posted when the task finishes. The Parcelable support lets it
     * be restored from a Parcel.
     */
    public static class FinishedEvent extends TaskFinishedEvent implements Parcelable {
        private final boolean isErrorNoSuchUser;
        private final boolean validationErrors;
        private final boolean hasMessages;
        private final boolean isPasswordExpired;
        private final boolean isLinkEmailRequired;
        private final boolean isChangeEmailRequired;
        private final MigrationStatus migrationStatus;
        private UserCredentials credentials;
        private final String serverMessage;

        public FinishedEvent(boolean isErrorNoSuchUser, boolean validationErrors, boolean hasMessages, boolean isPasswordExpired, MigrationStatus migrationStatus, UserCredentials credentials, String serverMessage, boolean isLinkEmailRequired, boolean isChangeEmailRequired) {
            this.isErrorNoSuchUser = isErrorNoSuchUser;
            this.validationErrors = validationErrors;
            this.hasMessages = hasMessages;
            this.isPasswordExpired = isPasswordExpired;
            this.migrationStatus = migrationStatus;
            this.credentials = credentials;
            this.serverMessage = serverMessage;
            this.isLinkEmailRequired = isLinkEmailRequired;
            this.isChangeEmailRequired = isChangeEmailRequired;
        }

        public boolean isValidationErrors() {
            return validationErrors;
        }

        public boolean isErrorNoSuchUser() {
            return isErrorNoSuchUser;
        }

        public boolean isLinkEmailRequired() {
            return isLinkEmailRequired;
        }

        public boolean isChangeEmailRequired() {
            return isChangeEmailRequired;
        }

        public boolean isHasMessages() {
            return hasMessages;
        }

        public boolean isPasswordExpired() {
            return isPasswordExpired;
        }

        public MigrationStatus getMigrationStatus() {
            return migrationStatus;
        }

        public UserCredentials getCredentials() {
            return credentials;
        }

        public String getServerMessage() {
            return serverMessage;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order is isErrorNoSuchUser, hasMessages, validationErrors and so on, which
            // differs from the constructor's argument order. The Parcel constructor must read in
            // exactly this order.
            dest.writeByte(this.isErrorNoSuchUser ? (byte) 1 : (byte) 0);
            dest.writeByte(this.hasMessages ? (byte) 1 : (byte) 0);
            dest.writeByte(this.validationErrors ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isPasswordExpired ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isLinkEmailRequired ? (byte) 1 : (byte) 0);
            dest.writeByte(this.isChangeEmailRequired ? (byte) 1 : (byte) 0);
            // -1 stands for a null status. Any other value is the enum ordinal and is decoded
            // through values() when read.
            dest.writeInt(this.migrationStatus == null ? -1 : this.migrationStatus.ordinal());
            dest.writeParcelable(this.credentials, 0);
            dest.writeString(this.serverMessage);
            // The execution result inherited from TaskFinishedEvent goes last, again with -1 for
            // null.
            dest.writeInt(this.getTaskExecutionResult() != null ? this.getTaskExecutionResult().ordinal() : -1);
        }

        /**
         * Mirrors writeToParcel step by step. Reading a field out of order would shift every value
         * that follows it.
         */
        protected FinishedEvent(Parcel in) {
            this.isErrorNoSuchUser = in.readByte() != 0;
            this.hasMessages = in.readByte() != 0;
            this.validationErrors = in.readByte() != 0;
            this.isPasswordExpired = in.readByte() != 0;
            this.isLinkEmailRequired = in.readByte() != 0;
            this.isChangeEmailRequired = in.readByte() != 0;
            int tmpMigrationStatus = in.readInt();
            this.migrationStatus = tmpMigrationStatus == -1 ? null : MigrationStatus.values()[tmpMigrationStatus];
            // The UserCredentials class loader is passed so the nested Parcelable can be
            // recreated.
            this.credentials = in.readParcelable(UserCredentials.class.getClassLoader());
            this.serverMessage = in.readString();
            int tmpTaskExecutionResult = in.readInt();
            this.setTaskExecutionResult(tmpTaskExecutionResult == -1 ? null : TaskExecutionResult.values()[tmpTaskExecutionResult]);
        }

        public static final Parcelable.Creator<FinishedEvent> CREATOR = new Parcelable.Creator<FinishedEvent>() {
            @Override
            public FinishedEvent createFromParcel(Parcel source) {
                return new FinishedEvent(source);
            }

            @Override
            public FinishedEvent[] newArray(int size) {
                return new FinishedEvent[size];
            }
        };

        @Override
        public boolean isSticky() {
            return true;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Because this compares with getClass, a ReloginTask.FinishedEvent never equals a base
            // FinishedEvent that has the same field values.
            if (o == null || getClass() != o.getClass()) return false;

            FinishedEvent that = (FinishedEvent) o;

            if (isErrorNoSuchUser != that.isErrorNoSuchUser)
                return false;
            if (hasMessages != that.hasMessages)
                return false;
            if (validationErrors != that.validationErrors)
                return false;
            if (isPasswordExpired != that.isPasswordExpired)
                return false;
            if (isLinkEmailRequired != that.isLinkEmailRequired)
                return false;
            if (migrationStatus != that.migrationStatus)
                return false;
            if (credentials != null ? !credentials.equals(that.credentials) : that.credentials != null)
                return false;
            if (getTaskExecutionResult() != that.getTaskExecutionResult())
                return false;
            return !(serverMessage != null ? !serverMessage.equals(that.serverMessage) : that.serverMessage != null);

        }

        @Override
        public int hashCode() {
            // Each step multiplies the running value by 31 and adds the next field's contribution.
            // Int overflow simply wraps.
            int result = (isErrorNoSuchUser ? 1 : 0);
            result = 31 * result + (hasMessages ? 1 : 0);
            result = 31 * result + (validationErrors ? 1 : 0);
            result = 31 * result + (isPasswordExpired ? 1 : 0);
            result = 31 * result + (isLinkEmailRequired ? 1 : 0);
            result = 31 * result + (migrationStatus != null ? migrationStatus.hashCode() : 0);
            result = 31 * result + (credentials != null ? credentials.hashCode() : 0);
            result = 31 * result + (serverMessage != null ? serverMessage.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return MoreObjects.toStringHelper(this)
                    .add("isErrorNoSuchUser", isErrorNoSuchUser)
                    .add("hasMessages", hasMessages)
                    .add("validationErrors", validationErrors)
                    .add("isPasswordExpired", isPasswordExpired)
                    .add("isLinkEmailRequired", isLinkEmailRequired)
                    .add("migrationStatus", migrationStatus)
                    .add("credentials", credentials)
                    .add("serverMessage", serverMessage)
                    .add("taskExecutionResult", getTaskExecutionResult())
                    .toString();
        }
    }

    /**
     * Event-bus callbacks for the two sticky events, delivered on the main thread.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
