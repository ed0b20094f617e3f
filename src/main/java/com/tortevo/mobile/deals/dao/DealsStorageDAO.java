/*
 * Keeps deals in the Deals table through the base single-key DAO, with the "id" column as the key.
 * The two list queries read every stored row with getAll() and filter them in memory, keeping the
 * stored order.
 */
package com.tortevo.mobile.deals.dao;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.storage.dao.BaseSingleFieldKeyDatabaseDAO;
import com.tortevo.mobile.deals.model.Deal;

import java.util.ArrayList;
import java.util.List;

/**
 * The member's deals in the order the server sent them, keyed by the "id" column.
 */
public class DealsStorageDAO extends BaseSingleFieldKeyDatabaseDAO<Deal> {

    public DealsStorageDAO(Context context) {
        super(context, Deal.class, DbTables.Deals);
    }

    @Override
    protected String getSingleFieldKeyColumnName() {
        return "id";
    }

    /**
     * The base DAO takes the key as a string array. Here it is one element, the id in decimal
     * text, which matches the single key column named above.
     */
    public Deal getDeal(long dealId) {
        return getItem(new String[]{String.valueOf(dealId)});
    }

    /**
     * Deals that have not ended yet, saved or not.
     */
    public List<Deal> getNonExpiredDeals() {
        // The clock is read once, so every deal is compared with the same instant. Because the
        // test is >=, a deal whose endTime equals now is still kept.
        long now = System.currentTimeMillis();
        List<Deal> deals = new ArrayList<>();
        for (Deal deal : getAll()) {
            if (deal.getEndTime() >= now) {
                deals.add(deal);
            }
        }
        return deals;
    }

    /**
     * Deals the member saved and has not used yet.
     */
    public List<Deal> getClaimedDeals() {
        List<Deal> deals = new ArrayList<>();
        for (Deal deal : getAll()) {
            // Requiring !isUsed() means a deal drops out of this list once it is stored with used
            // set, as UseDealTask does with the server's reply.
            if (deal.isClaimed() && !deal.isUsed()) {
                deals.add(deal);
            }
        }
        return deals;
    }
}
