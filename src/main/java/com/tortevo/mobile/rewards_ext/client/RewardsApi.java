/*
 * Declares the calls of the rewards program: listing the home club's rewards, its earning rules
 * and terms, and the member's points, orders, unused vouchers, history, point migration and
 * physical reward claims. Every call may throw IOException, TortevoException or JSONException.
 */
package com.tortevo.mobile.rewards_ext.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;
import com.tortevo.mobile.rewards_ext.model.PagingResponse;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/**
 * Calls of the rewards program: the home club's rewards, earning rules and terms, and the member's
 * points, orders, vouchers and history.
 */
public interface RewardsApi {

    /**
     * Returns the rewards wrapped in a PagingResponse, not as a plain list.
     */
    PagingResponse<Reward> getRewards() throws TortevoException, JSONException, IOException;

    /**
     * Returns the total as a plain int; the stats task stores it for the dashboard.
     */
    int getUserRewardsTotalPoints() throws JSONException, TortevoException, IOException;

    List<EarnRule> getEarnRules() throws IOException, TortevoException, JSONException;

    RewardsTerms getTermsAndCondition() throws IOException, TortevoException, JSONException;

    /**
     * The filter string is passed through as given to select which orders are returned.
     */
    PagingResponse<RewardOrder> getRewardOrders(String fulfilmentFilter) throws IOException, TortevoException, JSONException;

    /**
     * Unused vouchers come back as RewardOrder pages, the same type as getRewardOrders.
     */
    PagingResponse<RewardOrder> getUnusedVoucher() throws JSONException, IOException, TortevoException;

    /**
     * Claims the reward with this id and returns the order it creates.
     */
    RewardOrder claimReward(String rewordId) throws IOException, TortevoException, JSONException;

    /**
     * Takes the id of an order, not of a reward.
     */
    RewardOrder redeemVoucher(String orderId) throws IOException, TortevoException, JSONException;

    /**
     * The date range is given as two strings in the form the implementation expects.
     */
    List<RewardHistoryItem> getHistory(String startData, String endData) throws IOException, TortevoException, JSONException;

    /**
     * Moves the member's points in from the earlier rewards program and reports the outcome as a
     * MigrationResult.
     */
    MigrationResult migrateFromPerkville() throws IOException, TortevoException, JSONException;

    /**
     * Unlike claimReward, this takes the shipping details rather than a reward id.
     */
    RewardOrder claimPhysicalReward(RewardShippingInformation shippingInformation) throws IOException, TortevoException, JSONException;
}
