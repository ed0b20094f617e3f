/*
 * Joins one challenge on the server and records the outcome in analytics. On success it reloads
 * that challenge's stats and prize, then its participant list. The API client and tracker are set
 * by field injection in the constructor, so execute can run right after construction.
 */
package com.tortevo.mobile.challenges.stats.task;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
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

import java.util.TimeZone;

import javax.inject.Inject;

public class JoinChallengeTask implements DependantTask, UseCaseTask {

    private final Challenge challenge;

    @Inject
    ChallengeApi challengeApi;

    @Inject
    AnalyticsTracker analytics;

    /**
     * Injection runs in the constructor, so the application component must already exist when a
     * task is created.
     */
    public JoinChallengeTask(Challenge challenge) {
        this.challenge = challenge;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        try {
            // Sends the device's default time-zone ID together with the challenge id.
            challengeApi.joinChallenge(challenge.getId(), TimeZone.getDefault().getID());
            trackSuccess(app);
        }
        catch (Exception e) {
            trackError(app, e);
            throw e;
        }

        new LoadChallengeStatsAndPrizeTask(challenge.getId()).execute(app);

        // This local variable shadows the field. The stored copy from ChallengeStorageDAO supplies
        // only the countStartItem(25) value, while the id still comes from the field. If the
        // challenge is not in storage, the participants reload is skipped, but the join has
        // already succeeded by then.
        Challenge challenge = new ChallengeStorageDAO(app).getItem(this.challenge.getId());
        if (challenge != null) {
            new LoadChallengeParticipantsTask(
                    this.challenge.getId(),
                    challenge.countStartItem(25),
                    true
            ).execute(app);
        }
    }

    /**
     * Attaches the challenge name under a key taken from string resources. The error event carries
     * only the exception's parameters.
     */
    private void trackSuccess(TortevoApplication app) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_JOINED_SUCCESSFULLY.newEvent()
                .addParam(app.getString(R.string.analytics_param_challenge_name), challenge.getName()));
    }

    private void trackError(TortevoApplication app, Exception e) {
        analytics.trackEvent(AnalyticsEvent.Type.CHALLENGE_JOINED_UNSUCCESSFULLY.newEvent()
                .addErrorParams(e));
    }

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

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
