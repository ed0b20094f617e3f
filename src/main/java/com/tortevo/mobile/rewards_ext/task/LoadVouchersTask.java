/*
 * Refreshes the cached reward orders with the unused vouchers returned by the rewards API. The
 * fetch runs first, then RewardOrdersDAO is cleared and refilled, so a failed fetch keeps the old
 * orders.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.List;

public class LoadVouchersTask implements UseCaseTask {
    @Override
    public void execute(TortevoApplication context) throws Exception {
        RewardsApi rewardsExt = TortevoApplication.getComponent().rewardsExt();
        List<RewardOrder> items = rewardsExt.getUnusedVoucher().getItems();

        // RewardOrdersDAO is also where the claim tasks save their orders, so this reload and
        // those claims write to the same store.
        RewardOrdersDAO rewardOrdersDAO = new RewardOrdersDAO(context);
        rewardOrdersDAO.cleanup();
        rewardOrdersDAO.saveAll(items);
    }

    @Override
    public boolean equals(Object o) {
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
