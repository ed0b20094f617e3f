/*
 * Task that unlinks a service by id, tracks the result in analytics, and on success reloads the
 * user profile and then the services list synchronously. Any exception is tracked as a failure and
 * rethrown unchanged. The task supplies its own StartedEvent and FinishedEvent types so that a
 * Listener can react to this task specifically. It can be built directly or from an Arguments
 * bundle.
 */
package com.tortevo.mobile.account_linking.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

public class UnlinkServiceTask implements IDataHolder<Void>, Task, UseCaseTask {
    final AccountLinkingUseCase useCase;
    private final String serviceId;
    /**
     * The "" default is always overwritten by the constructor.
     */
    private String analyticsPartnerName = "";


    public UnlinkServiceTask(String serviceId, String analyticsPartnerName, AccountLinkingUseCase useCase) {
        this.serviceId = serviceId;
        this.analyticsPartnerName = analyticsPartnerName;
        this.useCase = useCase;
    }

    /**
     * Arguments guarantees a non-null analyticsName and use case. serviceName can be null, and a
     * null serviceId makes equals and hashCode throw NullPointerException.
     */
    public UnlinkServiceTask(Arguments arguments) {
        this(arguments.serviceName(), arguments.analyticsName(), arguments.accountLinkingUseCase());
    }

    @Override
    public void execute(TortevoApplication current) throws Exception {
        AnalyticsTracker analyticsTracker = TortevoApplication.getInstance().getAnalyticsTracker();
        try {
            // The unlink call comes first. If it throws, neither reload runs.
            TortevoApplication.getComponent().company().unlinkAccount(serviceId);
            analyticsTracker.trackEvent(new AnalyticsEvent(useCase.analyticsAction(), current.getString(R.string.analytics_event_connected_apps_unlinked_successfully))
                    .addParam(current.getString(R.string.analytics_param_connected_apps_partner_name), analyticsPartnerName));

            // Profile first, then services, each finished before the next starts. A failure in
            // either is tracked and rethrown as an unlink failure, even though the unlink call
            // itself succeeded.
            TaskLauncher.initTask(current, new LoadUserProfileTask()).launchSync();
            TaskLauncher.initTask(current, new LoadServicesTask()).launchSync();
        } catch (Exception e) {
            analyticsTracker.trackEvent(new AnalyticsEvent(useCase.analyticsAction(), current.getString(R.string.analytics_event_connected_apps_not_unlinked))
                    .addErrorParams(e));
            throw e;
        }
    }


    /**
     * Returns a new instance on each call. The subclass type is what lets Listener methods tell
     * this task's events from other tasks' events.
     */
    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }


    /**
     * Compares only serviceId. Partner name and use case do not affect equality.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        UnlinkServiceTask that = (UnlinkServiceTask) o;

        return serviceId.equals(that.serviceId);

    }

    @Override
    public int hashCode() {
        return serviceId.hashCode();
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }


    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    /**
     * Receives this task's start and finish events, one method per event type.
     */
    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }


    /**
     * Builder-only value type. See AutoValue_UnlinkServiceTask_Arguments for which fields are
     * required.
     */
    @AutoValue
    public static abstract class Arguments {
        public static Builder builder() {
            return new AutoValue_UnlinkServiceTask_Arguments.Builder();
        }

        abstract public String serviceName();

        abstract public String analyticsName();

        abstract public AccountLinkingUseCase accountLinkingUseCase();

        public static abstract class Builder {
            abstract public Builder serviceName(String serviceName);

            abstract public Builder analyticsName(String analyticsName);

            abstract public Builder accountLinkingUseCase(AccountLinkingUseCase accountLinkingUseCase);

            abstract public Arguments build();
        }
    }
}
