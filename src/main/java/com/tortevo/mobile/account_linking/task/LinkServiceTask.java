/*
 * Task that links the user's account through a service auth URL. On success it tracks a success
 * event and then reloads the user profile synchronously. A TortevoException is tracked as a
 * failure and rethrown as TaskException, which carries only whether the HTTP code was 409. Tasks
 * are equal when their auth URLs are equal.
 */
package com.tortevo.mobile.account_linking.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

public class LinkServiceTask implements IDataHolder<Void>, UseCaseTask {


    final AccountLinkingUseCase useCase;
    private final String serviceAuthUrl;
    /**
     * The "" default is always overwritten by the constructor, which can store null.
     */
    private String analyticsPartnerName = "";


    public LinkServiceTask(String serviceAuthUrl, String analyticsPartnerName, AccountLinkingUseCase useCase) {
        this.serviceAuthUrl = serviceAuthUrl;
        this.analyticsPartnerName = analyticsPartnerName;
        this.useCase = useCase;
    }

    @Override
    public void execute(TortevoApplication ctx) throws Exception {
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        try {
            // The link call comes first. If it throws TortevoException, neither the success event
            // nor the profile reload happens.
            TortevoApplication.getComponent().company().linkAccount(serviceAuthUrl);
            analyticsTracker.trackEvent(new AnalyticsEvent(useCase.analyticsAction(), ctx.getString(R.string.analytics_event_connected_apps_linked_successfully))
                    .addParam(ctx.getString(R.string.analytics_param_connected_apps_partner_name), analyticsPartnerName));

            // Runs inside the try, so a TortevoException from the profile reload also reaches the
            // failure branch, even though the success event was already tracked.
            TaskLauncher.initTask(ctx, new LoadUserProfileTask()).launchSync();
        } catch (TortevoException e) {
            // For example, HTTP 409 sets the flag to true and any other code sets it to false.
            // Only TortevoException is caught; any other exception propagates without a failure
            // event.
            boolean errorLinkedWithOtherUser = e.getHttpCode() == 409;
            analyticsTracker.trackEvent(new AnalyticsEvent(useCase.analyticsAction(), ctx.getString(R.string.analytics_event_connected_apps_not_linked))
                    .addErrorParams(e));
            // The original TortevoException is not attached to the thrown TaskException; only the
            // 409 flag is kept.
            throw TaskException.build(errorLinkedWithOtherUser);
        }
    }


    /**
     * Exception value type whose only data is the 409 flag.
     */
    @AutoValue
    public static abstract class TaskException extends Exception {
        public static TaskException build(boolean errorLinkedWithOtherUser) {
            return new AutoValue_LinkServiceTask_TaskException(errorLinkedWithOtherUser);
        }
        public abstract boolean errorLinkedWithOtherUser();
    }

    /**
     * Compares only serviceAuthUrl. Two tasks with the same URL but different partner names or use
     * cases are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LinkServiceTask that = (LinkServiceTask) o;

        return serviceAuthUrl.equals(that.serviceAuthUrl);

    }

    @Override
    public int hashCode() {
        return serviceAuthUrl.hashCode();
    }

    @Override
    public Void getData() {
        // The task produces no result data, so getData is always null.
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

}
