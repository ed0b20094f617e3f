/*
 * Carries the XID the screen opens with; the presenter passes it to its adapter whenever a view
 * attaches.
 */
package com.tortevo.mobile.xid_settings.presenter;

/**
 * The XID the member has now.
 */
public class XidSettingsArguments {

    private final String xid;

    public XidSettingsArguments(String xid) {
        this.xid = xid;
    }

    public String getXid() {
        return xid;
    }
}
