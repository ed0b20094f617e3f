/*
 * Logs a guest in and prepares the session. It clears user preferences, fetches credentials for
 * the given guest id, stores them as the last used guest credentials and identifies the user for
 * analytics. It then synchronously refreshes the club chain and configuration before running the
 * shared post-login step. A failure in that refresh or post step goes through onLoginFailed, which
 * also records a sign-in error event. Both task events are non-sticky.
 */
package com.tortevo.mobile.guest_mode.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.UpdateCompaniesTask;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;
import com.tortevo.mobile.login.task.AbstractLoginTask;

public class GuestLoginTask extends AbstractLoginTask implements Task {

    /**
     * The guest id sent to the login call. When it is null, the client sends no id.
     */
    private String uuid;

    public GuestLoginTask(String uuid) {
        super(TortevoApplication.getComponent().analyticsTracker(), TortevoApplication.getComponent().analyticsUtils());
        this.uuid = uuid;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        // Preferences are cleared before the request, so they are gone even if the login call
        // throws.
        PreferenceUtils.clearUserRelatedPreferences(context);
        credentials = TortevoApplication.getComponent().guestLogin().login(uuid);
        // When credentials are null, the task ends with nothing stored and no analytics call.
        if (credentials != null) {

            clearUserCacheIfNeed(context);

            // Stores the id from the returned credentials, which may differ from the id passed in.
            PreferenceUtils.setLastUsedGuestUuid(context, credentials.getUuid());

            // The guest flag is set before the credentials are stored on the application.
            credentials.setIsGuestUser(true);
            context.setLastUsedCredentials(credentials);

            analyticsTracker.identify(credentials.getUuid(), UserMembershipType.GUEST_USER);
            // Update chain of clubs and config in synchronous mode before PostExecute triggered
            try {
                Task updateCompaniesTask = new UpdateCompaniesTask(new ConfigDAO(context).getChainAlias(), false);
                TaskLauncher.initTask(context, updateCompaniesTask).launchSync();
                postExecute(context);
            } catch (Exception e) {
                // Only failures inside this try go through onLoginFailed. An exception from the
                // login call itself propagates without the sign-in error event.
                throw onLoginFailed(context, e, analyticsTracker);
            }
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    @Override
    protected Exception onLoginFailed(TortevoApplication context, Exception e, AnalyticsTracker analytics) {
        // The parent's returned exception is the one both tracked and returned, so the error event
        // describes that exception rather than the original.
        Exception ex = super.onLoginFailed(context, e, analytics);
        analytics.trackEvent(AnalyticsEvent.Type.SIGN_IN_ERROR.newEvent().addErrorParams(ex));
        return ex;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

}
