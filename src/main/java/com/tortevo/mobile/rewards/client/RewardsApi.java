/*
 * Declares the three calls of the club rewards: reporting a check-in for points, listing the
 * member's vouchers and marking one voucher as used.
 */
package com.tortevo.mobile.rewards.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.rewards.model.RewardsVoucher;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

/**
 * Calls of the club rewards: points for a club visit and the member's vouchers.
 */
public interface RewardsApi {

    /**
     * Reports a club check-in, with the time and place of the device when it was made, so the
     * visit earns its points.
     */
    void clubCheckInReward(String time, double latitude, double longitude) throws IOException, TortevoException, JSONException;

    /**
     * Returns the member's vouchers as the server lists them.
     */
    List<RewardsVoucher> getVouchers() throws IOException, TortevoException, JSONException;

    /**
     * Asks the server to mark the voucher with this id as used, and returns nothing.
     */
    void markVoucherUsed(String voucherId) throws IOException, TortevoException, JSONException;
}
