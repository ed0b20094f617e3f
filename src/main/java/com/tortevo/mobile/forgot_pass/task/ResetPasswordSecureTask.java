/*
 * Task that sends a password reset for a located account, passing user id, email, token and secret
 * to the exerciser reached through the application component. It supplies sticky Started and
 * Finished events, and a Listener must handle both. Failures from forgotPassword propagate out of
 * execute unchanged, and the finished event carries no exception.
 */
package com.tortevo.mobile.forgot_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Password reset for an account found by the locate flow: the server's token and secret for the
 * found user prove the request.
 */
public class ResetPasswordSecureTask implements Task {

    private final String userId;
    private final String email;
    private final String token;
    private final String secret;

    public ResetPasswordSecureTask(String userId, String email, String token, String secret) {
        this.userId = userId;
        this.email = email;
        this.token = token;
        this.secret = secret;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The exerciser is looked up through TortevoApplication.getComponent() on each run, not
        // through the application argument.
        TortevoApplication.getComponent().exerciser().forgotPassword(userId, email, token, secret);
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResetPasswordSecureTask)) return false;
        ResetPasswordSecureTask that = (ResetPasswordSecureTask) o;
        // Equality and hashCode use only userId and email, so two tasks that differ only in token
        // or secret count as equal.
        return (userId != null ? userId.equals(that.userId) : that.userId == null)
                && (email != null ? email.equals(that.email) : that.email == null);
    }

    @Override
    public int hashCode() {
        // 31 times the userId hash plus the email hash, with null counting as 0; when both are
        // null the result is 0.
        return 31 * (userId != null ? userId.hashCode() : 0) + (email != null ? email.hashCode() : 0);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
        @Override
        public boolean isSticky() {
            return true;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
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
