/*
 * Asks the server for a duplicate check on the sign-in id, the email, or both, and reports the
 * result as a task. The checks run in order and stop at the first failure, leaving the code and
 * message on the task for getTaskFinishedEvent. equals and hashCode cover only the four inputs, so
 * two tasks asking the same question are equal.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.Objects;

/**
 * Asks the server whether the sign-in id and/or the email are still free; a taken one ends the
 * task with ERROR_DUPLICATE_XID or ERROR_DUPLICATE_EMAIL.
 */
public class ValidateXidOrEmailTask implements Task {

    public enum ErrorCode {
        ERROR_DUPLICATE_XID,
        ERROR_DUPLICATE_EMAIL
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final ErrorCode errorCode;
        private final String serverMessage;

        public FinishedEvent(ErrorCode errorCode, String serverMessage) {
            this.errorCode = errorCode;
            this.serverMessage = serverMessage;
        }

        public ErrorCode getErrorCode() {
            return errorCode;
        }

        public String getServerMessage() {
            return serverMessage;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    private final boolean validateXid;
    private final String xid;
    private final boolean validateEmail;
    private final String email;

    /**
     * Stays null when every requested check passed, when none was requested, or when a failure
     * came with a status other than 403.
     */
    private ErrorCode errorCode;
    private String serverMessage;

    public ValidateXidOrEmailTask(boolean validateXid, String xid, boolean validateEmail, String email) {
        this.validateXid = validateXid;
        this.xid = xid;
        this.validateEmail = validateEmail;
        this.email = email;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        ExerciserApi api = TortevoApplication.getComponent().exerciser();
        // The id is checked first; if it fails, the email is never checked.
        if (validateXid) {
            try {
                api.isExistedXid(xid);
            } catch (TortevoException e) {
                // Only a 403 counts as a taken id; any other failure leaves the code null but
                // still keeps the server message.
                errorCode = e.getHttpCode() == 403 ? ErrorCode.ERROR_DUPLICATE_XID : null;
                serverMessage = LoginFailure.retrieveMessage(e);
                throw e;
            }
        }
        if (validateEmail) {
            try {
                api.isExistedEmail(email);
            } catch (TortevoException e) {
                // Mirrors the id check: 403 means the email is taken.
                errorCode = e.getHttpCode() == 403 ? ErrorCode.ERROR_DUPLICATE_EMAIL : null;
                serverMessage = LoginFailure.retrieveMessage(e);
                throw e;
            }
        }
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(errorCode, serverMessage);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ValidateXidOrEmailTask that = (ValidateXidOrEmailTask) o;
        // Result fields are left out, so a task that has run still equals a fresh one with the
        // same inputs.
        return validateXid == that.validateXid && validateEmail == that.validateEmail
                && Objects.equals(xid, that.xid) && Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(validateXid, xid, validateEmail, email);
    }
}
