/*
 * A background loader that reads earning rules through EarnRulesDAO and is registered on the earn
 * rules table's content URI.
 */
package com.tortevo.mobile.rewards_ext.loader;

import android.content.Context;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.DbTables;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.rewards_ext.dao.EarnRulesDAO;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

import java.util.List;

/**
 * Loads the stored earning rules of the home club and reloads when they change.
 */
public class EarnRulesLoader extends AbstractLoader<List<EarnRule>> {

    public EarnRulesLoader(Context context) {
        super(context, DbTables.RewardsEarnRulesV1.CONTENT_URI);
    }

    @Override
    public List<EarnRule> loadInBackground() {
        // A new DAO is built on every load with the user credentials that the application
        // component holds at that moment. Nothing is cached between loads.
        return new EarnRulesDAO(getContext(), TortevoApplication.getComponent().userCredentials()).getRuleList();
    }
}
