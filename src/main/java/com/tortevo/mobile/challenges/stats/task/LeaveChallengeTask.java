/*
 * Leaves one challenge on the server and records the outcome in analytics. On success it reloads
 * that challenge's stats and prize, then its participants. It works like JoinChallengeTask, but it
 * sends no time zone and never reads a stored copy of the challenge.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeLeadersTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.challenges.task.LoadChallengesTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards.task.LoadRewardsStatsTask;
import com.tortevo.mobile.rewards_ext.task.LoadRewardsStatsExtTask;

import javax.inject.Inject;

public class LeaveChallengeTask implements DependantTask, UseCaseTask {

    @Inject
    ChallengeApi challengeApi;

    @Inject
    AnalyticsTracker analytics;

    private final Challenge challenge;

    public LeaveChallengeTask(Challenge challenge) {
        this.challenge = challenge;
        // Fields are injected here, before any call to execute can use challengeApi or analytics.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            challengeApi.leaveChallenge(challenge.getId());
            trackSuccess(app);
        }
        catch (Exception e) {
            trackError(app, e);
            throw e;
        }

        new LoadChallengeStatsAndPrizeTask(challenge.getId()).execute(app);
        // Unlike the join path, this participants reload always runs. It starts from item 1
        // instead of a position computed from a stored challenge.
        new LoadChallengeParticipantsTask(challenge.getId(), 1, true).execute(app);
    }

    private void trackSuccess(TortevoApplication app) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_LEFT_SUCCESSFULLY.newEvent()
                .addParam(app.getString(R.string.analytics_param_challenge_name), challenge.getName()));
    }

    private void trackError(TortevoApplication app, Exception e) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_LEFT_UNSUCCESSFULLY.newEvent()
                .addErrorParams(e));
    }

    /**
     * Lists the same five task classes as JoinChallengeTask, so joining and leaving declare
     * identical dependants through DependantTask.
     */
    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[] {
                LoadChallengesTask.class,
                LoadChallengeLeadersTask.class,
                LoadRewardsStatsTask.class,
                LoadRewardsStatsExtTask.class,
                LoadChallengeDashboardStatsTask.class,
        };
    }

    /**
     * Returns zero, the same period JoinChallengeTask returns.
     */
    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
