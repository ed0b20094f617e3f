/*
 * Supplies the shared dependencies of the club-visit rating feature. It binds the rules and
 * stars-plugin interfaces to their concrete classes and wraps SendClubVisitRateTask into a use
 * case run through TasksObservable. It also builds the countdown timer from the two constants
 * below.
 */
package com.tortevo.mobile.rate_club_visit.di;

import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.common.RateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.task.SendClubVisitRateTask;
import com.tortevo.mobile.rate_club_visit.view.plugins.IStarsViewPlugin;
import com.tortevo.mobile.rate_club_visit.view.plugins.StarsViewPlugin;

import dagger.Module;
import dagger.Provides;

@Module
public class RateClubVisitCommonModule {

    /**
     * Passed as the timer's duration, with the update interval below; if both share a unit, 5_000
     * / 16 gives about 312 updates per run.
     */
    private static final int PROGRESS_DURATION = 5_000;
    private static final int PROGRESS_UPDATE_TIME = 16;

    @Provides
    public IRateClubVisitRules rateClubVisitUtils(RateClubVisitRules rateClubVisitUtils) {
        return rateClubVisitUtils;
    }

    @Provides
    public IStarsViewPlugin starsViewPlugin(StarsViewPlugin starsViewPlugin) {
        return starsViewPlugin;
    }

    @Provides
    public ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase(TasksObservable tasksObservable) {
        // The task is registered under its simple class name and built through
        // SendClubVisitRateTask::new.
        return new TaskDataObservableUseCase<ClubVisitFeedbackRequest, Void>(tasksObservable, SendClubVisitRateTask.class.getSimpleName(), null,
                SendClubVisitRateTask::new);
    }

    @Provides
    public ReverseTimerUseCase provideTimerUseCase() {
        return new ReverseTimerUseCase(PROGRESS_UPDATE_TIME, PROGRESS_DURATION);
    }
}
