/*
 * Runs one account checkup validation as a task. execute asks the application component's
 * exerciser to validate the key/value pair and stores the result. getTaskFinishedEvent then
 * packages that result, the value and any caught TortevoException into a FinishedEvent. Listeners
 * receive StartedEvent and FinishedEvent through the two onEventMainThread callbacks. Equality and
 * hashing use only the key and the value, so two tasks for the same pair compare equal whatever
 * their results.
 */
package com.tortevo.mobile.guest_pass.migration_help.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class CheckupValidationTask implements Task {

    private String keyEmailOrXid;
    private String valueEmailOrXid;
    private CheckupValidationResult result;
    private TortevoException tortevoException;

    public CheckupValidationTask(String keyEmailOrXid, String valueEmailOrXid) {
        this.keyEmailOrXid = keyEmailOrXid;
        this.valueEmailOrXid = valueEmailOrXid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            result = TortevoApplication.getComponent().exerciser().checkupValidateAccount(keyEmailOrXid, valueEmailOrXid);
        } catch (TortevoException ex) {
            tortevoException = ex;
            // Storing the exception before rethrowing lets the finished event report it, while the
            // rethrow still signals the failure to whatever runs the task.
            throw ex;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // After a failure, result stays null and tortevoException is set; before execute both are
        // null.
        return new FinishedEvent(result, valueEmailOrXid, tortevoException);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CheckupValidationTask that = (CheckupValidationTask) o;

        // Null-safe field comparison: two null keys match, but a null key and a non-null key do
        // not; the value is compared the same way.
        return !(keyEmailOrXid != null ? !keyEmailOrXid.equals(that.keyEmailOrXid) : that.keyEmailOrXid != null)
                && !(valueEmailOrXid != null ? !valueEmailOrXid.equals(that.valueEmailOrXid) : that.valueEmailOrXid != null);
    }

    @Override
    public int hashCode() {
        int result = keyEmailOrXid != null ? keyEmailOrXid.hashCode() : 0;
        // Uses the usual 31-based combination, with a null field counting as 0; a task whose two
        // fields are both null hashes to 0.
        result = 31 * result + (valueEmailOrXid != null ? valueEmailOrXid.hashCode() : 0);
        return result;
    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        public final CheckupValidationResult result;
        /**
         * Carries only the value, not the key, so listeners learn which email or xid was checked
         * but not the key sent with it.
         */
        public final String emailOrXid;
        public final TortevoException tortevoException;

        public FinishedEvent(CheckupValidationResult result, String emailOrXid, TortevoException tortevoException) {
            this.result = result;
            this.emailOrXid = emailOrXid;
            this.tortevoException = tortevoException;
        }
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
