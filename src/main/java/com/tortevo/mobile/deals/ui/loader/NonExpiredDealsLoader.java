/*
 * Loads the deals that have not ended for the deals tab. The loader is registered on the Deals
 * content URI.
 */
package com.tortevo.mobile.deals.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.deals.dao.DealsStorageDAO;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

/**
 * Loads the stored deals that have not ended yet, and reloads when the deals change.
 */
public class NonExpiredDealsLoader extends AbstractLoader<List<Deal>> {

    public NonExpiredDealsLoader(Context context) {
        super(context, DbTables.Deals.CONTENT_URI);
    }

    @Override
    public List<Deal> loadInBackground() {
        // Runs on the loader's background thread. The current time is read on each load, so a
        // reload drops deals that ended since the last load.
        return new DealsStorageDAO(getContext()).getNonExpiredDeals();
    }
}
