/*
 * Claims a reward by id through the rewards API, then saves the returned order and reduces the
 * cached rewards balance by the reward's required points. It then tracks a success event named
 * after the reward. Any API error is tracked as a failed claim and rethrown, with one specific
 * error message turned into RewardNotOrderableException. getData returns null because the task
 * carries no result.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public class ClaimRewardTask implements IDataHolder<Void>, UseCaseTask {

    private final String rewardId;
    private final String rewardName;

    public ClaimRewardTask(String rewardId, String rewardName) {
        this.rewardId = rewardId;
        this.rewardName = rewardName;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        RewardsApi rewardsExt = TortevoApplication.getComponent().rewardsExt();
        RewardOrder rewardOrder;
        try {
            rewardOrder = rewardsExt.claimReward(rewardId);
        } catch (TortevoException e) {
            // Sent for every TortevoException, before the error is classified below. It carries
            // rewardName plus the error details.
            TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Claim Reward", "Failed Reward Claim")
                    .addParam("Reward Name", rewardName)
                    .addErrorParams(e));

            TortevoError tortevoError = e.getTortevoError();
            // Putting the constant on the left handles a null message. Any other message, or a
            // missing error object, rethrows the original exception.
            if (tortevoError != null && "rewardAccessFailed.rewardNotOrderable".equals(tortevoError.getMessage())) {
                throw new RewardNotOrderableException();
            } else {
                throw e;
            }
        }

        RewardOrdersDAO rewardOrdersDAO = new RewardOrdersDAO(context);
        // Unlike the physical claim, every returned order is stored, whatever its reward type or
        // content.
        rewardOrdersDAO.save(rewardOrder);

        DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(context);
        int rewardsPoints = dashboardStatsStorageDAO.getInt("rewardsExtended", 0);
        // Same local adjustment as the physical claim: a stored 500 minus requiredPoints 200
        // leaves 300, and a missing key starts from 0.
        rewardsPoints -= rewardOrder.reward().requiredPoints();
        dashboardStatsStorageDAO.saveDashboardItemValue("rewardsExtended", rewardsPoints);

        // Tracked last, so if saving the order or the balance throws, no success event is sent
        // even though the API call returned an order.
        TortevoApplication.getComponent().analyticsTracker().trackEvent(new AnalyticsEvent("Claim Reward", "Successful Reward Claim")
                .addParam("Reward Name", rewardName));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ClaimRewardTask that = (ClaimRewardTask) o;

        return Objects.equal(this.rewardId, that.rewardId) &&
                Objects.equal(this.rewardName, that.rewardName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(rewardId, rewardName);
    }

    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L;
    }
}
