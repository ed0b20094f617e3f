/*
 * Fetches, claims, uses and reports impressions of deals over the injected authorizable OkHttp
 * client, and maps the JSON replies to Deal with Jackson. Every request starts in call(). It
 * builds a Call that accepts JSON, carries the stored credentials and fills in the path
 * placeholders. Each public method then executes that Call, runs verify() on the response, and
 * either reads the body or asks whether the request succeeded. Listing, claiming and using take
 * the member's uuid from the credentials, but the impressions report takes it from its caller.
 */
package com.tortevo.mobile.deals.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.deals.model.Deal;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

/**
 * HTTP client of the deals, on the member's exerciser paths.
 */
public class DealsClient implements DealsApi {

    /**
     * Each %s takes a uuid and each %d takes a deal id. call() passes its parameters to
     * TortevoUrl.withPathParameters in the order of these placeholders.
     */
    private static final String PATH_DEALS = "/np/exerciser/%s/deals";
    private static final String PATH_CLAIM = "/np/exerciser/%s/deals/%d/claim";
    private static final String PATH_USE = "/np/exerciser/%s/deals/%d/use";
    private static final String PATH_IMPRESSIONS = "/np/exerciser/%s/deals/%d/impressions";

    /**
     * Used twice per request: as the request credentials in call(), and as the source of the uuid
     * in the path of the member's own deal calls.
     */
    private final UserCredentials credentials;
    private final ObjectMapper objectMapper;
    private final OkHttpClient authorizableHttpClient;

    @Inject
    public DealsClient(UserCredentials credentials, ObjectMapper objectMapper,
                       @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.objectMapper = objectMapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /**
     * The parameters must match the path's placeholders in number and order, so PATH_CLAIM needs a
     * uuid and then a deal id. Each call builds a fresh Call, so requests share no per-request
     * state.
     */
    private Call call(String path, Object... parameters) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, parameters));
    }

    @Override
    public List<Deal> getDeals() throws IOException, TortevoException {
        // A plain GET on the member's deal list; the body is read only after verify() has run on
        // the response.
        String body = call(PATH_DEALS, credentials.getUuid())
                .executeGet()
                .verify()
                .getBody();
        // The reply is a JSON array. The anonymous TypeReference keeps the List<Deal> element
        // type, which a List.class token would lose to erasure.
        return objectMapper.readValue(body, new TypeReference<List<Deal>>() {});
    }

    @Override
    public Deal claimDeal(long dealId) throws IOException, TortevoException {
        // A POST with no parameters. The reply body is the server's updated copy of the deal,
        // which callers store in place of the old one.
        String body = call(PATH_CLAIM, credentials.getUuid(), dealId)
                .executePost()
                .verify()
                .getBody();
        return objectMapper.readValue(body, Deal.class);
    }

    @Override
    public Deal useDeal(long dealId) throws IOException, TortevoException {
        // Same shape as claimDeal but on the use path. The returned deal is what callers store
        // after redeeming.
        String body = call(PATH_USE, credentials.getUuid(), dealId)
                .executePost()
                .verify()
                .getBody();
        return objectMapper.readValue(body, Deal.class);
    }

    @Override
    public boolean sendReviewDealStats(String userUuid, long dealId, int impressionsCount) throws IOException, TortevoException {
        // The uuid comes from the argument, not the credentials, and the impressions count goes as
        // the "count" parameter. The result is isSuccess() of the verified response, not a parsed
        // body.
        return call(PATH_IMPRESSIONS, userUuid, dealId)
                .param("count", impressionsCount)
                .executePost()
                .verify()
                .isSuccess();
    }
}
