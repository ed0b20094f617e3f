/*
 * Implements PrivacyConfigApi with authorized HTTP calls for the credentials given at
 * construction. Reads GET the privacy-config path and parse the JSON body into PrivacyConfig with
 * the shared ObjectMapper. Updates PUT a single named boolean to the same path, and deleteProfile
 * sends DELETE to the exerciser path. Every request is built fresh through Call, accepts JSON and
 * carries the user's credentials, and verify() runs on each response before its result is used.
 */
package com.tortevo.mobile.privacy.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.privacy.model.PrivacyConfig;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * Reads and changes the user's privacy config. A 404 on read means no consent was given yet.
 */
public class PrivacyConfigClient implements PrivacyConfigApi {

    /**
     * The %s placeholder takes the user's uuid through TortevoUrl.withPathParameters in every
     * request.
     */
    private static final String PATH_PRIVACY_CONFIG = "/np/exerciser/%s/privacy-config";
    private static final String PATH_EXERCISER = "/np/exerciser/%s";

    private final ObjectMapper mapper;
    private final UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;

    public PrivacyConfigClient(ObjectMapper mapper, UserCredentials credentials,
                               @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.mapper = mapper;
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public PrivacyConfig getPrivacyConfig() throws IOException, TortevoException {
        try {
            String result = new Call(authorizableHttpClient)
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_PRIVACY_CONFIG, credentials.getUuid()))
                    .executeGet()
                    .verify()
                    .getBody();
            return mapper.readValue(result, PrivacyConfig.class);
        } catch (TortevoException e) {
            // Only 404 turns into null, the no-consent case. Other HTTP errors, and any failure to
            // parse the body, still reach the caller.
            if (e.getHttpCode() == 404) {
                return null;
            }
            throw e;
        }
    }

    @Override
    public void acceptPrivacyPolicy() throws IOException, TortevoException {
        // Only ever sends true; this client has no call that withdraws policy acceptance.
        updatePrivacyConfig("privacyPolicyAccepted", true);
    }

    @Override
    public void setDataProcessingAllowed(boolean allowed) throws IOException, TortevoException {
        updatePrivacyConfig("dataProcessingAllowed", allowed);
    }

    @Override
    public void deleteProfile() throws IOException, TortevoException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EXERCISER, credentials.getUuid()))
                .executeDelete()
                .verify();
    }

    /**
     * Each update carries a single field, so accepting the policy sends nothing about
     * dataProcessingAllowed, and the reverse.
     */
    private void updatePrivacyConfig(String name, boolean value) throws IOException, TortevoException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PRIVACY_CONFIG, credentials.getUuid()))
                .param(name, value)
                .executePut()
                .verify();
    }
}
