/*
 * Supplies the view to use as the tab for a given page position.
 */
package com.tortevo.mobile.tabbed.model;

import android.view.View;

/**
 * Custom views for the tabs of a tabbed screen, one per page.
 */
public interface Tabs {
    View getTabView(int position);
}
