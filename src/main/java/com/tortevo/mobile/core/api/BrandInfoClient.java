/*
 * Implements BrandInfoApi with a single authorised GET. response() builds a Call on the injected
 * OkHttpClient, adds the user's credentials and the app version as the appVersion parameter,
 * verifies the answer and maps its JSON body to a BrandDescription with Jackson. The version is
 * read from ISystemConfig once, in the constructor, so every call on one instance sends the same
 * number.
 */
package com.tortevo.mobile.core.api;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.training.client.BrandInfoApi;
import com.tortevo.mobile.training.model.BrandDescription;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * Fetches the description of the brand the app belongs to, for the app's version.
 */
public class BrandInfoClient implements BrandInfoApi {

    private static final String PATH_BRAND_INFO = "/np/brand-info";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;
    private final int appVersion;

    public BrandInfoClient(UserCredentials credentials, ISystemConfig systemConfig, ObjectMapper mapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
        // Unlike the X-App-Version header, which carries the version name, this is the numeric
        // server-encoded version, kept for the life of this client.
        this.appVersion = systemConfig.getNumericServerEncodedAppVersion();
    }

    @Override
    public BrandDescription response() throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_BRAND_INFO))
                .param("appVersion", appVersion)
                .executeGet()
                .verify()
                .getBody();
        // JSON that is malformed or does not map to BrandDescription makes Jackson throw, which
        // surfaces as the declared IOException.
        return mapper.readValue(body, BrandDescription.class);
    }
}
