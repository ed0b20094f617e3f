/*
 * Replaces the cached reward history for one date range. It fetches the items between startDate
 * and endDate, passed as ISO date strings, then clears that range in RewardsHistoryDAO and saves
 * the new items. Tasks with equal start and end dates are equal.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.iso.ISODateFormatter;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.RewardsHistoryDAO;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import java.util.Calendar;
import java.util.List;

public class LoadRewardsHistoryTask implements UseCaseTask {

    private Calendar startDate;
    private Calendar endDate;

    public LoadRewardsHistoryTask(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        RewardsApi rewardsExt = TortevoApplication.getComponent().rewardsExt();
        RewardsHistoryDAO rewardsHistoryDAO = new RewardsHistoryDAO(context);

        List<RewardHistoryItem> items = rewardsExt.getHistory(
                ISODateFormatter.getInstance().fromCalendar(startDate),
                ISODateFormatter.getInstance().fromCalendar(endDate)
        );

        // Clearing runs only after the fetch succeeds and covers only the requested range. History
        // outside that range stays stored, and a failed fetch leaves the old data in place.
        rewardsHistoryDAO.clearHistory(startDate, endDate);
        rewardsHistoryDAO.saveAll(items);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadRewardsHistoryTask that = (LoadRewardsHistoryTask) o;

        // Calendar equality compares the instant and the calendar settings, so two ranges with the
        // same dates in different time zones are unequal.
        return Objects.equal(this.startDate, that.startDate) &&
                Objects.equal(this.endDate, that.endDate);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(startDate, endDate);
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }
}
