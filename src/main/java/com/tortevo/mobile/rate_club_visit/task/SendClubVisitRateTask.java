/*
 * Task that, when executed, sends a prepared club visit feedback request through the application
 * component's exerciser accessor. It yields no data, so getData always returns null. It also
 * defines Arguments, an immutable four-property value built through a builder that presets the
 * location type.
 */
package com.tortevo.mobile.rate_club_visit.task;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.util.List;

public class SendClubVisitRateTask implements IDataHolder<Void>, UseCaseTask {

    private final ClubVisitFeedbackRequest request;

    public SendClubVisitRateTask(ClubVisitFeedbackRequest request) {
        this.request = request;
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().exerciser().sendClubVisitRateFeedback(request);
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /**
     * Immutable set of feedback inputs in which all four properties are required. builder() hands
     * back a builder whose location type is already filled in.
     */
    @AutoValue
    public static abstract class Arguments {

        public static Builder builder() {
            return new AutoValue_SendClubVisitRateTask_Arguments.Builder();
        }

        public abstract String message();

        public abstract List<String> reasons();

        public abstract int rate();

        public abstract String locationType();

        @AutoValue.Builder
        public static abstract class Builder {
            /**
             * Presets the location type to "General" so callers may leave it out; a later
             * locationType call replaces it.
             */
            public Builder() {
                locationType("General");
            }

            public abstract Builder message(String message);

            public abstract Builder reasons(List<String> reasons);

            public abstract Builder rate(int rate);

            public abstract Builder locationType(String locationType);

            public abstract Arguments build();
        }
    }
}
