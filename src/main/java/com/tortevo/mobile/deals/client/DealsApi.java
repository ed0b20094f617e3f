/*
 * Remote calls for the member's deals: listing them, saving one, marking a saved deal as used, and
 * reporting how often a deal was shown. Every call can throw an IOException or the app's own
 * checked exception, and callers must handle both.
 */
package com.tortevo.mobile.deals.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

/**
 * The deals offered to the signed-in member.
 */
public interface DealsApi {

    List<Deal> getDeals() throws IOException, TortevoException;

    /**
     * Saves the deal for the member; answers the deal as it is now.
     */
    Deal claimDeal(long dealId) throws IOException, TortevoException;

    /**
     * Marks the member's saved deal as used; answers the deal as it is now.
     */
    Deal useDeal(long dealId) throws IOException, TortevoException;

    /**
     * Reports how many times a member was shown a deal.
     *
     * @return true when the server took the report
     */
    boolean sendReviewDealStats(String userUuid, long dealId, int impressionsCount) throws IOException, TortevoException;
}
