/*
 * Registers the guest and creates the guest pass by running a RegisterAndCreateGuestPassTask
 * through the shared task observable. The base use case receives the task's class name, the cache
 * strategy and the task constructor, and the nested model carries the input: the registration
 * data, the notification opt-in, and the analytics events for success and failure.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassRegistrationData;
import com.tortevo.mobile.guest_pass.task.RegisterAndCreateGuestPassTask;

public class SubmitGuestPassProfileUseCase extends TaskDataObservableUseCase<SubmitGuestPassProfileUseCase.SubmitGuestPassProfileModel, Void> {

    public SubmitGuestPassProfileUseCase(TasksObservable tasksObservable, CacheStrategy cacheStrategy) {
        // The task is passed as its simple class name plus a constructor reference, not as an
        // instance.
        super(
                tasksObservable,
                RegisterAndCreateGuestPassTask.class.getSimpleName(),
                cacheStrategy,
                RegisterAndCreateGuestPassTask::new
        );
    }

    public static final class SubmitGuestPassProfileModel {

        public final SetupGuestPassRegistrationData registrationData;
        public final boolean isAllowReceiveNotification;
        public final AnalyticsEvent successEvent;
        public final AnalyticsEvent failedEvent;

        public SubmitGuestPassProfileModel(SetupGuestPassRegistrationData registrationData,
                                           boolean isAllowReceiveNotification,
                                           AnalyticsEvent successEvent,
                                           AnalyticsEvent failedEvent) {
            this.registrationData = registrationData;
            this.isAllowReceiveNotification = isAllowReceiveNotification;
            this.successEvent = successEvent;
            this.failedEvent = failedEvent;
        }

        /**
         * Compares the registration data and both events with Guava's null-safe equality;
         * isAllowReceiveNotification is not compared, so two models that differ only in that flag
         * are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            SubmitGuestPassProfileModel submitGuestPassProfileModel = (SubmitGuestPassProfileModel) o;
            return Objects.equal(registrationData, submitGuestPassProfileModel.registrationData) &&
                    Objects.equal(successEvent, submitGuestPassProfileModel.successEvent) &&
                    Objects.equal(failedEvent, submitGuestPassProfileModel.failedEvent);
        }

        @Override
        public int hashCode() {
            // Uses the same three fields as equals, so equal models get equal hash codes.
            return Objects.hashCode(registrationData, successEvent, failedEvent);
        }
    }
}
