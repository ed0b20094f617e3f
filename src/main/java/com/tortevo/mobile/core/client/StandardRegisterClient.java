/*
 * Registers a new user through an unauthenticated HTTP client by posting the sign-up fields as a
 * form, then turns the JSON reply into UserCredentials. The credentials object is kept in a field
 * and reused, so a later registration on the same instance updates and returns that same object.
 */
package com.tortevo.mobile.core.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class StandardRegisterClient implements StandardRegisterApi {

    private static final String PATH_REGISTER_STANDARD = "/np/exerciser/signUp";

    private final OkHttpClient nonAuthorizableHttpClient;
    /**
     * Null until a registration passes verify and parsing; afterwards it is the object that
     * standardRegistration fills and returns.
     */
    protected UserCredentials credentials;

    @Inject
    public StandardRegisterClient(
            @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient) {
        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
    }

    /**
     * The fields go out as form parameters because Call sends params as a form body for POST.
     * Error statuses throw from verify before any credentials are touched, and a reply without
     * exerciserUuid ends in a JSONException.
     */
    @Override
    public UserCredentials standardRegistration(final Map<String, String> fields) throws JSONException, IOException, TortevoException {
        final Map<String, Object> parameters = new HashMap<>();
        parameters.putAll(fields);
        final Call postRequest = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_REGISTER_STANDARD))
                .params(parameters);
        final Response response = postRequest.executePost();
        // getBody caches the string, so verify below reads the same text without consuming the
        // stream again.
        final String content = response.getBody();
        Timber.d("[register] response=" + content);
        try {
            // With the flag false, a 403 falls into TortevoException like any other error. The
            // catch below only covers an AccessDeniedException if one is thrown anyway.
            response.verify(false);
        } catch (AccessDeniedException e) {
            // we verify the response ourselves, that's why we don't verify if the status code is 403
        }
        UserCredentials userCredentials = credentials;
        if (userCredentials == null) {
            userCredentials = new UserCredentials();
        }
        updateCredentialsFromResponse(userCredentials, content);
        final String homeClub = fields.get("homeClub");

        // Falls back to the submitted homeClub when the reply has none. optString gives an empty
        // string for a missing homeClubUuid, and TextUtils.isEmpty treats that as absent.
        if (TextUtils.isEmpty(userCredentials.getHomeClubUuid()) && !TextUtils.isEmpty(homeClub)) {
            userCredentials.setHomeClubUuid(homeClub);
        }
        userCredentials.setUsername(fields.get("email"));
        userCredentials.setPassword(fields.get("password"));
        credentials = userCredentials;
        return userCredentials;
    }

    /**
     * verified and profileComplete default to true when absent. Missing string fields become empty
     * strings and overwrite any earlier values on a reused object.
     */
    private void updateCredentialsFromResponse(final UserCredentials credentials,
                                                      final String content) throws JSONException {
        final JSONObject json = new JSONObject(content);
        credentials.setUuid(json.getString("exerciserUuid"));
        credentials.setVerified(json.optBoolean("verified", true));
        credentials.setHomeClubChainName(json.optString("homeClubChainName"));
        credentials.setHomeClubUuid(json.optString("homeClubUuid"));
        credentials.setProfileComplete(json.optBoolean("profileComplete", true));
        credentials.setMembershipType(json.optString("membershipType"));
    }
}
