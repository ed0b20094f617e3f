/*
 * Takes no arguments, so each listener instance is tied to one item.
 */
package com.tortevo.mobile.dashboard.content.view;

/**
 * Click on a single dashboard or side menu item.
 */
public interface OnItemClickActionListener {
    void onItemClicked();
}
