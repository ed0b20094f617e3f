/*
 * Fetches the rewards vouchers from the server, empties the local RewardsVouchers table and stores
 * the fetched list in it. The count saved is kept on the task and reported through the finished
 * event. The mark-used task also calls execute directly, to refresh the list after a voucher is
 * used.
 */
package com.tortevo.mobile.rewards.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards.model.RewardsVoucher;

import java.util.List;

/**
 * Replaces the stored club rewards vouchers with the server's.
 */
public class LoadRewardsVouchersTask implements Task {

    /**
     * Written by execute and read by getTaskFinishedEvent, so it stays 0 when execute threw before
     * saveAll.
     */
    private int loadedItemsCount;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Fetched before the cleanup, so a failed request keeps the stored vouchers.
        List<RewardsVoucher> vouchers = TortevoApplication.getComponent().rewards().getVouchers();
        // An anonymous subclass of BaseDAO bound to the RewardsVoucher class and the
        // RewardsVouchers table.
        BaseDAO<RewardsVoucher> dao = new BaseDAO<RewardsVoucher>(application, RewardsVoucher.class, DbTables.RewardsVouchers) {
        };
        // Clearing before saving drops vouchers the server no longer lists. For example, stored A
        // and B with a fetched list of B and C leaves exactly B and C.
        dao.cleanup();
        loadedItemsCount = dao.saveAll(vouchers);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        FinishedEvent event = new FinishedEvent();
        // Copies the saved count onto the event, so listeners learn how many rows were stored.
        event.setLoadedItemsCount(loadedItemsCount);
        return event;
    }

    @Override
    public boolean equals(Object o) {
        // Class-only equality, as in the stats task: every instance is equal to every other.
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns 0, unlike the 300000 of the stats task.
        return 0L;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
