/*
 * Leaves the XID settings screen; the presenter calls goBack once a save succeeds.
 */
package com.tortevo.mobile.xid_settings.navigation;

public interface IXidSettingsNavigation {

    void goBack();
}
