/*
 * Wraps the list of Notification objects parsed from a notifications response and ignores any
 * other properties.
 */
package com.tortevo.mobile.notificationcenter.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to a notifications request: the notifications processed since the given
 * time.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationsResult {

    @JsonProperty("notifications")
    private List<Notification> notifications = new ArrayList<>();

    public List<Notification> getNotifications() {
        return notifications;
    }
}
