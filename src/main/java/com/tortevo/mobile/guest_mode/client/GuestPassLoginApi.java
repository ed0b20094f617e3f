/*
 * Guest sign-in client. It returns the credentials the server issues and throws on network
 * failures, server errors or JSON it cannot parse.
 */
package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import org.json.JSONException;

import java.io.IOException;

public interface GuestPassLoginApi {

    /**
     * Signs in as a guest; a null uuid asks the server for a new guest account.
     */
    UserCredentials login(String guestUuid) throws IOException, TortevoException, JSONException;
}
