/*
 * Reloads the reward catalogue: it fetches the items from the rewards API, then clears RewardsDAO
 * and saves them. The cache is wiped only after a successful fetch.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.RewardsDAO;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.List;

public class LoadRewardsListTask implements UseCaseTask {
    @Override
    public void execute(TortevoApplication context) throws Exception {
        RewardsApi rewardsExt = TortevoApplication.getComponent().rewardsExt();
        List<Reward> items = rewardsExt.getRewards().getItems();

        RewardsDAO rewardsDAO = new RewardsDAO(context);
        rewardsDAO.cleanup();
        rewardsDAO.saveAll(items);
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on the class and hashCode is the same for every instance, so any
        // two instances are interchangeable in hash-based collections.
        if (o == null) return false;
        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode() + 1;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }
}
