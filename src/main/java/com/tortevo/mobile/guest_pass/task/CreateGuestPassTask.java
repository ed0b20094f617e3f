/*
 * Reads the last-used credentials, builds the create arguments from firstVisit, the user's uuid
 * and guest flag, and stores the created pass in the preferences. A failure has its failure event
 * sent with the error attached and is then rethrown, so the caller still sees it. The success
 * event is sent only after the pass is stored. Equality uses firstVisit alone, so tasks that
 * differ only in their analytics events count as equal.
 */
package com.tortevo.mobile.guest_pass.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

/**
 * Creates a guest pass for the signed-in user, who must not be a guest, and keeps it. The given
 * analytics events, each optional, are sent on success and on failure.
 */
public class CreateGuestPassTask implements Task {

    private final String firstVisit;
    private final AnalyticsEvent successEvent;
    private final AnalyticsEvent failedEvent;

    public CreateGuestPassTask(String firstVisit, AnalyticsEvent successEvent, AnalyticsEvent failedEvent) {
        this.firstVisit = firstVisit;
        this.successEvent = successEvent;
        this.failedEvent = failedEvent;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // Any exception from here on, including from reading the credentials, goes to the
            // failure branch below.
            UserCredentials credentials = application.getLastUsedUserCredentials();
            PreferenceUtils.setGuestPassConfig(application, TortevoApplication.getComponent().guestPass()
                    .createGuestPass(GuestPassCreateArguments.create(firstVisit, credentials.getUuid(), credentials.isGuestUser())));
        } catch (Exception e) {
            if (failedEvent != null) {
                // The exception's details are added to the failure event before it is sent.
                application.getAnalyticsTracker().trackEvent(failedEvent.addErrorParams(e));
            }
            // Rethrown so the task still fails after being tracked.
            throw e;
        }
        // Reached only when nothing was thrown, which means the pass is already stored.
        if (successEvent != null) {
            application.getAnalyticsTracker().trackEvent(successEvent);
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

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Guava's Objects.equal treats two nulls as equal, so two tasks that both have a null
        // firstVisit are equal.
        return Objects.equal(firstVisit, ((CreateGuestPassTask) o).firstVisit);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(firstVisit);
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
