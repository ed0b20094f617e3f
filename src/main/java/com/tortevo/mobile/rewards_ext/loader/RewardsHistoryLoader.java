/*
 * A background loader for reward history between two calendar dates, registered on the reward
 * history content URI.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.RewardsHistoryDAO;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;

import java.util.Calendar;
import java.util.List;

/**
 * Loads the stored history of one date range, newest first, and reloads when the history changes.
 */
public class RewardsHistoryLoader extends AbstractLoader<List<RewardHistoryItem>> {

    /**
     * Both Calendar objects are kept as given and not copied. Changing them after construction
     * therefore changes the range that later loads ask for.
     */
    private final Calendar startDate;
    private final Calendar endDate;

    public RewardsHistoryLoader(Context context, Calendar startDate, Calendar endDate) {
        super(context, DbTables.RewardHistory.CONTENT_URI);
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public List<RewardHistoryItem> loadInBackground() {
        // Every load asks a fresh DAO for the range held in the fields. The range cannot be
        // changed through this class after construction.
        return new RewardsHistoryDAO(getContext()).getHistory(startDate, endDate);
    }
}
