/*
 * Base for reason rows: it fixes the data type to String and the listener type to the reasons
 * action listener, and keeps the state manager that subclasses consult.
 */
package com.tortevo.mobile.rate_club_visit.view;

import android.support.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

/**
 * A row of the reasons list: one reason the member can pick or drop.
 */
public abstract class BaseRateClubVisitReasonItemView extends BaseDataView2<String, IRateClubVisitReasonsActionListener> {

    /**
     * One adapter passes itself to every row as this state manager, so every row reads the same
     * list of picks.
     */
    protected final IRateClubVisitReasonsStateManager stateManager;

    public BaseRateClubVisitReasonItemView(@LayoutRes int layoutId, IRateClubVisitReasonsStateManager stateManager) {
        super(layoutId);
        this.stateManager = stateManager;
    }
}
