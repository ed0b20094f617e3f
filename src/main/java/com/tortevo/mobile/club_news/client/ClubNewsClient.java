/*
 * Fetches the home club's news over the authorizing HTTP client and parses the JSON array into
 * ClubNewsItem objects. The same UserCredentials supply both the request credentials and the club
 * UUID placed in the path. There is no caching or retry: every call makes a fresh request.
 */
package com.tortevo.mobile.club_news.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Reads the news of the member's home club.
 */
public class ClubNewsClient implements ClubNewsApi {

    /**
     * The %s is filled with the member's home club UUID.
     */
    private static final String PATH_CLUB_NEWS = "/np/company/%s/news";

    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public ClubNewsClient(UserCredentials credentials, ObjectMapper mapper,
                          @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<ClubNewsItem> getItemsList() throws IOException, TortevoException {
        // Each chained step configures the same Call. The request goes out at executeGet, and the
        // body is read only after verify.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CLUB_NEWS, credentials.getHomeClubUuid()))
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference subclass keeps the generic List<ClubNewsItem> type at
        // runtime, so Jackson builds ClubNewsItem objects rather than maps.
        return mapper.readValue(body, new TypeReference<List<ClubNewsItem>>() {
        });
    }
}
