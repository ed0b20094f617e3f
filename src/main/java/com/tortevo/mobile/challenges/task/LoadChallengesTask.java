/*
 * Task that fetches the first page of challenges from the challenge service, wipes the stored
 * challenges and saves the page in their place, so that storage then holds only that page. The
 * loaded count is kept in a field between execute and getTaskFinishedEvent, which passes it to
 * listeners with the finished event. equals and hashCode make all instances equal, and
 * getSkipExecutionPeriod returns five minutes.
 */
package com.tortevo.mobile.challenges.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.challenges.dao.ChallengeStorageDAO;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

import java.io.IOException;
import java.util.List;

/**
 * Loads the first page of challenges and replaces the stored ones with it; later pages come from
 * LoadMoreChallengesTask.
 */
public class LoadChallengesTask implements Task {

    private static final int PAGE_SIZE = 8;

    private int loadedItemsCount;

    @Override
    public void execute(TortevoApplication application) throws IOException, TortevoException {
        // Page numbers start at 1 here, with PAGE_SIZE items on each page.
        List<Challenge> challenges = TortevoApplication.getComponent().challenge().getChallenges(PAGE_SIZE, 1);
        ChallengeStorageDAO dao = new ChallengeStorageDAO(application);
        // Cleanup runs before saveAll, so stored challenges that are missing from this page are
        // removed.
        dao.cleanup();
        dao.saveAll(challenges);
        // A null page is reported as 0 loaded items.
        loadedItemsCount = challenges == null ? 0 : challenges.size();
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Uses the count from the last execute; before any execute it is 0.
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }

    /**
     * The task has no parameters, so all instances are the same work.
     */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return LoadChallengesTask.class.hashCode();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }
}
