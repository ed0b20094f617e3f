/*
 * Requests a container app migration link over HTTP. DeepLinkParams becomes a JSON map, two extra
 * fields are added to that map, and it is posted through the authorizable client with the user's
 * credentials. The response body is then read back as a DeepLinkContainer.
 */
package com.tortevo.mobile.force_update.container.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.DeepLinkParams;

import java.io.IOException;
import java.util.Map;

import okhttp3.OkHttpClient;

/**
 * Asks the server for a container app link. The parameters go in a JSON body, as they carry
 * encrypted credentials.
 */
public class DeepLinkClient implements DeepLinkApi {

    /**
     * The path is added to the base URL by TortevoUrl.withPath.
     */
    private static final String PATH_DEEP_LINK = "/np/deep-links/container";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public DeepLinkClient(UserCredentials credentials, ObjectMapper mapper,
                          @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public DeepLinkContainer getMigrationLink(DeepLinkParams params, boolean debugMode, String logsUuid)
            throws IOException, TortevoException {
        // Converting to a map instead of serializing directly allows keys that DeepLinkParams does
        // not have to be added below.
        Map<String, Object> body = mapper.convertValue(params, new TypeReference<Map<String, Object>>() {});
        // The debug flag is always sent, both true and false.
        body.put("debug", debugMode);
        // A null logsUuid leaves the key out of the body instead of sending a JSON null.
        if (logsUuid != null) {
            body.put("logsUuid", logsUuid);
        }

        // verify runs before getBody, so the body is read only when verify lets the response
        // through.
        String result = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_DEEP_LINK))
                .jsonBody(mapper.writeValueAsString(body))
                .executePost()
                .verify()
                .getBody();
        // The response body is parsed as JSON into a DeepLinkContainer.
        return mapper.readValue(result, DeepLinkContainer.class);
    }
}
