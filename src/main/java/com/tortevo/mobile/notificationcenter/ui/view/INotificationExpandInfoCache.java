/*
 * Keyed by notification id: put stores the measured answer that canBeExpanded later returns.
 */
package com.tortevo.mobile.notificationcenter.ui.view;

/**
 * Remembers which notification items have more text than fits, so they can be expanded.
 */
public interface INotificationExpandInfoCache {

    /**
     * Null while the item has not been measured yet.
     */
    Boolean canBeExpanded(String notificationId);

    void put(String notificationId, boolean canBeExpanded);
}
