/*
 * Toolbar view that receives a Dashboard2ToolbarViewModel through the shared data-view contract.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;

public interface IDashboard2ToolbarView extends IDataView2<Dashboard2ToolbarViewModel> {
}
