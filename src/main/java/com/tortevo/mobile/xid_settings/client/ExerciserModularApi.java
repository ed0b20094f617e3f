package com.tortevo.mobile.xid_settings.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

import org.json.JSONException;

import java.io.IOException;

/**
 * The member account calls of the XID settings screen.
 */
public interface ExerciserModularApi {

    /**
     * Changes the member's XID and, when a new passcode is given, the passcode.
     *
     * @return whether the server answered with status "ok"
     */
    boolean updateProfile(SubmitXidSetting xidSetting) throws IOException, JSONException, TortevoException;
}
