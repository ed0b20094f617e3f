/*
 * Runs a migration call on the rewards API and keeps its MigrationResult for the finished event.
 * On a TortevoException it tracks an initialization-failed analytics event, keeps the exception
 * message as beError and rethrows. Listeners thus get the result on success and the message on
 * failure. The skip period is 0, as in the claim tasks.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;

public class MigrateFromPerkvilleTask implements Task {

    /**
     * Set only on a TortevoException. Both fields stay null until execute runs.
     */
    private String beError;
    /**
     * Null until the API call returns, and stays null after a failure.
     */
    private MigrationResult migrationResult;

    public MigrateFromPerkvilleTask() {
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        try {
            migrationResult = TortevoApplication.getComponent().rewardsExt().migrateFromPerkville();
        } catch (TortevoException e) {
            TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Rewards First Time Entry", "Initialization Failed").addErrorParams(e));
            // getMessage may itself be null, so a listener can see a null beError even after a
            // failure.
            beError = e.getMessage();
            throw e;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built from the current fields, so it has both fields null if taken before execute or
        // after an exception other than TortevoException.
        return new FinishedEvent(migrationResult, beError);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        MigrateFromPerkvilleTask that = (MigrateFromPerkvilleTask) o;

        // Equality and hashCode use the fields execute sets. Two fresh tasks are equal, and an
        // instance's hash changes once execute stores a result or an error.
        return Objects.equal(this.beError, that.beError) &&
                Objects.equal(this.migrationResult, that.migrationResult);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(beError, migrationResult);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        public final String beError;
        public final MigrationResult migrationResult;

        /**
         * The parameters come in the opposite order to the field declarations: the result first,
         * then the error message.
         */
        public FinishedEvent(MigrationResult migrationResult, String beError) {
            this.beError = beError;
            this.migrationResult = migrationResult;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
