/*
 * Task whose events ForgotPassPresenter listens for. execute makes the exerciser's passcode or
 * password reset call depending on type and keeps any failure. getTaskFinishedEvent then hands
 * that failure to listeners in a sticky FinishedEvent. Instances come only from Builder, and
 * equality rests on email and type.
 */
package com.tortevo.mobile.forgot_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.forgot_pass.ForgotPassModule;

/**
 * Asks the server to send a password reset (password type) or the passcode (passcode and xID
 * types) to the user's email.
 */
public class ResetPasswordTask implements Task {

    private final String email;
    private final int type;
    /**
     * Set only when execute fails; it stays null after a success or before execute runs.
     */
    private Exception exception;

    private ResetPasswordTask(Builder builder) {
        this.email = builder.email;
        this.type = builder.type;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // TYPE_PASSCODE and TYPE_XID both take the passcode call; every other type value goes
            // to forgotPassword.
            if (type == ForgotPassModule.TYPE_PASSCODE || type == ForgotPassModule.TYPE_XID) {
                TortevoApplication.getComponent().exerciser().forgotPasscode(email);
            } else {
                TortevoApplication.getComponent().exerciser().forgotPassword(email);
            }
        } catch (Exception e) {
            // The failure is kept for the finished event and rethrown, so the caller of execute
            // still sees it.
            exception = e;
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Reads exception at call time, so the event carries the failure only when it is built
        // after execute has thrown.
        return new FinishedEvent(exception);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResetPasswordTask)) return false;
        ResetPasswordTask that = (ResetPasswordTask) o;
        // Two tasks are equal when type and email match; a null email equals only a null email.
        return type == that.type && (email != null ? email.equals(that.email) : that.email == null);
    }

    @Override
    public int hashCode() {
        // 31 times the email hash plus type; a null email counts as 0, so such a task hashes to
        // its type.
        return 31 * (email != null ? email.hashCode() : 0) + type;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class Builder {
        private final String email;
        private final int type;

        public Builder(String email, int type) {
            this.email = email;
            this.type = type;
        }

        public ResetPasswordTask build() {
            return new ResetPasswordTask(this);
        }
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final Exception exception;

        public FinishedEvent(Exception exception) {
            this.exception = exception;
        }

        /**
         * Why the reset failed, or null.
         */
        public Exception getException() {
            return exception;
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
