/*
 * Reads a club's schedule settings from the server. Both calls format the club uuid into their
 * path and share get(). get() sends the signed-in user's credentials, accepts JSON and returns the
 * verified body. Jackson then maps that body to a Schedule or to a list of ClubPurchase.
 */
package com.tortevo.mobile.findaclass.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.findaclass.model.Schedule;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Reads a club's schedule source and its ways of selling class sessions.
 */
public class ScheduleClient implements ScheduleApi {

    private static final String PATH_SCHEDULE = "/np/company/%s/schedule";
    private static final String PATH_PURCHASE_TYPES = "/np/company/%s/schedule/purchase-types";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public ScheduleClient(UserCredentials credentials, ObjectMapper mapper,
                          @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Schedule getSchedule(String clubUuid) throws IOException, TortevoException {
        String body = get(TortevoUrl.withPathParameters(PATH_SCHEDULE, clubUuid));
        // Jackson maps the body onto the Schedule fields.
        return mapper.readValue(body, Schedule.class);
    }

    @Override
    public List<ClubPurchase> getPurchaseTypeForSchedule(String clubUuid) throws IOException, TortevoException {
        String body = get(TortevoUrl.withPathParameters(PATH_PURCHASE_TYPES, clubUuid));
        // An anonymous TypeReference keeps the element type that a plain List.class would lose to
        // erasure, so the elements become ClubPurchase objects rather than maps.
        return mapper.readValue(body, new TypeReference<List<ClubPurchase>>() {});
    }

    private String get(String url) throws IOException, TortevoException {
        // Unlike MyIClubClient, these requests carry the app user's credentials and no MyIClub
        // token.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
    }
}
