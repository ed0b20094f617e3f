/*
 * Holds the username, password and token for the class booking sign-in, and persists all three
 * through SecurePreferenceUtils under fixed keys. load reads the three keys with "" as the
 * fallback, and save writes all three back. authToken is the only mutable field, so the usual
 * update is setAuthToken followed by save, which keeps the same username and password.
 */
package com.tortevo.mobile.core.model;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.core.util.SecurePreferenceUtils;

/**
 * The member's sign-in to the club's class booking system and the token it gave.
 */
public class MyIClubCredentials {

    /**
     * load and save share these keys; renaming one would leave the value already stored under the
     * old key unread.
     */
    private static final String KEY_USERNAME = "myiclub_username";
    private static final String KEY_PASSWORD = "myiclub_password";
    private static final String KEY_AUTH_TOKEN = "myiclub_auth_token";

    private final String username;
    private final String password;
    private String authToken;

    public MyIClubCredentials(String username, String password, String authToken) {
        this.username = username;
        this.password = password;
        this.authToken = authToken;
    }

    /**
     * The stored credentials; empty ones when none are stored.
     */
    public static MyIClubCredentials load(Context context) {
        return new MyIClubCredentials(
                SecurePreferenceUtils.getString(context, KEY_USERNAME, ""),
                SecurePreferenceUtils.getString(context, KEY_PASSWORD, ""),
                SecurePreferenceUtils.getString(context, KEY_AUTH_TOKEN, ""));
    }

    public void save(Context context) {
        SecurePreferenceUtils.putString(context, KEY_USERNAME, username);
        SecurePreferenceUtils.putString(context, KEY_PASSWORD, password);
        // The token is written as held, including when it was set to null.
        SecurePreferenceUtils.putString(context, KEY_AUTH_TOKEN, authToken);
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    /**
     * Signed in while a token is held.
     */
    public boolean isAuthenticated() {
        // TextUtils.isEmpty is true for null and for zero length. A load with no stored token
        // therefore reports signed out, as does a token cleared to null.
        return !TextUtils.isEmpty(authToken);
    }
}
