/*
 * The navigation contract for opening a deal's details from a list row, with the deal given by its
 * boxed id.
 */
package com.tortevo.mobile.deals.navigation;

import com.tortevo.mobile.core.presentation.view.BaseView;

public interface DealsItemNavigation {

    /**
     * Opens the details of a deal from the row view it was chosen in.
     */
    void goToDealsScreen(BaseView view, Long id);
}
