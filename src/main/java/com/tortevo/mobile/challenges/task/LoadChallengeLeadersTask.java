/*
 * Fetches the top participants of one challenge and replaces the copy that
 * ChallengePrizeLeadersStorageDAO keeps for it. Two tasks are equal when they target the same
 * challenge id. The class also supplies its started and finished events, a Listener for
 * main-thread subscribers and a five-minute skip period.
 */
package com.tortevo.mobile.challenges.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class LoadChallengeLeadersTask implements Task {

    private final long challengeId;

    public LoadChallengeLeadersTask(long challengeId) {
        this.challengeId = challengeId;
    }

    @Override
    public void execute(TortevoApplication application) throws IOException, JSONException, TortevoException {
        // Asks for 5 participants with a third argument of 1. The fetch runs before any storage
        // change, so if it throws, the previously stored leaders stay in place.
        List<Participant> leaders = TortevoApplication.getComponent().challenge()
                .getChallengeParticipants(challengeId, 5, 1);
        ChallengePrizeLeadersStorageDAO dao = new ChallengePrizeLeadersStorageDAO(application);
        // Removing first means the saved set holds only this response and is not mixed with older
        // rows.
        dao.removeChallengeParticipant(challengeId);
        dao.saveAll(leaders, challengeId);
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
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadChallengeLeadersTask)) return false;

        LoadChallengeLeadersTask that = (LoadChallengeLeadersTask) o;

        return challengeId == that.challengeId;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into an int by XORing its upper and lower halves; this matches the
        // single field that equals compares.
        return (int) (challengeId ^ (challengeId >>> 32));
    }

    public interface Listener extends EventBusListener {
        public void onEventMainThread(FinishedEvent e);
        public void onEventMainThread(StartedEvent e);
    }

    public static class StartedEvent extends TaskStartedEvent{
    }

    /**
     * Extends LoadListDataTaskFinishedEvent, but getTaskFinishedEvent sets no loaded count on it.
     */
    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
