/*
 * Implements ReferralApi with one authorised GET. getReferralCustomMessages() builds a Call on the
 * injected OkHttpClient, attaches the stored credentials, puts the member's uuid into the path,
 * verifies the answer and maps the JSON body with Jackson. The credentials object is held for the
 * client's life and is read at each call.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_referrals.ui.model.ReferralDynamicMessages;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.ReferralApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * Fetches the member's referral messages.
 */
public class ReferralClient implements ReferralApi {

    private static final String PATH_REFERRAL_MESSAGES = "/np/exerciser/%s/referrals/messages";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public ReferralClient(UserCredentials credentials, ObjectMapper mapper,
                          @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public ReferralDynamicMessages getReferralCustomMessages() throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REFERRAL_MESSAGES, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // A body that does not map to ReferralDynamicMessages makes Jackson throw an IOException.
        return mapper.readValue(body, ReferralDynamicMessages.class);
    }
}
