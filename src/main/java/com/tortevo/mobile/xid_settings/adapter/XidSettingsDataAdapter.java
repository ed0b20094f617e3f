/*
 * Extends the base Adapter with String input and String view model, bound to XidSettingsView;
 * getViewModel is the only mapping step it defines.
 */
package com.tortevo.mobile.xid_settings.adapter;

import android.content.Context;

import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.xid_settings.view.XidSettingsView;

/**
 * Shows the member's XID in the settings form; without one the field starts empty.
 */
public class XidSettingsDataAdapter extends Adapter<String, String> {

    public XidSettingsDataAdapter(XidSettingsView view, Context context) {
        super(view);
    }

    @Override
    protected String getViewModel(String xid) {
        // Any value other than null, including an empty string, passes through unchanged.
        return xid == null ? "" : xid;
    }
}
