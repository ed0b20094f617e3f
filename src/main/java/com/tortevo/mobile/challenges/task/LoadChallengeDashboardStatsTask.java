/*
 * Refreshes the stored challenge progress used by the dashboard stats. It asks the challenge API
 * for the current progress and writes its percentage under the key "challenges", or removes that
 * key when no progress could be obtained. Every instance equals every other and hashes to 45. The
 * task also reports a five-minute skip period, its own started and finished events, and a Listener
 * interface for main-thread subscribers.
 */
package com.tortevo.mobile.challenges.task;

import android.content.ContentValues;
import android.text.format.DateUtils;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

import timber.log.Timber;

public class LoadChallengeDashboardStatsTask implements Task, UseCaseTask {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        final ChallengeApi challengeApi = TortevoApplication.getComponent().challenge();

        Challenge currentChallenge = null;
        // Only TortevoChallengeException is caught and logged; it leaves currentChallenge null,
        // which leads to removal of the stored value, while any other exception escapes execute.
        try {
            currentChallenge = challengeApi.getChallengeProgress();
        } catch (TortevoChallengeException e) {
            Timber.e(e, "TortevoChallengeException: %s", e.getMessage());
        }
        if (currentChallenge != null) {
            ContentValues cv = new ContentValues();
            cv.put("key", "challenges");
            cv.put("value", currentChallenge.getProgressPercents());
            final DashboardStatsStorageDAO statsDao = new DashboardStatsStorageDAO(application);
            statsDao.save(cv);
        } else {
            // Clearing the key on a null result keeps an older percentage from staying in storage.
            final DashboardStatsStorageDAO statsDao = new DashboardStatsStorageDAO(application);
            statsDao.removeValue("challenges");
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equality is by exact runtime class, so an instance of a subclass never equals an
        // instance of this class.
        if (o == null) return false;

        return o.getClass() == this.getClass();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class FinishedEvent extends TaskFinishedEvent {

    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    @Override
    public int hashCode() {
        return 45;
    }

    public interface Listener extends EventBusListener {
        public void onEventMainThread(FinishedEvent e);
        public void onEventMainThread(StartedEvent e);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 x 60000 ms = 300000 ms.
        return DateUtils.MINUTE_IN_MILLIS*5;
    }
}
