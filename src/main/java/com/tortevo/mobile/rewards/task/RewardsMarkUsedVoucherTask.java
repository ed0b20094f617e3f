/*
 * Asks the server to mark one voucher as used and, only if that succeeds, reloads the stored
 * voucher list in the same run. When the server answers with a TortevoException, its HTTP code is
 * kept on the task before the exception is rethrown. getTaskFinishedEvent then reports that code,
 * so listeners can tell a refusal from a success.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * Marks one club rewards voucher as used, then reloads the vouchers. A refusal by the server is
 * kept as the error code of the finished event.
 */
public class RewardsMarkUsedVoucherTask implements Task {

    private final String voucherId;
    /**
     * Stays null unless the mark-used call throws a TortevoException, so a null value also covers
     * a failure of any other type.
     */
    private Integer errorCode;

    public RewardsMarkUsedVoucherTask(String voucherId) {
        this.voucherId = voucherId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            // An IOException or JSONException skips the catch below and leaves errorCode null.
            TortevoApplication.getComponent().rewards().markVoucherUsed(voucherId);
        } catch (TortevoException e) {
            errorCode = e.getHttpCode();
            // Rethrown after the code is saved, so the task still fails and the reload below is
            // skipped.
            throw e;
        }
        // Called directly rather than launched, so the reload runs on this task's thread and any
        // failure in it fails this task too. Its own events are not built here.
        new LoadRewardsVouchersTask().execute(application);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(errorCode);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        RewardsMarkUsedVoucherTask that = (RewardsMarkUsedVoucherTask) o;
        // Two tasks are equal when their voucher ids match, with two null ids also counting as
        // equal.
        return voucherId != null ? voucherId.equals(that.voucherId) : that.voucherId == null;
    }

    @Override
    public int hashCode() {
        // Matches equals: a null id hashes to 0, and any other id hashes as its string.
        return voucherId != null ? voucherId.hashCode() : 0;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        private final Integer errorCode;

        public FinishedEvent(Integer errorCode) {
            this.errorCode = errorCode;
        }

        /**
         * True only after a TortevoException. For example, a refusal with HTTP 409 gives errorCode
         * 409 and true.
         */
        public boolean hasErrorCode() {
            return errorCode != null;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
