/*
 * Implementations set the read and seen flags of one notification, identified by its id and a user
 * name.
 */
package com.tortevo.mobile.notificationcenter.usecases;

/**
 * Marks the stored notifications of a user as read or seen.
 */
public interface INotificationsListUseCase {

    void markAsRead(String notificationId, String userName);

    void markAsSeen(String notificationId, String userName);
}
