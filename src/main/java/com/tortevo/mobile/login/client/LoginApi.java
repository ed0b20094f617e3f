/*
 * Login call that also checks migration, taking the login, the password, a new home club id and
 * two flags.
 */
package com.tortevo.mobile.login.client;

import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.io.IOException;

public interface LoginApi {

    LoginActionResult loginAndCheckMigration(String login, String password, String newHomeClubUuid,
                                             boolean loadHomeClubs, boolean checkForMessages)
            throws IOException, JSONException, TortevoException;
}
