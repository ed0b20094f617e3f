/*
 * Claims a reward against shipping details through the rewards API, then updates local state from
 * the returned order. On success it tracks the optional success event. It stores the order in
 * RewardOrdersDAO only for a digital reward with codes or links, then subtracts the reward's
 * required points from the cached dashboard balance. On an API error it collects the failing field
 * names, tracks the optional failure event and rethrows. getData exposes the claimed order
 * afterwards.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.LoadListDataTaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.Content;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;

import java.util.ArrayList;
import java.util.List;

public class ClaimPhysicalRewardTask implements IDataHolder<RewardOrder>, Task, UseCaseTask {

    /**
     * Null until a claim succeeds; getData returns it as is.
     */
    private RewardOrder rewardOrder;
    /**
     * Starts empty and is replaced only when the API error carries an errors map. The finished
     * event therefore sees an empty list after a success, or after an error without field details.
     */
    private List<String> invalidFields = new ArrayList<>();
    private RewardShippingInformation shippingInformation;
    private final AnalyticsEvent successfulClaimedEvent;
    private final AnalyticsEvent failedClaimEvent;

    public ClaimPhysicalRewardTask(RewardShippingInformation shippingInformation, AnalyticsEvent successfulClaimedEvent, AnalyticsEvent failedClaimEvent) {
        this.shippingInformation = shippingInformation;
        this.successfulClaimedEvent = successfulClaimedEvent;
        this.failedClaimEvent = failedClaimEvent;
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        RewardsApi rewardsExt = TortevoApplication.getComponent().rewardsExt();
        try {
            rewardOrder = rewardsExt.claimPhysicalReward(shippingInformation);
            // Tracked right after the API call and before any local storage, so it is recorded
            // even if the saves below throw.
            if (successfulClaimedEvent != null) {
                TortevoApplication.getComponent().analyticsTracker().trackEvent(successfulClaimedEvent);
            }
        } catch (TortevoException exception) {
            TortevoError tortevoError = exception.getTortevoError();
            if (tortevoError != null && tortevoError.getErrors() != null) {
                // Copies only the keys of the error map into a new list; the values are not kept.
                invalidFields = new ArrayList<>(tortevoError.getErrors().keySet());
            }
            if (failedClaimEvent != null) {
                TortevoApplication.getComponent().analyticsTracker().trackEvent(failedClaimEvent.addErrorParams(exception));
            }
            // Rethrowing ends execute here, so the order check and the points update below are
            // skipped for a failed claim.
            throw exception;
        }
        Content content = rewardOrder.fulfillment().content();
        // Non-digital rewards are not saved as orders. Neither are digital ones whose content is
        // null or has no codes and no links.
        if (rewardOrder.reward().type() == Reward.RewardType.DIGITAL &&
                content != null && (contentCodesNotEmpty(content) || contentLinkNotEmpty(content))) {
            RewardOrdersDAO rewardOrdersDAO = new RewardOrdersDAO(context);
            rewardOrdersDAO.save(rewardOrder);
        }

        DashboardStatsStorageDAO dashboardStatsStorageDAO = new DashboardStatsStorageDAO(context);
        int rewardsPoints = dashboardStatsStorageDAO.getInt("rewardsExtended", 0);
        // The cached balance is reduced locally, not refetched. For example, a stored 500 with
        // requiredPoints 200 becomes 300. A missing key counts as 0.
        rewardsPoints -= rewardOrder.reward().requiredPoints();
        dashboardStatsStorageDAO.saveDashboardItemValue("rewardsExtended", rewardsPoints);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ClaimPhysicalRewardTask that = (ClaimPhysicalRewardTask) o;

        return Objects.equal(this.shippingInformation, that.shippingInformation);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shippingInformation);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // Built on each call from the current invalidFields, so its list reflects the most recent
        // execute.
        return new FinishedEvent(invalidFields);
    }

    @Override
    public RewardOrder getData() {
        return rewardOrder;
    }

    private boolean contentLinkNotEmpty(Content content) {
        return content.links() != null && !content.links().isEmpty();
    }

    private boolean contentCodesNotEmpty(Content content) {
        return content.codes() != null && !content.codes().isEmpty();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends LoadListDataTaskFinishedEvent {
        public final List<String> invalidFields;

        public FinishedEvent(List<String> invalidFields) {
            this.invalidFields = invalidFields;
        }
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
