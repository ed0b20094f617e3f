/*
 * Buys a bundle and then, depending on two flags, launches a follow-up task that either books the
 * class or adds the exerciser to its waitlist. The purchase runs first and inline, so a purchase
 * exception leaves execute before any follow-up task is built. If the purchase succeeds, book wins
 * over waitlist, and with neither flag set only the purchase happens. isPersonal only chooses
 * which analytics event types the follow-up task receives. Equality ignores book, waitlist,
 * isPersonal and className.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

public class PurchaseBundleAndBookTask implements Task {

    private String clubUuid;
    private PurchaseBundle bundle;
    private String classId;
    private String exerciserUuid;
    private boolean loadAccountBalance;
    private boolean isPersonal;

    /**
     * When both waitlist and book are true, only the booking branch runs, because waitlist is
     * checked in an else-if.
     */
    private boolean waitlist;
    private boolean book;
    private String className;

    public PurchaseBundleAndBookTask(String clubUuid, PurchaseBundle bundle, String classId, String exerciserUuid, boolean loadAccountBalance, boolean book, boolean waitlist, boolean isPersonal, String className) {
        this.clubUuid = clubUuid;
        this.bundle = bundle;
        this.classId = classId;
        this.exerciserUuid = exerciserUuid;
        this.loadAccountBalance = loadAccountBalance;
        this.book = book;
        this.isPersonal = isPersonal;
        this.waitlist = waitlist;
        this.className = className;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Both locals stay null when neither book nor waitlist is set. At most one of them is ever
        // assigned.
        AddToClassTask addToClassTask = null;
        AddToClassWaitlistTask addToWaitlistTask = null;

        // Calling execute directly instead of going through TaskLauncher makes the purchase
        // finish, or throw, before this method continues. A failed purchase therefore never leads
        // to a booking or waitlist request.
        new PurchaseBundleTask(clubUuid, bundle).execute(app);

        if(book) {
            // AddToClassTask gets event instances already built with newEvent(). The waitlist task
            // below gets the Type values and builds them itself.
            addToClassTask = new AddToClassTask(clubUuid, classId, exerciserUuid, loadAccountBalance, className, null, isPersonal ? AnalyticsEvent.Type.PURCHASE_PT_BOOKING_SUCCEEDED.newEvent() : AnalyticsEvent.Type.PURCHASE_BOOKING_SUCCEEDED.newEvent(), isPersonal ? AnalyticsEvent.Type.PURCHASE_PT_BOOKING_FAILED.newEvent() : AnalyticsEvent.Type.PURCHASE_BOOKING_FAILED.newEvent());
            // The booking is launched as a separate task rather than executed inline, so its
            // result reaches listeners through AddToClassTask's own events.
            TaskLauncher.initTask(app, addToClassTask, true).launch();
        } else if(waitlist) {
            addToWaitlistTask = new AddToClassWaitlistTask(clubUuid, classId, exerciserUuid, loadAccountBalance, className, isPersonal ? AnalyticsEvent.Type.PURCHASE_PT_ADD_TO_WAITLIST_SUCCEEDED : AnalyticsEvent.Type.PURCHASE_ADD_TO_WAITLIST_SUCCEEDED, isPersonal ? AnalyticsEvent.Type.PURCHASE_PT_ADD_TO_WAITLIST_FAILED : AnalyticsEvent.Type.PURCHASE_ADD_TO_WAITLIST_FAILED);
            TaskLauncher.initTask(app, addToWaitlistTask, true).launch();
        }
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, which keeps hashCode consistent with it. Tasks that
        // differ only in flags or className hash and compare alike.
        return Objects.hashCode(clubUuid, bundle, classId, exerciserUuid, loadAccountBalance);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        PurchaseBundleAndBookTask other = (PurchaseBundleAndBookTask) obj;

        return Objects.equal(clubUuid, other.clubUuid) &&
                Objects.equal(bundle, other.bundle) &&
                Objects.equal(classId, other.classId) &&
                Objects.equal(exerciserUuid, other.exerciserUuid) &&
                Objects.equal(loadAccountBalance, other.loadAccountBalance);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new PurchaseBundleAndBookTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new PurchaseBundleAndBookTask.FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Subscribers get typed events for this task. The nested event classes carry no data; their
     * class alone tells which task started or finished.
     */
    public static interface Listener extends EventBusListener {

        void onEventMainThread(PurchaseBundleAndBookTask.StartedEvent event);

        void onEventMainThread(PurchaseBundleAndBookTask.FinishedEvent event);
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public static class StartedEvent extends TaskStartedEvent {
    }
}
