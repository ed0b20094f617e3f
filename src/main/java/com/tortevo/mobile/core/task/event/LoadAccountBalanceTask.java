/*
 * Fetches the balance items of one club and turns each into a row of club_uuid, name and
 * available. It then deletes that club's stored rows and saves the new ones. The task is keyed by
 * the club alone, and its finished event reports how many rows the run saved.
 */
package com.tortevo.mobile.core.task.event;

import android.content.ContentValues;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the member's session balance at a club and replaces the stored balance of that club.
 */
public class LoadAccountBalanceTask implements Task {

    private final String clubUuid;
    /**
     * Written by execute and read by getTaskFinishedEvent after it; stays 0 when execute fails
     * before its end.
     */
    private int loadedItemsCount;

    public LoadAccountBalanceTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        List<BalanceItem> items = TortevoApplication.getComponent().groupX().getAccountBalance(clubUuid);
        List<ContentValues> values = new ArrayList<>();
        for (BalanceItem item : items) {
            ContentValues itemValues = new ContentValues();
            itemValues.put("club_uuid", clubUuid);
            itemValues.put("name", item.getName());
            itemValues.put("available", item.getAvailable());
            values.add(itemValues);
        }
        AccountBalanceDAO dao = new AccountBalanceDAO(application);
        // Old rows are deleted only after the fetch succeeded, so a failed fetch leaves the stored
        // balance as it was.
        dao.cleanup("club_uuid = ?", new String[]{clubUuid});
        dao.bulkSave(values);
        loadedItemsCount = values.size();
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(clubUuid);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Comparing exact classes keeps instances of a subclass from counting as the same job.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        return Objects.equal(clubUuid, ((LoadAccountBalanceTask) obj).clubUuid);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 0 means the run is never skipped, so every post loads again.
        return 0;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent().setLoadedItemsCount(loadedItemsCount);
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
