/*
 * Makes an authorised GET for one club's topics and maps the JSON body to GymTopics. The
 * OkHttpClient and credentials come from the constructor and are reused for every call.
 */
package com.tortevo.mobile.gymInfo.client;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.gymInfo.model.GymTopics;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * Reads the information topics of a club.
 */
public class CompanyTopicsClient implements CompanyTopicsApi {

    /**
     * The %s is filled with the club uuid by TortevoUrl.withPathParameters.
     */
    private static final String PATH_TOPICS = "/np/company/%s/topics";

    /**
     * Shared by all instances. Extra JSON fields are ignored instead of making the parse fail.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private final UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;

    public CompanyTopicsClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public GymTopics loadTopicList(String companyUuid) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_TOPICS, companyUuid))
                .executeGet()
                .verify()
                .getBody();
        // companyUuid is JsonIgnore, so it stays null in the result, and callers must set it
        // before copyTopicInfoToSection. Jackson reports parse errors as IOExceptions, which the
        // throws clause covers.
        return MAPPER.readValue(body, GymTopics.class);
    }
}
