/*
 * A use case that claims one deal on the server and stores the updated copy from the reply.
 * Observers then read that copy through getData().
 */
package com.tortevo.mobile.deals.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.deals.dao.DealsStorageDAO;
import com.tortevo.mobile.deals.model.Deal;

/**
 * Saves a deal for the member and stores the deal as the server answers it.
 */
public class SaveDealTask implements UseCaseTask, IDataHolder<Deal> {

    private final long dealId;
    /**
     * Stays null until execute() succeeds, so getData() returns null before a run or after a
     * failed claim.
     */
    private Deal deal;

    /**
     * The boxed id is unboxed into the long field, so a null id throws NullPointerException here.
     */
    public SaveDealTask(Long dealId) {
        this.dealId = dealId;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // The deal is stored only after the claim call returns. A failure throws before save(), so
        // storage keeps the old copy.
        deal = TortevoApplication.getComponent().deals().claimDeal(dealId);
        new DealsStorageDAO(application).save(deal);
    }

    @Override
    public Deal getData() {
        return deal;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Returns 0, unlike the five minutes of LoadDealsTask, so each claim request gets no skip
        // period.
        return 0;
    }
}
