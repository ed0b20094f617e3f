/*
 * Implements each guest pass operation as one HTTP request through the Call builder. Each request
 * accepts JSON, fills a path, executes, runs verify(), and then maps the response body with
 * Jackson into the model type. The exerciser paths take a uuid and the club path takes a company
 * id. Nothing is cached, so every call goes to the network, and failures come back as the declared
 * exceptions rather than null results.
 */
package com.tortevo.mobile.guest_pass.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.guest_pass.model.GuestPassClubConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassConfig;
import com.tortevo.mobile.guest_pass.model.GuestPassCreateArguments;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * The member's guest pass, and the guest pass terms of a club.
 */
public class GuestPassClient implements GuestPassApi {

    /**
     * Each path holds one %s, and every request passes exactly one value with it to
     * withPathParameters. Reading and creating share this path and differ only by GET versus POST.
     */
    private static final String PATH_GUEST_PASS = "/np/exerciser/%s/guest-pass";
    private static final String PATH_GUEST_PASS_ACTIVATE = "/np/exerciser/%s/guest-pass/activate";
    private static final String PATH_CLUB_GUEST_PASS_CONFIG = "/np/company/%s/guest-pass-config";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    /**
     * The client injected under the AuthorizableHttpClient qualifier; all four requests go through
     * it.
     */
    private final OkHttpClient authorizableHttpClient;

    public GuestPassClient(UserCredentials credentials, ObjectMapper mapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public GuestPassConfig getGuestPassConfig() throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // Jackson's readValue throws an IOException subclass when the body is not JSON that maps
        // onto GuestPassConfig.
        return mapper.readValue(body, GuestPassConfig.class);
    }

    @Override
    public GuestPassConfig createGuestPass(GuestPassCreateArguments arguments) throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS, arguments.uuid()))
                .paramIgnoreNull("firstVisit", arguments.firstVisit())
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, GuestPassConfig.class);
    }

    @Override
    public GuestPassConfig activateGuestPass() throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GUEST_PASS_ACTIVATE, credentials.getUuid()))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(body, GuestPassConfig.class);
    }

    @Override
    public GuestPassClubConfig getGuestPassClubConfig(String companyId) throws IOException, TortevoException {
        // Unlike the other three requests, this one attaches no user credentials, and the company
        // id alone fills the path.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_CLUB_GUEST_PASS_CONFIG, companyId))
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, GuestPassClubConfig.class);
    }
}
