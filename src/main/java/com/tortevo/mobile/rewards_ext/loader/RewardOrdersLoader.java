/*
 * A background loader for reward orders, registered on the reward orders table's content URI.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.RewardOrdersDAO;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

import java.util.List;

/**
 * Loads the stored orders of the home club, newest first, and reloads when they change.
 */
public class RewardOrdersLoader extends AbstractLoader<List<RewardOrder>> {

    public RewardOrdersLoader(Context context) {
        super(context, DbTables.RewardOrders.CONTENT_URI);
    }

    @Override
    public List<RewardOrder> loadInBackground() {
        // The result is whatever the DAO's getUnusedVouchers returns. A new DAO is created for
        // every load, so nothing is kept between loads.
        return new RewardOrdersDAO(getContext()).getUnusedVouchers();
    }
}
