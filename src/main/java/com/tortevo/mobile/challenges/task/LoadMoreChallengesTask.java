/*
 * Fetches one more page of challenges, pageSize items starting at pageStart, saves them through
 * ChallengeStorageDAO and keeps how many arrived. The finished event carries that count, so
 * getTaskFinishedEvent must be called after execute to report it. Two tasks with the same page
 * size and start are equal, and the skip period is 0.
 */
package com.tortevo.mobile.challenges.task;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

public class LoadMoreChallengesTask implements Task {

    private final int pageSize;
    private final int pageStart;

    private int loadedItemsCount;

    public LoadMoreChallengesTask(int pageSize, int pageStart) {
        this.pageSize = pageSize;
        this.pageStart = pageStart;
    }

    @Override
    public void execute(final TortevoApplication application) throws IOException, JSONException, TortevoException, AccessDeniedException {
        // The DAO is created before the request but is written to only after the whole page has
        // been fetched.
        final ChallengeStorageDAO challengeStorageDAO = new ChallengeStorageDAO(application);

        final ChallengeApi challengeApi = TortevoApplication.getComponent().challenge();
        List<Challenge> challenges = challengeApi.getChallenges(pageSize, pageStart);
        challengeStorageDAO.saveAll(challenges);
        // A null list is counted as 0 instead of causing an exception at this line.
        loadedItemsCount = challenges == null ? 0 : challenges.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // If execute has not run yet, or if it threw, the event carries 0.
        return new FinishedEventList().setLoadedItemsCount(loadedItemsCount);
    }

    public interface Listener extends EventBusListener {

        public void onEventMainThread(FinishedEventList event);

        public void onEventMainThread(StartedEvent event);

    }

    public static class StartedEvent extends TaskStartedEvent {

    }

    public static class FinishedEventList extends LoadListDataTaskFinishedEvent {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LoadMoreChallengesTask)) return false;

        LoadMoreChallengesTask that = (LoadMoreChallengesTask) o;

        // Both fields must match, so two tasks for different pages of the same size stay distinct.
        if (pageSize != that.pageSize) return false;
        return pageStart == that.pageStart;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination: pageSize 20 and pageStart 40 give 31 x 20 + 40 = 660.
        int result = pageSize;
        result = 31 * result + pageStart;
        return result;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }
}
