/*
 * Runs the standard sign-up as a task. execute clears the user's stored preferences, creates the
 * account, stores the returned credentials, signs in at once through a synchronous ReloginTask,
 * and then saves the notification choice. The error code and server message fields are filled
 * while execute runs. getTaskFinishedEvent copies them, so it reports them only when called after
 * execute.
 */
package com.tortevo.mobile.register.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.login.task.ReloginTask;
import com.tortevo.mobile.login_failures.LoginFailure;

import java.util.Map;

import javax.inject.Inject;

/**
 * Creates the account of the standard sign-up, stores its credentials and signs in with them.
 * The finished event tells why the server refused the fields, or that only the sign-in failed.
 */
public class StandardRegisterTask implements Task {

    public enum ErrorCode {
        MEMBERSHIP_NOT_FOUND,
        MEMBERSHIP_INACTIVE,
        MEMBERSHIP_CONFLICT,
        INVALID_EMAIL,
        DUPLICATE_EMAIL,
        PASSWORD_SAME_AS_EMAIL,
        LOGIN_FAILED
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

    private final Map<String, String> fields;
    private final boolean isAllowReceiveNotification;

    /**
     * Stays null after a successful run, and also when the failure is neither a recognised field
     * refusal nor a failed sign-in.
     */
    private ErrorCode errorCode;
    private String serverMessage;

    @Inject
    UpdateNotificationPreferenceUseCase updateNotificationPreferenceUseCase;

    public StandardRegisterTask(Map<String, String> fields, boolean isAllowReceiveNotification) {
        this.fields = fields;
        this.isAllowReceiveNotification = isAllowReceiveNotification;
        // The task injects itself through the application component, so the component must exist
        // before a task is built.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Preferences of any previous user are cleared before the server call, so they are gone
        // even when the sign-up then fails.
        PreferenceUtils.clearUserRelatedPreferences(application.getApplicationContext());
        UserCredentials credentials;
        try {
            credentials = TortevoApplication.getComponent().standardRegister().standardRegistration(fields);
        } catch (TortevoException e) {
            serverMessage = LoginFailure.retrieveMessage(e);
            // Only a 400 reply that carries an error map yields a code; for any other failure the
            // message is kept, the code stays null and the exception is rethrown.
            if (e.getHttpCode() == 400 && e.getTortevoError() != null && e.getTortevoError().getErrors() != null) {
                errorCode = defineError(e.getTortevoError().getErrors());
            }
            throw e;
        }
        application.setLastUsedCredentials(credentials);
        // Credentials and the first-login flag are set before the relogin, which signs in with
        // them.
        application.setFirstLogin(true);
        try {
            TaskLauncher.initTask(application, new ReloginTask()).launchSync();
        } catch (Exception e) {
            // A failed sign-in after the account was created is told apart as LOGIN_FAILED.
            errorCode = ErrorCode.LOGIN_FAILED;
            throw e;
        }
        // Runs only after the sign-in succeeded; if it throws, the code stays null.
        updateNotificationPreferenceUseCase.updateNotificationPreference(isAllowReceiveNotification);
    }

    /**
     * Membership outranks email, and email outranks password. Example: {membership: inactive,
     * email: duplicate} gives MEMBERSHIP_INACTIVE. An error map with none of the known values
     * gives null.
     */
    private static ErrorCode defineError(Map<String, String> errors) {
        String membership = errors.get("membership");
        String email = errors.get("email");
        if ("notFound".equals(membership)) {
            return ErrorCode.MEMBERSHIP_NOT_FOUND;
        } else if ("inactive".equals(membership)) {
            return ErrorCode.MEMBERSHIP_INACTIVE;
        } else if ("conflict".equals(membership)) {
            return ErrorCode.MEMBERSHIP_CONFLICT;
        } else if ("duplicate".equals(email)) {
            return ErrorCode.DUPLICATE_EMAIL;
        } else if ("invalid".equals(email)) {
            return ErrorCode.INVALID_EMAIL;
        } else if ("sameAsEmail".equals(errors.get("password"))) {
            return ErrorCode.PASSWORD_SAME_AS_EMAIL;
        }
        return null;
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
}
