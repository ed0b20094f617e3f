/*
 * Contract for signing a new user up from a map of field names to values, returning the
 * UserCredentials that result.
 */
package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;

public interface StandardRegisterApi {

    UserCredentials standardRegistration(Map<String, String> fields) throws JSONException, IOException, TortevoException;
}
