/*
 * The one action a deal row on offer reports: opening its details.
 */
package com.tortevo.mobile.deals.view.listeners;

public interface DealItemActionsListener {

    void openDealDetails();
}
