/*
 * Toolbar view that takes DashboardToolbarViewModel data and can drop its background.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;

public interface IDashboardToolbarView extends IDataView2<DashboardToolbarViewModel> {
    void setTransparentBackground();
}
