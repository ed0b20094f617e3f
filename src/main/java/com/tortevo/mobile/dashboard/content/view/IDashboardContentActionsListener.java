package com.tortevo.mobile.dashboard.content.view;

/**
 * Actions of the dashboard tile list view.
 */
public interface IDashboardContentActionsListener {
}
