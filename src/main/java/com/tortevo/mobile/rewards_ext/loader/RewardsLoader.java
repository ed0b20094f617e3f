/*
 * A background loader for the rewards catalog, registered on the rewards list content URI.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.RewardsDAO;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.util.List;

/**
 * Loads the stored rewards of the home club, cheapest first, and reloads when they change.
 */
public class RewardsLoader extends AbstractLoader<List<Reward>> {

    public RewardsLoader(Context context) {
        super(context, DbTables.RewardsListV1.CONTENT_URI);
    }

    @Override
    public List<Reward> loadInBackground() {
        // The ordering comes from the DAO's getSortedRewardList, and a new DAO is made for each
        // load.
        return new RewardsDAO(getContext()).getSortedRewardList();
    }
}
