/*
 * Activates the user's guest pass, stores the result in a field and keeps it in the preferences.
 * getTaskFinishedEvent reads that field, so it carries the pass only when called after a
 * successful execute; before that, or after execute threw, it holds the earlier value, which is
 * null for a new task. Equality uses only the class, so any two instances compare equal and share
 * a hash code.
 */
package com.tortevo.mobile.guest_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;

/**
 * Starts the user's guest pass; the pass as it is then is kept and handed to the finished event.
 */
public class ActivateGuestPassTask implements Task {

    private GuestPassConfig config;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // If activateGuestPass throws, neither the field nor the preferences are changed.
        config = TortevoApplication.getComponent().guestPass().activateGuestPass();
        PreferenceUtils.setGuestPassConfig(application, config);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The event takes the field's value at the time of this call.
        return new FinishedEvent(config);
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
        private final GuestPassConfig config;

        public FinishedEvent(GuestPassConfig config) {
            this.config = config;
        }

        /**
         * Null when the activation failed.
         */
        public GuestPassConfig getConfig() {
            return config;
        }

        @Override
        public boolean isSticky() {
            return false;
        }
    }
}
