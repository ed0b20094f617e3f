/*
 * Sends one bundle purchase to the GroupX API for the last-used user and records an analytics
 * outcome keyed by the bundle ID. On failure it tracks the error details and then rethrows the
 * same exception. Because of that rethrow, callers such as PurchaseBundleAndBookTask stop before
 * their later steps. Equality and hashing use only clubUuid and bundle.
 */
package com.tortevo.mobile.groupx.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

public class PurchaseBundleTask implements Task {

    private String clubUuid;
    private PurchaseBundle bundle;

    public PurchaseBundleTask(String clubUuid, PurchaseBundle bundle) {
        this.clubUuid = clubUuid;
        this.bundle = bundle;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // The purchaser is the user of the last-used credentials, not a value passed to this task.
        UserCredentials creds = app.getLastUsedUserCredentials();
        GroupXApi api = TortevoApplication.getComponent().groupX();

        try {
            // Every bundle field (ID, type, price, tax rate, quantity) is read inside the try. Any
            // exception thrown while reading them is reported as a failed purchase, just like a
            // server error.
            api.purchaseBundle(clubUuid, creds.getUuid(), bundle.getId(), bundle.getType(), bundle.getPrice(), bundle.getTaxRate(), bundle.getQuantity());
            // The success event is recorded only after purchaseBundle returns without throwing.
            app.getAnalyticsTracker().trackEvent(new AnalyticsEvent("Purchase Session", "Purchase Succeeded")
                    .addParam("Bundle ID", bundle.getId()));
        } catch (Exception e) {
            app.getAnalyticsTracker().trackEvent(new AnalyticsEvent("Purchase Session", "Purchase Failed")
                    .addParam("Bundle ID", bundle.getId())
                    .addErrorParams(e));
            // The exception is rethrown after tracking so it still reaches the caller. Without
            // this line a failed purchase would look like success, and PurchaseBundleAndBookTask
            // would go on to book.
            throw e;
        }
    }

    @Override
    public int hashCode() {
        // Matches equals field for field, so equal tasks have the same hash.
        return Objects.hashCode(clubUuid, bundle);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        PurchaseBundleTask other = (PurchaseBundleTask) obj;

        return Objects.equal(clubUuid, other.clubUuid) &&
                Objects.equal(bundle, other.bundle);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new PurchaseBundleTask.StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new PurchaseBundleTask.FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static interface Listener extends EventBusListener {

        void onEventMainThread(PurchaseBundleTask.StartedEvent event);

        void onEventMainThread(PurchaseBundleTask.FinishedEvent event);
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public static class StartedEvent extends TaskStartedEvent {
    }
}
