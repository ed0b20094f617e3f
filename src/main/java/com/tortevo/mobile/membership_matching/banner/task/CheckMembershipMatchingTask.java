/*
 * Asks the API whether the signed-in user has a membership and records the answer both in a
 * Boolean preference and in a field that getData returns. Fetching a barcode counts as a match. A
 * 404 whose error names a missing membership leads to one automatic activation attempt, and its
 * outcome decides the value. Any other TortevoException is rethrown. Equality and hashing use only
 * the credentials.
 */
package com.tortevo.mobile.membership_matching.banner.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.membership_matching.banner.di.MembershipMatchPreference;
import com.tortevo.mobile.membership_matching.banner.usecase.MembershipMatchingUseCase;

import javax.inject.Inject;

public class CheckMembershipMatchingTask implements IDataHolder<Boolean>, Task, UseCaseTask {

    @Inject
    ExerciserApi client;
    @Inject
    UserCredentials credentials;
    @Inject
    MembershipMatchingUseCase membershipMatchingUseCase;
    @Inject
    @MembershipMatchPreference
    IPreference<Boolean> membershipMatchPreference;

    private Boolean isMatching;

    /**
     * Fields are filled here from the application component, so the component must exist before
     * any task is built. Otherwise every injected field stays null.
     */
    public CheckMembershipMatchingTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        try {
            client.getBarcode(credentials != null ? credentials.getUuid() : "");
            // Having a barcode is enough to consider the membership matched.
            membershipMatchPreference.set(true);
            isMatching = true;
        } catch (TortevoException exc) {
            // A 404 that lacks the membership notFound error sets neither the field nor the
            // preference, so a new task's getData still returns null.
            if (exc.getHttpCode() == 404) {
                // Looks like user isn't member.
                if(exc.getTortevoError() != null && exc.getTortevoError().containsError("membership", "notFound")) {
                    try {
                        // User is not member (yet) but can be member in case
                        // we activate membership from here automatically.
                        client.activateMembershipAutomatically();
                        membershipMatchPreference.set(true);
                        isMatching = true;
                    } catch (Exception e) {
                        // Any activation failure, checked or unchecked, is stored as not matching.
                        // It is not rethrown.
                        membershipMatchPreference.set(false);
                        isMatching = false;
                    }
                }
            } else throw exc;
        }
    }

    /**
     * Returns null until execute has set a value on this instance.
     */
    public Boolean getData() {
        return isMatching;
    }

    public long getSkipExecutionPeriod() {
        return LONG_SKIP_EXECUTION_PERIOD;
    }

    public static class StartedEvent extends TaskStartedEvent { }
    public static class FinishedEvent extends TaskFinishedEvent { }

    /**
     * Tasks built with equal credentials compare equal, and hashCode agrees, whatever their
     * results are.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        CheckMembershipMatchingTask that = (CheckMembershipMatchingTask) o;
        return Objects.equal(credentials, that.credentials);
    }

    public int hashCode() {
        return Objects.hashCode(credentials);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

}
