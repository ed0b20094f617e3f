/*
 * Fetches the guest pass config from the guest pass service and writes it to the preferences. The
 * finished event carries no data, so listeners read the new config from the preferences. Equality
 * uses only the class, so any two instances compare equal.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

/**
 * Loads the user's guest pass and keeps it in the preferences, where the guest pass screen and the
 * dashboard read it.
 */
public class LoadGuestPassConfigTask implements Task {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If the fetch throws, the setter is never reached and the stored config stays as it was.
        PreferenceUtils.setGuestPassConfig(application, TortevoApplication.getComponent().guestPass().getGuestPassConfig());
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
        // Only the class is compared, since the task has no arguments to tell instances apart.
        return o != null && getClass() == o.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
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
