/*
 * Calls the rewards REST endpoints with an authorized OkHttp client and maps the JSON replies to
 * model objects. Each method builds a fresh Call over the shared client, asks for JSON, attaches
 * the stored credentials, fills the path template's placeholders, executes a GET or POST and reads
 * the body only after verify(). Paths under "program" take the home club uuid, while paths under
 * "programAccount" take the user's uuid. Most replies are decoded with the application's Jackson
 * ObjectMapper, and the points balance is read with org.json.
 */
package com.tortevo.mobile.rewards_ext.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.model.MigrationResult;
import com.tortevo.mobile.rewards_ext.model.PagingResponse;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;
import com.tortevo.mobile.rewards_ext.model.RewardShippingInformation;
import com.tortevo.mobile.rewards_ext.model.RewardsTerms;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardsClient implements RewardsApi {

    private static final String PATH_REWARDS_LIST = "/np/np-rewards/v1/program/%s/rewards";
    private static final String PATH_GET_REWARDS_TOTAL_POINTS = "/np/np-rewards/v1/programAccount/%s";
    private static final String PATH_ERN_POINT_LIST = "/np/np-rewards/v1/program/%s/earningRules";
    private static final String PATH_REWARDS_TERMS = "/np/np-rewards/v1/program/%s/description";
    private static final String PATH_REWARDS_ORDERS = "/np/np-rewards/v1/programAccount/%s/orders";
    private static final String PATH_REWARDS_ORDER = "/np/np-rewards/v1/programAccount/%s/order";
    private static final String PATH_REDEEM_VOUCHER = "/np/np-rewards/v1/programAccount/%s/order/%s/redeemVoucher";
    private static final String PATH_GET_HISTORY =  "/np/np-rewards/v1/programAccount/%s/history";
    private static final String PATH_MIGRATE_FROM_PERKVILLE =  "/np/np-rewards/v1/programAccount/%s/init";
    /**
     * Same template as PATH_REWARDS_ORDER; a physical claim and a plain claim POST to the same
     * path and differ only in their parameters.
     */
    private static final String PATH_CLAIM_PHYSICAL = "/np/np-rewards/v1/programAccount/%s/order";

    private static final String FULFILMENT_FILTER_UNUSED = "unused_vouchers";
    private static final String FULFILMENT_FILTER_USED = "used_vouchers";
    private final OkHttpClient authorizableHttpClient;
    protected UserCredentials credentials;
    ObjectMapper mapper;

    public RewardsClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;

        // The mapper comes from the application component, not from the constructor arguments.
        mapper = TortevoApplication.getComponent().objectMapper();
    }

    /**
     * Get list of Rewards of the home club program
     *
     * @return the Page of Rewards Object
     */
    @Override
    public PagingResponse<Reward> getRewards() throws TortevoException, JSONException, IOException {
        String url = TortevoUrl.withPathParameters(PATH_REWARDS_LIST, credentials.getHomeClubUuid());
        Call call = new Call(authorizableHttpClient);
        String result = call.acceptJson().credentials(credentials)
                .url(url)
                .executeGet().verify().getBody();
        // The anonymous TypeReference keeps the generic type, so the page's items decode as Reward
        // objects rather than as plain maps.
        return mapper.readValue(result, new TypeReference<PagingResponse<Reward>>() {
        });
    }

    /**
     * Get the user's current points balance.
     *
     * @return the user reward points
     */
    @Override
    public int getUserRewardsTotalPoints() throws JSONException, TortevoException, IOException {
        Call call = new Call(authorizableHttpClient);
        String result = null;

        String url = TortevoUrl.withPathParameters(PATH_GET_REWARDS_TOTAL_POINTS, credentials.getUuid());
        result = call.acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();

        // optInt returns 0 when the field is missing or not a number, while a body that is not a
        // JSON object throws JSONException.
        return new JSONObject(result).optInt("currentPointsBalance", 0);
    }

    @Override
    public List<EarnRule> getEarnRules() throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient);
        String url = TortevoUrl.withPathParameters(PATH_ERN_POINT_LIST, credentials.getHomeClubUuid());
        String response = call.acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet()
                .verify()
                .getBody();
        EarnRule[] earnRules = mapper.readValue(response, EarnRule[].class);
        // Arrays.asList returns a fixed-size list backed by the decoded array, so callers cannot
        // add or remove items.
        return Arrays.asList(earnRules);
    }

    @Override
    public RewardsTerms getTermsAndCondition() throws IOException, TortevoException, JSONException{
        Call call = new Call(authorizableHttpClient);
        String url = TortevoUrl.withPathParameters(PATH_REWARDS_TERMS, credentials.getHomeClubUuid());
        String response = call.acceptJson()
                .credentials(credentials)
                .url(url)
                .executeGet().verify().getBody();
        return mapper.readValue(response, RewardsTerms.class);
    }

    @Override
    public PagingResponse<RewardOrder> getRewardOrders(String fulfilmentFilter) throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient);
        // The filter is the one parameter here passed through paramIgnoreNull; every other request
        // uses param().
        String response = call.acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REWARDS_ORDERS, credentials.getUuid()))
                .paramIgnoreNull("filter", fulfilmentFilter)
                .executeGet().verify().getBody();
        return mapper.readValue(response, new TypeReference<PagingResponse<RewardOrder>>() {
        });
    }

    @Override
    public PagingResponse<RewardOrder> getUnusedVoucher() throws JSONException, IOException, TortevoException {
        // Fetches only orders matching the "unused_vouchers" filter.
        return getRewardOrders(FULFILMENT_FILTER_UNUSED);
    }

    @Override
    public RewardOrder claimReward(String rewordId) throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient);
        String response = call.acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REWARDS_ORDER, credentials.getUuid()))
                .param("rewardId", rewordId)
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(response, RewardOrder.class);
    }

    @Override
    public RewardOrder redeemVoucher(String orderId) throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient);
        String response = call
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REDEEM_VOUCHER, credentials.getUuid(), orderId))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(response, RewardOrder.class);
    }

    @Override
    public List<RewardHistoryItem> getHistory(String startData, String endData) throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient);
        String response = call.acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GET_HISTORY, credentials.getUuid()))
                .param("startDateTime", startData)
                .param("endDateTime", endData)
                .executeGet().verify().getBody();
        return mapper.readValue(response, new TypeReference<List<RewardHistoryItem>>() {});
    }

    @Override
    public MigrationResult migrateFromPerkville() throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient);
        String response = call.acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MIGRATE_FROM_PERKVILLE, credentials.getUuid()))
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(response, MigrationResult.class);
    }

    @Override
    public RewardOrder claimPhysicalReward(RewardShippingInformation shippingInformation) throws IOException, TortevoException, JSONException {
        Call call = new Call(authorizableHttpClient);
        String response = call.acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_CLAIM_PHYSICAL, credentials.getUuid()))
                .param("rewardId", shippingInformation.reward().getId())
                .param("firstName", shippingInformation.firstName())
                .param("lastName", shippingInformation.lastName())
                .param("email", shippingInformation.email())
                .param("phone", shippingInformation.phone())
                .param("address1", shippingInformation.address1())
                .param("address2", shippingInformation.address2())
                .param("city", shippingInformation.city())
                .param("state", shippingInformation.stateShort())
                .param("zip", shippingInformation.zipCode())
                .executePost()
                .verify()
                .getBody();
        return mapper.readValue(response, RewardOrder.class);
    }
}
