/*
 * Refreshes one challenge and its prize. It fetches the challenge, then either fetches and stores
 * the prize or deletes any stored prize, and finally stores the challenge itself. Two instances
 * are equal when their challenge ids match. The task also names LoadChallengesTask as a related
 * task class and supplies a five-minute skip period, its started and finished events, and a
 * Listener for main-thread subscribers.
 */
package com.tortevo.mobile.challenges.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengePrizeStorageDAO;
import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.RelatedTask;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import java.io.IOException;

import org.json.JSONException;

public class LoadChallengeStatsAndPrizeTask implements RelatedTask, Task, UseCaseTask {

    private final long challengeId;

    public LoadChallengeStatsAndPrizeTask(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(final TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
        final ChallengeApi challengeApi = TortevoApplication.getComponent().challenge();
        final ChallengePrizeStorageDAO prizeDao = new ChallengePrizeStorageDAO(application);
        Challenge challenge = challengeApi.getChallenge(challengeId);
        // The prize is requested only when the challenge reports that it has one; otherwise the
        // stored prize for this id is deleted so that it does not linger.
        if(challenge.isHasPrize()) {
            prizeDao.save(challengeApi.getChallengePrize(challengeId));
        } else {
            prizeDao.removeChallengePrize(challengeId);
        }
        // Runs last, so if the prize request throws, the challenge record is not updated either.
        new ChallengeStorageDAO(application).save(challenge);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return DateUtils.MINUTE_IN_MILLIS*5;
    }

    @Override
    public Class[] getRelatedTasksClasses() {
        return new Class[]{
                LoadChallengesTask.class
        };
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses, so a subclass instance with the same id compares
        // equal.
        if (!(o instanceof LoadChallengeStatsAndPrizeTask)) return false;

        LoadChallengeStatsAndPrizeTask that = (LoadChallengeStatsAndPrizeTask) o;

        return challengeId == that.challengeId;
    }

    @Override
    public int hashCode() {
        // Uses the same 32-bit fold of the id as Long.hashCode, which keeps hashCode consistent
        // with equals.
        return (int) (challengeId ^ (challengeId >>> 32));
    }

    public interface Listener extends EventBusListener {
        public void onEventMainThread(FinishedEvent e);
        public void onEventMainThread(StartedEvent e);
    }

    public static class StartedEvent extends TaskStartedEvent{
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
