/*
 * The list screen's callback for opening a deal, given the row view it was chosen from.
 */
package com.tortevo.mobile.deals.view.listeners;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.deals.model.Deal;

public interface DealsListActionsListener {

    void openDealDetails(BaseView view, Deal deal);
}
