/*
 * Implements the rewards calls as HTTP requests made with the authorizing OkHttp client. Each
 * request fills the member's uuid from the credentials into a path template, asks for JSON and
 * attaches the credentials. Only the voucher list reads a response body, which Jackson turns into
 * RewardsVoucher objects.
 */
package com.tortevo.mobile.rewards.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards.model.RewardsVoucher;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * HTTP client of the club rewards, on the member's exerciser paths.
 */
public class RewardsClient implements RewardsApi {

    /**
     * The %s is filled with the member's uuid. The same holds for the two templates below.
     */
    private static final String PATH_CHECK_IN_REWARD = "/np/exerciser/%s/rewards/checkin";
    private static final String PATH_VOUCHERS = "/np/exerciser/%s/rewards/vouchers";
    /**
     * Takes two values in order: the member's uuid first, then the voucher id.
     */
    private static final String PATH_VOUCHER_USED = "/np/exerciser/%s/rewards/vouchers/%s/used";

    private final UserCredentials credentials;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    public RewardsClient(UserCredentials credentials, ObjectMapper objectMapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public void clubCheckInReward(String time, double latitude, double longitude) throws IOException, TortevoException, JSONException {
        // Sends time only when it is not null, while latitude and longitude are always sent. No
        // response body is read.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CHECK_IN_REWARD, credentials.getUuid()))
                .paramIgnoreNull("time", time)
                .param("latitude", latitude)
                .param("longitude", longitude)
                .executePost()
                .verify();
    }

    @Override
    public List<RewardsVoucher> getVouchers() throws IOException, TortevoException, JSONException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_VOUCHERS, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference keeps the element type List<RewardsVoucher> at runtime, so
        // Jackson builds RewardsVoucher objects rather than maps.
        return objectMapper.readValue(body, new TypeReference<List<RewardsVoucher>>() {
        });
    }

    @Override
    public void markVoucherUsed(String voucherId) throws IOException, TortevoException, JSONException {
        // A POST with no parameters; the voucher is named only by its place in the path.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_VOUCHER_USED, credentials.getUuid(), voucherId))
                .executePost()
                .verify();
    }
}
