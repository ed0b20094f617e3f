/*
 * Four connect and disconnect outcomes. Each carries the fixed analytics action text it is
 * reported under.
 */
package com.tortevo.mobile.connected_apps.model;

/**
 * Outcome of connecting or disconnecting an app, with the analytics action it is reported under.
 */
public enum AppConnectionStatus {
    SUCCESS_CONNECT("Partner Linked Successfully"),
    SUCCESS_DISCONNECT("Partner Unlinked Successfully"),
    ERROR_CONNECT("Partner Not Linked"),
    ERROR_DISCONNECT("Partner Not Unlinked");

    /**
     * Set once per constant. Changing the text changes what analytics records.
     */
    private final String analyticsEvent;

    AppConnectionStatus(String analyticsEvent) {
        this.analyticsEvent = analyticsEvent;
    }

    public String analyticsEvent() {
        return analyticsEvent;
    }
}
