/*
 * Sends the group class requests to the server and maps the JSON answers into models. Every method
 * starts from call(), which builds a fresh Call on the shared HTTP client with JSON accepted, the
 * stored credentials and a URL filled from one of the path templates. It then adds query or body
 * parameters, picks the HTTP method, passes the response through verify() and reads the body.
 * Jackson maps most bodies through the one static MAPPER, while the account balance is parsed by
 * hand with org.json. The booking changes share groupXClass(), which reads the single class the
 * server sends back.
 */
package com.tortevo.mobile.groupx.client;

import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.PaymentInfo;
import com.tortevo.mobile.groupx.model.PurchaseBundle;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Server client for the clubs' group classes; every request goes out with the stored credentials.
 * A booking change answers with the class as it is afterwards.
 */
public class GroupXClient implements GroupXApi {

    /**
     * Path templates whose %s placeholders are filled by the URL helper from the arguments given
     * after the template, in order. For PATH_ATTENDEE that means the club, class and exerciser ids
     * must be passed in that order.
     */
    private static final String PATH_CLASSES = "/np/company/%s/group-x/classes";
    private static final String PATH_CLASS = "/np/company/%s/group-x/classes/%s";
    private static final String PATH_ATTENDEE = "/np/company/%s/group-x/classes/%s/attendees/%s";
    private static final String PATH_WAITLIST = "/np/company/%s/group-x/classes/%s/waitlist/%s";
    private static final String PATH_CLUB_ALLOWED_OPTIONS = "/np/company/%s/group-x/allowed-options";
    /**
     * The only template without a placeholder, so it is turned into a URL with withPath rather
     * than withPathParameters.
     */
    private static final String PATH_BRAND_ALLOWED_OPTIONS = "/np/group-x/allowed-options";
    private static final String PATH_PURCHASE_BUNDLES = "/np/company/%s/group-x/purchase-bundles";
    /**
     * These templates take an exerciser's uuid instead of a club's.
     */
    private static final String PATH_MY_SCHEDULE = "/np/exerciser/%s/group-x/schedule";
    private static final String PATH_PURCHASE = "/np/exerciser/%s/group-x/purchase";
    private static final String PATH_PAYMENT_INFO = "/np/exerciser/%s/payment-info";
    private static final String PATH_ACCOUNT_BALANCE = "/np/exerciser/%s/group-x/account-balance";

    /**
     * Unknown JSON properties are skipped instead of failing the read, so extra fields in a server
     * answer do not break parsing. One configured mapper is shared by all instances and calls.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    /**
     * Keeps the generic element type at runtime so Jackson builds GroupXClass objects rather than
     * plain maps. It is shared by getClasses and getMySchedule.
     */
    private static final TypeReference<List<GroupXClass>> CLASSES = new TypeReference<List<GroupXClass>>() {
    };

    /**
     * Attached to every request by call(); its uuid also names the exerciser whose balance
     * getAccountBalance reads.
     */
    protected UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;

    public GroupXClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public List<GroupXClass> getClasses(String clubUuid, String classType, long startTime, long endTime)
            throws IOException, JSONException, TortevoException {
        // classType is added with paramIgnoreNull, so it may be null, while both time bounds are
        // always added.
        String body = call(TortevoUrl.withPathParameters(PATH_CLASSES, clubUuid))
                .paramIgnoreNull("classType", classType)
                .param("startTime", startTime)
                .param("endTime", endTime)
                .executeGet()
                .verify()
                .getBody();
        return MAPPER.readValue(body, CLASSES);
    }

    @Override
    public GroupXClass getClass(String clubUuid, String classId) throws IOException, JSONException, TortevoException {
        return groupXClass(call(TortevoUrl.withPathParameters(PATH_CLASS, clubUuid, classId)).executeGet());
    }

    @Override
    public List<GroupXClass> getMySchedule(String exerciserUuid, long startTime, long endTime)
            throws IOException, JSONException, TortevoException {
        String body = call(TortevoUrl.withPathParameters(PATH_MY_SCHEDULE, exerciserUuid))
                .param("startTime", startTime)
                .param("endTime", endTime)
                .executeGet()
                .verify()
                .getBody();
        return MAPPER.readValue(body, CLASSES);
    }

    @Override
    public GroupXClass addToClass(String clubUuid, String classId, String exerciserUuid, String spotNumber)
            throws IOException, JSONException, TortevoException {
        // The attendee path is shared with removeFromClass and updateBooking, and only the HTTP
        // method (POST here, DELETE and PUT there) selects the operation. The spot number is
        // optional here.
        return groupXClass(call(TortevoUrl.withPathParameters(PATH_ATTENDEE, clubUuid, classId, exerciserUuid))
                .paramIgnoreNull("spotNumber", spotNumber)
                .executePost());
    }

    @Override
    public GroupXClass removeFromClass(String clubUuid, String classId, String exerciserUuid)
            throws IOException, JSONException, TortevoException {
        return groupXClass(call(TortevoUrl.withPathParameters(PATH_ATTENDEE, clubUuid, classId, exerciserUuid))
                .executeDelete());
    }

    @Override
    public GroupXClass addToWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws IOException, JSONException, TortevoException {
        return groupXClass(call(TortevoUrl.withPathParameters(PATH_WAITLIST, clubUuid, classId, exerciserUuid))
                .executePost());
    }

    @Override
    public GroupXClass removeFromWaitlist(String clubUuid, String classId, String exerciserUuid)
            throws IOException, JSONException, TortevoException {
        return groupXClass(call(TortevoUrl.withPathParameters(PATH_WAITLIST, clubUuid, classId, exerciserUuid))
                .executeDelete());
    }

    @Override
    public GroupXClass updateBooking(String clubUuid, String classId, String exerciserUuid, String spotNumber)
            throws IOException, JSONException, TortevoException {
        // Unlike addToClass, the spot number is added with param rather than paramIgnoreNull.
        return groupXClass(call(TortevoUrl.withPathParameters(PATH_ATTENDEE, clubUuid, classId, exerciserUuid))
                .param("spotNumber", spotNumber)
                .executePut());
    }

    @Override
    public AllowedOptions getClubAllowedOptions(String clubUuid) throws IOException, JSONException, TortevoException {
        return allowedOptions(TortevoUrl.withPathParameters(PATH_CLUB_ALLOWED_OPTIONS, clubUuid));
    }

    @Override
    public AllowedOptions getBrandAllowedOptions() throws IOException, JSONException, TortevoException {
        return allowedOptions(TortevoUrl.withPath(PATH_BRAND_ALLOWED_OPTIONS));
    }

    @Override
    public List<PurchaseBundle> getPurchaseBundles(String clubUuid, String className)
            throws IOException, JSONException, TortevoException {
        String body = call(TortevoUrl.withPathParameters(PATH_PURCHASE_BUNDLES, clubUuid))
                .param("className", className)
                .executeGet()
                .verify()
                .getBody();
        // A new anonymous TypeReference is built on every call, unlike the shared CLASSES
        // constant.
        return MAPPER.readValue(body, new TypeReference<List<PurchaseBundle>>() {
        });
    }

    @Override
    public void purchaseBundle(String clubUuid, String exerciserUuid, String bundleId, String type, float price,
                               float taxRate, Integer quantity) throws IOException, JSONException, TortevoException {
        // The exerciser goes in the path and the club in the posted body. Only verify() is applied
        // and the response body is never read, so nothing is returned.
        call(TortevoUrl.withPathParameters(PATH_PURCHASE, exerciserUuid))
                .postParam("clubUuid", clubUuid)
                .postParam("bundleId", bundleId)
                .postParam("type", type)
                .postParam("price", price)
                .postParam("taxRate", taxRate)
                .postParam("quantity", quantity)
                .executePost()
                .verify();
    }

    @Override
    public PaymentInfo getPaymentInfo(String exerciserUuid) throws IOException, JSONException, TortevoException {
        String body = call(TortevoUrl.withPathParameters(PATH_PAYMENT_INFO, exerciserUuid))
                .executeGet()
                .verify()
                .getBody();
        // A null or empty body yields null instead of a parse error, so callers must check for
        // null.
        return TextUtils.isEmpty(body) ? null : MAPPER.readValue(body, PaymentInfo.class);
    }

    @Override
    public List<BalanceItem> getAccountBalance(String clubUuid) throws IOException, JSONException, TortevoException {
        // The exerciser comes from the stored credentials, not from a parameter, and the club is
        // sent as a query parameter.
        String body = call(TortevoUrl.withPathParameters(PATH_ACCOUNT_BALANCE, credentials.getUuid()))
                .param("clubUuid", clubUuid)
                .executeGet()
                .verify()
                .getBody();
        // The body must be a JSON array, or this constructor throws JSONException. Missing fields
        // fall back through optString and optInt to an empty name and 0. For example, an entry
        // {"name":"Yoga","available":3} gives the item (Yoga, 3), and an entry {} gives an empty
        // name with 0 available.
        JSONArray array = new JSONArray(body);
        List<BalanceItem> items = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            items.add(new BalanceItem(item.optString("name"), item.optInt("available")));
        }
        return items;
    }

    /**
     * Builds a new Call per request, so no request state carries over between methods. The
     * credentials are read from the field at the moment of the call.
     */
    private Call call(String url) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(url);
    }

    /**
     * Verifies the response before mapping its body to one class; used by getClass and every
     * booking change.
     */
    private GroupXClass groupXClass(Response response)
            throws IOException, TortevoException {
        return MAPPER.readValue(response.verify().getBody(), GroupXClass.class);
    }

    /**
     * A GET, verify and map of one AllowedOptions, shared by the club URL and the brand URL.
     */
    private AllowedOptions allowedOptions(String url) throws IOException, TortevoException {
        String body = call(url).executeGet().verify().getBody();
        return MAPPER.readValue(body, AllowedOptions.class);
    }
}
