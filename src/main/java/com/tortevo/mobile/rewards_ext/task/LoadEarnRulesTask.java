/*
 * Refreshes the cached earn rules for the last used user credentials. It fetches the list first
 * and only then clears and refills EarnRulesDAO, so a failing API call leaves the previous rules
 * in place.
 */
package com.tortevo.mobile.rewards_ext.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.rewards_ext.client.RewardsApi;
import com.tortevo.mobile.rewards_ext.dao.EarnRulesDAO;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

public class LoadEarnRulesTask implements UseCaseTask {

    @Override
    public void execute(TortevoApplication context) throws Exception {
        RewardsApi rewardsExt = TortevoApplication.getComponent().rewardsExt();
        List<EarnRule> earnRules = rewardsExt.getEarnRules();
        EarnRulesDAO dao = new EarnRulesDAO(context, context.getLastUsedUserCredentials());
        dao.cleanup();
        dao.saveAll(earnRules);
    }

    @Override
    public boolean equals(Object o) {
        // Any instance equals any other of this class and hashCode is constant, so any two
        // instances count as the same key in hash-based collections.
        if (o == null) return false;
        return o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return getClass().getSimpleName().hashCode() + 1;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 300000L;
    }
}
