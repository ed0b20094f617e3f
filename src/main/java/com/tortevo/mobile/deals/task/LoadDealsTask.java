/*
 * A background use case that refreshes the locally stored deals from the server. The loaders that
 * watch the Deals table then pick up the change.
 */
package com.tortevo.mobile.deals.task;

import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.dao.DealsStorageDAO;
import com.tortevo.mobile.deals.model.Deal;

import java.util.List;

/**
 * Loads the member's deals and replaces the stored ones with them.
 */
public class LoadDealsTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The fetch comes first, so a failed request throws before anything is cleared, and the
        // stored deals stay as they were.
        List<Deal> deals = TortevoApplication.getComponent().deals().getDeals();
        DealsStorageDAO dao = new DealsStorageDAO(application);
        // cleanup() runs before saveAll(), so deals the server no longer returns do not stay in
        // storage.
        dao.cleanup();
        dao.saveAll(deals);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 × 60,000 ms = 300,000 ms, the skip period for repeated runs of this task.
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }
}
