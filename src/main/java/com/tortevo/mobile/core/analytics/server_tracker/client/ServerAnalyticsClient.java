/*
 * Implements the API by wrapping category, action and parameter map in a single JSON object. It
 * posts that object to the events path with the stored credentials, using the HTTP client bound
 * under the authorizable qualifier. Nothing here catches errors; they reach the caller as the
 * declared exceptions.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Posts analytics events to the server as JSON.
 */
public class ServerAnalyticsClient implements ServerAnalyticsApi {

    private static final String PATH_EVENTS = "/np/analytics/events";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public ServerAnalyticsClient(UserCredentials credentials, ObjectMapper mapper,
                                 @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public void sendEvent(String category, String action, Map<String, String> params) throws IOException, TortevoException {
        // For category "club", action "open" and params {a=1}, the body serialises as
        // {"category":"club","action":"open","params":{"a":"1"}}. Key order can differ, because
        // HashMap keeps none.
        Map<String, Object> body = new HashMap<>();
        body.put("category", category);
        body.put("action", action);
        body.put("params", params);
        // writeValueAsString runs before the request is built. Its JsonProcessingException is an
        // IOException, so a serialisation failure leaves by the same declared path as a network
        // failure.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_EVENTS))
                .jsonBody(mapper.writeValueAsString(body))
                .executePost()
                .verify();
    }
}
