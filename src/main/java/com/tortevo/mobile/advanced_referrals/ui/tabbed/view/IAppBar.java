/*
 * Single-method contract that the screen's pages call to set the app bar's expanded state.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.view;

/**
 * The collapsing app bar of the tabbed refer a friend screen.
 */
public interface IAppBar {

    void setAppBarExpanded(boolean isExpanded);
}
