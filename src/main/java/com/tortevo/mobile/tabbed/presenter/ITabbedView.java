package com.tortevo.mobile.tabbed.presenter;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

/**
 * A screen of pages with an optional tab strip.
 */
public interface ITabbedView extends IDataView2<TabbedViewModel> {
}
