/*
 * Side menu view that receives a SideMenuViewModel through the shared data-view contract.
 */
package com.tortevo.mobile.dashboard2.side_menu.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.dashboard2.side_menu.viewmodel.SideMenuViewModel;

public interface IDashboard2SideMenuView extends IDataView2<SideMenuViewModel> {
}
