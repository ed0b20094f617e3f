/*
 * Loads a single deal by id for the details screen. The loader is registered on the Deals content
 * URI.
 */
package com.tortevo.mobile.deals.ui.loader;

import android.content.Context;

import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.deals.dao.DealsStorageDAO;
import com.tortevo.mobile.deals.model.Deal;

/**
 * Loads one stored deal, and reloads when the deals change.
 */
public class DealLoader extends AbstractLoader<Deal> {

    private final long dealId;

    public DealLoader(Context context, long dealId) {
        super(context, DbTables.Deals.CONTENT_URI);
        this.dealId = dealId;
    }

    @Override
    public Deal loadInBackground() {
        // Runs on the loader's background thread with the id fixed at construction, so a different
        // deal needs a new loader.
        return new DealsStorageDAO(getContext()).getDeal(dealId);
    }
}
