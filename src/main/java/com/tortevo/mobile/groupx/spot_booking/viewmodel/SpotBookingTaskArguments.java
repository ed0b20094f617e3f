/*
 * Immutable inputs for one spot-booking task: the chosen spot number, the exerciserUuid, the class
 * id and name, the clubUuid, and whether to load the account balance. It also carries the
 * analytics events to report on success and on failure. AutoValue requires every non-nullable
 * property to be set on the Builder before build() succeeds.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;

@AutoValue
public abstract class SpotBookingTaskArguments {

    public abstract String spotNumber();

    public abstract boolean loadAccountBalance();

    public abstract String exerciserUuid();

    public abstract String classId();

    public abstract String className();

    public abstract String clubUuid();

    public abstract AnalyticsEvent succeedAnalyticsEvent();

    public abstract AnalyticsEvent failedAnalyticsEvent();

    public static Builder builder() {
        return new AutoValue_SpotBookingTaskArguments.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder spotNumber(String value);

        Builder loadAccountBalance(boolean value);

        Builder exerciserUuid(String value);

        Builder classId(String value);

        Builder className(String value);

        Builder clubUuid(String value);

        Builder succeedAnalyticsEvent(AnalyticsEvent value);

        Builder failedAnalyticsEvent(AnalyticsEvent value);

        SpotBookingTaskArguments build();
    }

}
