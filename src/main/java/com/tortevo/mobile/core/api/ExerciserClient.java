/*
 * Implements the HTTP API for the exerciser's own account: registration, profile reads and
 * updates, password and passcode recovery, membership activation, feedback, referrals,
 * notifications and several lookups. Each endpoint method builds a fresh Call on one of the two
 * injected OkHttp clients. It fills a path template from the constants below, usually with a uuid,
 * and sends form params or a body. Most methods then pass the response through verify and read the
 * body with the shared Jackson mapper, org.json or a streaming parser. The credentials field is
 * state shared by all methods: many read its uuid for the path and session, and registerUser
 * replaces it, so later calls run as the newly registered account.
 */
package com.tortevo.mobile.core.api;

import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.advanced_referrals.model.ReferredFriendsList;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoResponseUtils;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CheckupValidationResult;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.ExerciserValidationResult;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.client.XidOrEmailValidateResult;
import com.tortevo.mobile.core.client.parser.ContentValuesFromJsonBuilder;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.ResultStatus;
import com.tortevo.mobile.core.model.User;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.my_profile.model.UpdateProfileTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments;
import com.tortevo.mobile.myaccount.mico_account.model.MicoAccountCreationFields;
import com.tortevo.mobile.notificationcenter.model.NotificationsResult;
import com.tortevo.mobile.personal_training.model.PartnerClientAccessToken;
import com.tortevo.mobile.refer_friend.ReferredFriend;
import com.tortevo.mobile.refer_friend.model.ReferFriendConfig;
import com.tortevo.mobile.support.model.FeedbackTopic;
import com.tortevo.mobile.xid_settings.client.ExerciserModularApi;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

import java.io.IOException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ExerciserClient implements ExerciserApi, ExerciserModularApi {

    /**
     * Endpoint path templates. Those containing %s go through withPathParameters, where the
     * placeholder is replaced by a uuid; those without go through withPath.
     */
    private final static String PATH_REGISTER = "/np/exerciser";
    private final static String PATH_REGISTER_CLUB_READY = "/np/exerciser";
    private final static String PATH_PROFILE_FETCH = "/np/exerciser/%s/profile";
    private final static String PATH_PROFILE_STATS = "/np/exerciser/%s/stats";
    private final static String PATH_PROFILE_UPDATE = "/np/exerciser/%s";
    private final static String PATH_CHECKUP = "/np/exerciser/checkup";
    private final static String PATH_FORGOT_PASSCODE = "/np/exerciser/forgot-passcode";
    private static final String PATH_FORGOT_PASSWORD = "/np/exerciser/password-reset";
    private static final String PATH_CHANGE_PASSWORD = "/np/exerciser/changePassword";
    private static final String PATH_UPGRADE_ACCOUNT = "/np/exerciser/%s/upgrade";
    private static final String PATH_XID_OR_EMAIL_VALIDATE = "/np/exerciser/validate";
    private final static String PATH_RESEND_VERIFY = "/np/exerciser/%s/resend-verify";
    private final static String PATH_BLOCK_UNBLOCK_USER = "/np/exerciser/block/%s";
    private static final String PATH_TRIAL_PASS = "/np/exerciser/trial-pass";
    private static final String PATH_FACEBOOK_PHOTO = "/np/exerciser/%s/fbpicture";
    /**
     * The query string is part of the template itself, so the formatted URL already carries
     * command=total and no extra param is needed.
     */
    private static final String PATH_GET_REWARDS_TOTAL_POINTS = "/np/exerciser/%s/rewards?command=total";
    private static final String PATH_SEND_FCM_TOKEN = "/np/exerciser/%s/notification";
    private static final String PATH_FEEDBACK_SEND = "/np/exerciser/%s/feedback";
    private static final String PATH_APP_RATING_SEND_FEEDBACK = "/np/exerciser/%s/app-rating-feedback";
    private static final String PATH_RATE_CLUB_VISIT_SEND_FEEDBACK = "/np/exerciser/%s/location-feedbacks";
    private static final String PATH_UPLOAD_AVATAR = "/np/exerciser/%s/avatar";
    private static final String PATH_URL_REFER_FRIEND = "/np/exerciser/%s/rewards/refer-a-friend";
    private static final String PATH_REFER_A_FRIEND_CONFIG = "/np/exerciser/referral-config/";
    private static final String PATH_URL_REFER_FRIEND_ADVANCED = "/np/exerciser/%s/referrals";
    private static final String PATH_MICO_ACCOUNT_CREATION_FIELDS = "/np/mico-account/v1.0/exerciser/%s/sign-up-settings";
    private static final String PATH_MICO_ACCOUNT_CREATION = "/np/mico-account/v1.0/exerciser/%s";
    private static final String PATH_NOTIFICATIONS_LIST = "/np/exerciser/%s/notifications";

    private final static String PATH_REQUEST_TRAINER = "/np/exerciser/%s/request-trainer";
    private static final String PATH_FITNESS_ASSESSMENT = "/np/exerciser/%s/request-fitness-assessment";
    private static final String PATH_URL_REFER_FRIEND_EXT = "/np/exerciser/%s/refer-friend";

    private static final String PATH_FEEDBACK_TOPICS = "/np/exerciser/feedback/topics";
    private final static String PATH_LOCALE_INFO = "/np/exerciser/%s/locale";

    private static final String PATH_MEMBERSHIP = "/np/exerciser/%s/membership";

    private static final String PATH_MEMBERSHIP_ACTIVATE = "/np/exerciser/%s/membership/activate";

    /**
     * Like the rewards path, auto=true is baked into the template, so
     * activateMembershipAutomatically sends no params of its own.
     */
    private static final String PATH_MEMBERSHIP_ACTIVATE_AUTO = "/np/exerciser/%s/membership/activate?auto=true";

    private static final String PATH_CREATE_FIRST_TIME_USER = "/np/exerciser/abc/%s/create-profile";

    private static final String PATH_MIGRATE_ABC_USER = "/np/exerciser/abc/%s/migrate-profile";

    private static final String PATH_PARTNER_CLIENT_ACCESS_TOKEN = "/np/exerciser/%s/externalAccount/matrixPortal/token";
    private static final String PATH_MMS_MEMBERSHIP = "/np/exerciser/%s/mms/membership";
    private static final String PATH_MMS_MEMBERSHIP_WITHOUT_AUTH = "/np/mms/membership";

    private static final String BARCODE_GOOGLE_PAY_JWT_LINK = "/np/exercisers/%s/google/pay/barcode";

    /**
     * Current account, used both as the attached session and as the source of the uuid path
     * segment. It is replaced by registerUser and may be null: the first-time and migrate flows
     * test for null, and getUserRewardsTotalPoints and getGooglePayBarcodeLink guard against it
     * explicitly.
     */
    protected UserCredentials credentials;

    /**
     * Numeric app version taken from the system config once at construction; it is sent only by
     * getGooglePayBarcodeLink.
     */
    private int appVersion;

    /**
     * Two pre-built clients. Which one a method uses is fixed per method and does not depend on
     * whether credentials happen to be set.
     */
    private final OkHttpClient authorizableHttpClient;
    private final OkHttpClient nonAuthorizableHttpClient;

    /**
     * Jackson mapper that turns response bodies into model objects; updateUserProfile and
     * sendClubVisitRateFeedback also use it to serialize request objects.
     */
    protected ObjectMapper mapper;

    /**
     * Stores the collaborators; systemConfig is read once here for the app version and is not
     * kept.
     */
    public ExerciserClient(UserCredentials credentials,
                           ObjectMapper objectMapper,
                           ISystemConfig systemConfig,
                           @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {

        this.credentials = credentials;
        this.mapper = objectMapper;
        this.appVersion = systemConfig.getNumericServerEncodedAppVersion();

        this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /**
     * Posts the user's parameters as form params, then builds a brand-new UserCredentials from the
     * reply and installs it as this client's credentials. Username and password are copied from
     * the request params clientLoginId and passcode, not from the response, and the home club
     * falls back to the requested homeClub when the response has none.
     */
    private UserCredentials registerUser(User user, String urlPath) throws IOException, TortevoException, JSONException {
        Map<String, Object> postParams = new HashMap<>();
        // The original string map is kept because homeClub, clientLoginId and passcode are read
        // from it again after the call.
        Map<String, String> params = user.parameters();
        // A Map<String, String> is not assignable to Map<String, Object>, so the entries are
        // copied into an Object-valued map for the request.
        postParams.putAll(params);

        Response httpResponse = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(urlPath))
                .params(postParams)
                .executePost();

        String responseJson = httpResponse.getBody();
        // Logged before verify runs, so even a rejected registration reply appears in the debug
        // log.
        Timber.d("[register] response=" + responseJson);

        // verify(false) may throw AccessDeniedException when the user already exists. It is
        // swallowed so that the body is still parsed into credentials. Any other TortevoException
        // still propagates.
        try {
            // We do not return response when user already exists: server response contains an
            // "Access denied exception"
            httpResponse.verify(false);
        } catch (AccessDeniedException e) {
            // An already created user does not mean that an exception needs to be thrown
        }

        // Parsing the response
        UserCredentials creds = new UserCredentials();
        // Parses the body read earlier. uuid and verified are mandatory there, so a reply without
        // them raises JSONException even though the HTTP call went through.
        updateCredentialsFromResponse(creds, httpResponse, responseJson);

        String homeClubUuid = params.get("homeClub");

        // Example: the response has no homeClubUuid (optString gives an empty string) and the
        // request sent homeClub c1, so creds gets c1. If the response carries a value, the
        // response wins.
        if (TextUtils.isEmpty(creds.getHomeClubUuid()) && !TextUtils.isEmpty(homeClubUuid)) {
            creds.setHomeClubUuid(homeClubUuid);
        }

        creds.setUsername(params.get("clientLoginId"));
        creds.setPassword(params.get("passcode"));

        // From here on every call on this client targets the new account's uuid and session.
        this.credentials = creds;
        return creds;
    }

    @Override
    public UserCredentials registerClubReady(User user) throws JSONException, IOException, TortevoException {
        // Same registration flow as register; both path constants hold the same string, so the two
        // methods hit one endpoint.
        return registerUser(user, PATH_REGISTER_CLUB_READY);
    }

    @Override
    public UserCredentials register(User user) throws IOException, JSONException, TortevoException {
        return registerUser(user, PATH_REGISTER);
    }

    @Override
    public boolean updateProfile(UserProfile userProfile, UserProfile.PreferenceType type) throws IOException, JSONException,
            TortevoException {
        // Stays false when the preference type yields no parameters, in which case no request is
        // sent at all.
        boolean isSuccess = false;
        Map<String, Object> params = userProfile.getRequiredParameters(type);
        if (!params.isEmpty()) {
            Response response = new Call(authorizableHttpClient)
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_PROFILE_UPDATE, credentials.getUuid()))
                    .params(params)
                    .executePut()
                    .verify();

            JSONObject json = new JSONObject(response.getBody());
            // Success is read from the body's status field case-insensitively, so OK and ok both
            // count. A missing status gives an empty string and therefore false.
            isSuccess = "ok".equalsIgnoreCase(json.optString("status"));
        }

        return isSuccess;
    }

    @Override
    public boolean updateProfile(SubmitXidSetting xidSetting) throws IOException, JSONException, TortevoException {
        boolean isSuccess = false;
        // clientLoginId is always sent. The old, new and confirm passcodes are added only when a
        // new passcode is given, so a login-id-only change sends a single field.
        Map<String, Object> params = new HashMap<>();
        params.put("clientLoginId", xidSetting.getClientLoginId());
        if (!TextUtils.isEmpty(xidSetting.getNewPasscode())) {
            params.put("oldPasscode", xidSetting.getOldPasscode());
            params.put("newPasscode", xidSetting.getNewPasscode());
            params.put("confirmPasscode", xidSetting.getConfirmPasscode());
        }
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE_UPDATE, credentials.getUuid()))
                .params(params)
                .executePut()
                .verify();

        JSONObject json = new JSONObject(response.getBody());
        isSuccess = "ok".equalsIgnoreCase(json.optString("status"));
        return isSuccess;
    }

    @Override
    public boolean updateUserProfile(UpdateProfileTaskArguments userProfile) throws IOException, JSONException,
            TortevoException {
        boolean isSuccess = false;
        // Round-trips the arguments through JSON to get a plain map of their serialized
        // properties. The raw HashMap holds whatever value types Jackson produces: strings,
        // numbers, booleans or nested maps.
        Map<String, Object> params = mapper.readValue(
            mapper.writeValueAsString(userProfile),
            HashMap.class
        );
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE_UPDATE, credentials.getUuid()))
                .params(params)
                .executePut()
                .verify();

        JSONObject json = new JSONObject(response.getBody());
        isSuccess = "ok".equalsIgnoreCase(json.optString("status"));

        return isSuccess;
    }

    @Override
    public boolean updateProfileToPublic() throws IOException, JSONException, TortevoException {
        // Sends a single privacy param; success is judged by the same status check as the other
        // profile updates.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE_UPDATE, credentials.getUuid()))
                .param("privacy", "Public")
                .executePut().verify();

        JSONObject json = new JSONObject(response.getBody());
        return "ok".equalsIgnoreCase(json.optString("status"));
    }

    @Override
    public boolean updateProfileToPrivate() throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE_UPDATE, credentials.getUuid()))
                .param("privacy", "Private")
                .executePut().verify();

        JSONObject json = new JSONObject(response.getBody());
        return "ok".equalsIgnoreCase(json.optString("status"));
    }

    /**
     * Creates a profile keyed by the SSO id in the path, then fills credentials from the request
     * params and the reply. Unlike registerUser, it does not build fresh credentials when some
     * exist: the existing object is mutated and returned, and the field itself is never
     * reassigned.
     */
    @Override
    public UserCredentials registerFirstTimeUser(User user, String abcGlobalSSOId)
            throws IOException, JSONException, TortevoException {

        Map<String, String> params = user.parameters();

        HashMap<String, Object> postParams = new HashMap<>(params);

        Response httpResponse = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_CREATE_FIRST_TIME_USER, abcGlobalSSOId))
                .params(postParams)
                .executePost().verify();

        JSONObject json = new JSONObject(httpResponse.getBody());
        // When credentials is null, the new object is returned to the caller but not stored in
        // this client.
        UserCredentials result = credentials != null ? credentials : new UserCredentials();
        result.setUsername(params.get("clientLoginId"));
        result.setPassword(params.get("passcode"));
        // verified is required in the reply; its absence throws JSONException after the POST has
        // already succeeded.
        result.setVerified(json.getBoolean("verified"));
        result.setBarcode(JsonUtils.getString(json, "barcode"));
        // The session id comes from the response cookie, not from the JSON body.
        result.setSessionId(TortevoResponseUtils.parseCookieSessionId(httpResponse));


        return result;
    }

    /**
     * Same shape as registerFirstTimeUser, but it uses the migrate path and the non-authorizable
     * client, passes verify(false), and reads the username from the username param rather than
     * clientLoginId.
     */
    @Override
    public UserCredentials migrateUserToABC(User user, String abcGlobalSSOId) throws IOException, JSONException, TortevoException {
        Map<String, String> params = user.parameters();
        HashMap<String, Object> postParams = new HashMap<>(params);
        Response httpResponse = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPathParameters(PATH_MIGRATE_ABC_USER, abcGlobalSSOId))
                .params(postParams)
                .executePost().verify(false);

        JSONObject json = new JSONObject(httpResponse.getBody());
        UserCredentials result = credentials != null ? credentials : new UserCredentials();
        result.setUsername(params.get("username"));
        result.setPassword(params.get("passcode"));
        result.setVerified(json.getBoolean("verified"));
        result.setBarcode(JsonUtils.getString(json, "barcode"));
        result.setSessionId(TortevoResponseUtils.parseCookieSessionId(httpResponse));

        return result;
    }

    @Override
    public UserProfile getProfile() throws TortevoException, JSONException, ParseException, IOException {
        // Maps the whole body into UserProfile with Jackson. A null credentials fails at getUuid
        // before any request is made.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE_FETCH, credentials.getUuid()))
                .executeGet()
                .verify();

        return mapper.readValue(response.getBody(), UserProfile.class);
    }

    /**
     * Copies account fields from a registration reply into the given object. uuid and verified are
     * mandatory, because getString and getBoolean throw if they are absent; the other string
     * fields default to empty, and profileComplete defaults to true when missing. The Response is
     * passed in only to read the session cookie.
     */
    private void updateCredentialsFromResponse(UserCredentials credential, Response response, String responseJson)
            throws JSONException {
        JSONObject json = new JSONObject(responseJson);
        credential.setUuid(json.getString("uuid"));
        credential.setVerified(json.getBoolean("verified"));
        credential.setHomeClubChainName(json.optString("homeClubChainName"));
        credential.setHomeClubUuid(json.optString("homeClubUuid"));
        credential.setProfileComplete(json.optBoolean("profileComplete", true));
        credential.setMembershipType(json.optString("membershipType"));
        credential.setBarcode(JsonUtils.getString(json, "barcode"));
        credential.setSessionId(TortevoResponseUtils.parseCookieSessionId(response));
    }

    /**
     * Sends the email as the username query param on a GET. Nothing is returned, so the only
     * failure signals are exceptions from the call or from verify.
     */
    @Override
    public void forgotPasscode(String email) throws TortevoException, JSONException, IOException {
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_FORGOT_PASSCODE))
                .param("username", email)
                .executeGet()
                .verify(false);
    }

    @Override
    public void forgotPassword(String email) throws TortevoException, JSONException, IOException {
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_FORGOT_PASSWORD))
                .param("email", email)
                .executePost()
                .verify(false);
    }

    /**
     * Same endpoint as the single-argument overload, but token and secret travel as headers while
     * userId and email go as form params.
     */
    @Override
    public void forgotPassword(String userId, String email, String token, String secret)
            throws TortevoException, JSONException, IOException {
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_FORGOT_PASSWORD))
                .header("token", token)
                .header("secret", secret)
                .param("userId", userId)
                .param("email", email)
                .executePost()
                .verify(false);
    }

    /**
     * All four values go as form params on the non-authorizable client; the email, not the stored
     * credentials, identifies the account.
     */
    @Override
    public void changePasswordWithEmail(String email, String oldPassword, String newPassword, String confirmPassword)
            throws TortevoException, JSONException, IOException {
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_CHANGE_PASSWORD))
                .param("email", email)
                .param("oldPassword", oldPassword)
                .param("newPassword", newPassword)
                .param("confirmPassword", confirmPassword)
                .executePost()
                .verify(false);
    }

    /**
     * Attaches club, last name, email and barcode to the current uuid and returns nothing, so a
     * problem surfaces only as an exception.
     */
    @Override
    public void upgradeAccount(String clubGuid, String lastName, String email, String barcode)
            throws TortevoException, JSONException, IOException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_UPGRADE_ACCOUNT, credentials.getUuid()))
                .param("homeClubUuid", clubGuid)
                .param("lastName", lastName)
                .param("email", email)
                .param("barcode", barcode)
                .executePost()
                .verify(true);
    }

    /**
     * Maps the outcome to a ResultStatus: OK when verify passes, ALREADY_DONE for a 403 whose
     * message ends with already verified., and an exception for everything else.
     */
    @Override
    public ResultStatus resendVerify()
            throws TortevoException, JSONException, IOException {
        try {
            new Call(nonAuthorizableHttpClient)
                    .acceptJson()
                    .credentials(credentials)
                    .url(TortevoUrl.withPathParameters(PATH_RESEND_VERIFY, credentials.getUuid()))
                    .executeGet()
                    .verify(false);
            return ResultStatus.OK;
        } catch (AccessDeniedException e) {

            // An access-denied result from verify is treated as impossible here and turns into an
            // unchecked IllegalStateException.
            throw new IllegalStateException("unexpected access denied");
        } catch (TortevoException e) {
            // 403 Forbidden
            if (403 != e.getHttpCode()) {
                throw e;
            }
            String message = e.getMessage();
            // Example: a 403 with the message Email already verified. returns ALREADY_DONE, while
            // a 403 with a null message or any other text becomes a new AccessDeniedException.
            if (message == null || !message.endsWith("already verified.")) {
                throw new AccessDeniedException();
            }
            return ResultStatus.ALREADY_DONE;
        }
    }

    /**
     * The path takes the uuid passed in, not the current account's uuid.
     */
    @Override
    public void blockUser(String uuid) throws IOException, TortevoException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_BLOCK_UNBLOCK_USER, uuid))
                .executePost()
                .verify();
    }

    @Override
    public ContentValues getUserProfileStats(String uuid) throws TortevoException, IOException {
        // Reads stats for any uuid and flattens them into ContentValues keyed by local column
        // names, using the streaming builder below.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PROFILE_STATS, uuid))
                .executeGet()
                .verify();

        String responseJson = response.getBody();
        JsonParser jsonParser = new JsonFactory().createParser(responseJson);
        // Moves onto the opening START_OBJECT so the builder's loop begins at the first field
        // name; skipping this step would make the builder read the object start as a field.
        jsonParser.nextToken();
        return new UserProfileStatsBuilder(uuid).buildContentValuesFromJson(jsonParser);
    }

    /**
     * Shares the validate endpoint with isExistedEmail; only the query param name differs
     * (clientLoginId versus email).
     */
    @Override
    public XidOrEmailValidateResult isExistedXid(String xid) throws TortevoException, JSONException, IOException {
        Response httpResponse = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_XID_OR_EMAIL_VALIDATE))
                .param("clientLoginId", xid)
                .executeGet()
                .verify(false);

        return mapper.readValue(httpResponse.getBody(), XidOrEmailValidateResult.class);
    }

    @Override
    public XidOrEmailValidateResult isExistedEmail(String email) throws TortevoException, JSONException, IOException {
        Response httpResponse = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_XID_OR_EMAIL_VALIDATE))
                .param("email", email)
                .executeGet()
                .verify(false);

        return mapper.readValue(httpResponse.getBody(), XidOrEmailValidateResult.class);
    }

    /**
     * Returns the picture address for the given uuid as plain text after removing the surrounding
     * quote characters.
     */
    @Override
    public String getFacebookPhoto(String uuid) throws IOException, TortevoException {

        Response httpResponse = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FACEBOOK_PHOTO, uuid))
                .executeGet().verify();

        // The url comes wrapped in double quotes
        return StringUtils.trim(httpResponse.getBody(), '"');
    }

    @Override
    public int getUserRewardsTotalPoints() throws JSONException, TortevoException, IOException {
        // Fails fast with a clear message, since credentials.getUuid() below would otherwise throw
        // NullPointerException.
        if (credentials == null) {
            throw new IllegalStateException("Set UserCredentials before calling #getUserRewardsTotalPoints()!");
        }

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GET_REWARDS_TOTAL_POINTS, credentials.getUuid()))
                .executeGet().verify();

        JSONObject json = new JSONObject(response.getBody());
        // A missing earnedPoints yields 0 rather than an error, but a body that is not a JSON
        // object still throws JSONException.
        return json.optInt("earnedPoints", 0);
    }

    @Override
    public boolean sendFcmToken(String registrationId, String deviceId) throws TortevoException, IOException, JSONException {
        // Registers a push token for this device. Platform, provider and the version number 3 are
        // fixed values, and the result is the response's isSuccess after verify.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SEND_FCM_TOKEN, credentials.getUuid()))
                .param("token", registrationId)
                .param("deviceUid", deviceId)
                .param("platform", "ANDROID")
                .param("provider", "fcm")
                .param("version", 3)
                .executePost()
                .verify();
        return response.isSuccess();
    }

    @Override
    public List<FeedbackTopic> getFeedbackTopics() throws TortevoException, JSONException, IOException {

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_FEEDBACK_TOPICS))
                .executeGet().verify();

        // An anonymous TypeReference keeps the List element type, so Jackson builds FeedbackTopic
        // objects instead of maps.
        return mapper.readValue(
                response.getBody(),
                new TypeReference<List<FeedbackTopic>>() { });
    }

    @Override
    public void sendFeedback(long feedbackTypeId, String feedbackMessage)
            throws TortevoException, JSONException, IOException {

        // topicId is sent as a long param next to the message, on the non-authorizable client with
        // verify(false).
        new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FEEDBACK_SEND, credentials.getUuid()))
                .param("topicId", feedbackTypeId)
                .param("message", feedbackMessage)
                .executePost()
                .verify(false);
    }

    @Override
    public void sendAppRatingFeedback(String feedbackMessage)
            throws TortevoException, JSONException, IOException {

        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APP_RATING_SEND_FEEDBACK, credentials.getUuid()))
                .param("message", feedbackMessage)
                .executePost()
                .verify(true);
    }

    @Override
    public void sendClubVisitRateFeedback(ClubVisitFeedbackRequest request) throws TortevoException, JSONException, IOException {

        // Unlike the form-param calls, the request object is serialized by Jackson and sent as a
        // JSON body.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_RATE_CLUB_VISIT_SEND_FEEDBACK, credentials.getUuid()))
                .jsonBody(mapper.writeValueAsString(request))
                .executePost()
                .verify();
    }

    @Override
    public boolean referFriend(String friendEmail) throws TortevoException, JSONException, IOException {

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_URL_REFER_FRIEND, credentials.getUuid()))
                .param("email", friendEmail)
                .executePost()
                .verify();

        return response.isSuccess();
    }

    @Override
    public boolean referFriendExt(ReferredFriend friend) throws TortevoException, JSONException, IOException {

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_URL_REFER_FRIEND_EXT, credentials.getUuid()))
                .param("firstName", friend.getFirstName())
                .param("lastName", friend.getLastName())
                .param("email", friend.getEmail())
                .param("phone", friend.getPhoneNumber())
                .executePost()
                .verify();

        return response.isSuccess();
    }

    @Override
    public boolean referFriendAdvanced(ReferredFriendsList refers) throws TortevoException,
            JSONException, IOException {

        // The JSON string from createJson is sent as the raw body with an explicit UTF-8 JSON
        // content type.
        final MediaType CONTENT_TYPE = MediaType.parse("application/json; charset=utf-8");

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_URL_REFER_FRIEND_ADVANCED, credentials.getUuid()))
                .body(RequestBody.create(CONTENT_TYPE, refers.createJson()))
                .executePost()
                .verify();
        return response.isSuccess();
    }

    @Override
    public boolean requestTrainer(String type, String comments, String userPhone) throws TortevoException,
            JSONException, IOException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REQUEST_TRAINER, credentials.getUuid()))
                .param("type", type)
                .param("comments", comments)
                .param("phone", userPhone)
                .executePost()
                .verify();
        return response.isSuccess();
    }

    @Override
    public boolean requestFitnessAssessment(String comments, String userPhone) throws TortevoException, JSONException,
            IOException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_FITNESS_ASSESSMENT, credentials.getUuid()))
                .param("comments", comments)
                .param("phone", userPhone)
                .executePost()
                .verify();

        return response.isSuccess();
    }

    @Override
    public boolean requestForTrialPass(String firstName, String lastName, String homeClub, String phone, String email) throws IOException {
        // The call is assembled first so that phone can be added conditionally; a null or empty
        // phone is left out of the request entirely. The result is the response's isSuccess flag.
        Call call = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_TRIAL_PASS))
                .param("firstName", firstName)
                .param("lastName", lastName)
                .param("homeClub", homeClub)
                .param("email", email);

        if (!TextUtils.isEmpty(phone)) {
            call.param("phone", phone);
        }

        return call.executePost().isSuccess();
    }

    @Override
    public int sendLocaleInfo(String appLocale) throws IOException, TortevoException, JSONException {
        // Returns the raw HTTP status code rather than a boolean, leaving its interpretation to
        // the caller.
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_LOCALE_INFO, credentials.getUuid()))
                .param("locale", appLocale)
                .executePost()
                .verify(false);

        return response.getCode();
    }

    @Override
    public String getBarcode(String uuid) throws IOException, TortevoException, JSONException {
        // getBarcode and getMembershipType read the same membership endpoint and each extracts one
        // field, so fetching both costs two requests.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP, uuid))
                .executeGet()
                .verify();
        JSONObject indentityInfo = new JSONObject(response.getBody());
        return JsonUtils.getString(indentityInfo, "barcode");
    }

    @Override
    public String getMembershipType(String uuid) throws IOException, TortevoException, JSONException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP, uuid))
                .executeGet()
                .verify();
        JSONObject indentityInfo = new JSONObject(response.getBody());
        return JsonUtils.getString(indentityInfo, "membershipType");
    }

    @Override
    public void activateMembershipViaBarcode(String barcode) throws IOException, TortevoException, JSONException {
        // The three activation variants share one endpoint: by barcode, by agreement id, or the
        // auto=true form with no params.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP_ACTIVATE, credentials.getUuid()))
                .param("barcode", barcode)
                .executePost()
                .verify();
    }

    @Override
    public void activateMembershipViaAgreement(String agreementId) throws IOException, TortevoException, JSONException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP_ACTIVATE, credentials.getUuid()))
                .param("agreement", agreementId)
                .executePost()
                .verify();
    }

    @Override
    public void activateMembershipAutomatically() throws IOException, TortevoException, JSONException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP_ACTIVATE_AUTO, credentials.getUuid()))
                .executePost()
                .verify();
    }

    @Override
    public String sendBarcodeAndGetResolvedBarcode(String uuid, String barcode) throws IOException,
            TortevoException, JSONException {
        // POSTs a barcode to the membership path that the getters read with GET, and returns the
        // barcode field of the reply.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MEMBERSHIP, uuid))
                .param("barcode", barcode)
                .executePost()
                .verify();
        JSONObject indentityInfo = new JSONObject(response.getBody());
        return JsonUtils.getString(indentityInfo, "barcode");
    }

    @Override
    public PartnerClientAccessToken getPartnerClientAccessToken(String clubUuid) throws IOException, TortevoException,
            JSONException {
        // The club uuid goes as the club_uuid query param, and the body maps straight to
        // PartnerClientAccessToken.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PARTNER_CLIENT_ACCESS_TOKEN, credentials.getUuid()))
                .param("club_uuid", clubUuid)
                .executeGet()
                .verify();
        return mapper.readValue(response.getBody(), PartnerClientAccessToken.class);
    }

    @Override
    public UserCredentials upgradeMembershipData(String externalClubId, String externalId)
            throws IOException, TortevoException, JSONException {
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MMS_MEMBERSHIP, credentials.getUuid()))
                .param("externalClubId", externalClubId)
                .param("externalId", externalId)
                .executePost()
                .verify(false);

        JSONObject memberInfo = new JSONObject(response.getBody());

        // A new object is built from the member record, and only username, first and last name,
        // barcode and home club are set on it. The client's own credentials field is left
        // untouched.
        UserCredentials user = new UserCredentials();
        user.setUsername(JsonUtils.getString(memberInfo, "email"));
        user.setFirstName(JsonUtils.getString(memberInfo, "firstName"));
        user.setLastName(JsonUtils.getString(memberInfo, "lastName"));
        user.setBarcode(JsonUtils.getString(memberInfo, "barcode"));
        user.setHomeClubUuid(JsonUtils.getString(memberInfo, "homeClub"));

        return user;
    }

    @Override
    public UserCredentials upgradeMembershipDataWithoutCredentials(String externalClubId, String externalId)
            throws IOException, TortevoException, JSONException {
        // Same mapping as upgradeMembershipData, but on the path with no uuid, with no credentials
        // attached and with an extra mms param.
        Response response = new Call(nonAuthorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_MMS_MEMBERSHIP_WITHOUT_AUTH))
                .param("externalClubId", externalClubId)
                .param("externalId", externalId)
                .param("mms", "abc")
                .executePost()
                .verify(false);

        JSONObject memberInfo = new JSONObject(response.getBody());

        UserCredentials user = new UserCredentials();
        user.setUsername(JsonUtils.getString(memberInfo, "email"));
        user.setFirstName(JsonUtils.getString(memberInfo, "firstName"));
        user.setLastName(JsonUtils.getString(memberInfo, "lastName"));
        user.setBarcode(JsonUtils.getString(memberInfo, "barcode"));
        user.setHomeClubUuid(JsonUtils.getString(memberInfo, "homeClub"));

        return user;
    }

    /**
     * Reads the versionName of the installed package and falls back to the string unknown if the
     * package manager cannot find it.
     */
    private String getAppVersion() {
        PackageInfo pInfo;
        try {
            pInfo = TortevoApplication.getInstance().getPackageManager()
                    .getPackageInfo(TortevoApplication.getInstance().getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "unknown";
        }
        return pInfo.versionName;
    }

    @Override
    public ExerciserValidationResult validateAccount(String xidOrEmail) throws IOException, TortevoException,
            JSONException {
        // The argument, whether a login id or an email, is always sent under the email param.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath("/np/exerciser/validation"))
                .param("email", xidOrEmail)
                .executeGet()
                .verify();
        return mapper.readValue(response.getBody(), ExerciserValidationResult.class);
    }

    @Override
    public CheckupValidationResult checkupValidateAccount(String fieldName, String fieldValue) throws IOException, TortevoException,
            JSONException {
        // fieldName is chosen by the caller and becomes the query param name; checkRegion is fixed
        // to currentBrand.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_CHECKUP))
                .param(fieldName, fieldValue)
                .param("checkRegion", "currentBrand")
                .executeGet()
                .verify();
        return mapper.readValue(response.getBody(), CheckupValidationResult.class);
    }

    @Override
    public ReferFriendConfig myReferFriendConfig() throws IOException, TortevoException {
            // The TypeReference has no generic type to preserve, so it behaves like passing
            // ReferFriendConfig.class.
            Response response = new Call(authorizableHttpClient)
                    .url(TortevoUrl.withPath(PATH_REFER_A_FRIEND_CONFIG))
                    .credentials(credentials)
                    .acceptJson()
                    .executeGet();
            response.verify();
            return mapper.readValue(response.getBody(), new TypeReference<ReferFriendConfig>() {});
    }

    @Override
    public NotificationsResult notifications(String uuid, long startingFrom) throws IOException, TortevoException {
            // The uuid argument, not credentials, picks the account in the path; startingFrom is
            // passed through as a query param.
            Response response = new Call(authorizableHttpClient)
                    .url(TortevoUrl.withPathParameters(PATH_NOTIFICATIONS_LIST, uuid))
                    .param("startingFrom", startingFrom)
                    .credentials(credentials)
                    .acceptJson()
                    .executeGet();
            response.verify();
            return mapper.readValue(response.getBody(), NotificationsResult.class);
    }

    @Override
    public MicoAccountCreationFields getMicoAccountCreationRequiredFields() throws IOException, TortevoException {
        Response response = new Call(authorizableHttpClient)
                .url(TortevoUrl.withPathParameters(PATH_MICO_ACCOUNT_CREATION_FIELDS, credentials.getUuid()))
                .credentials(credentials)
                .acceptJson()
                .executeGet();
        response.verify();
        return mapper.readValue(response.getBody(), MicoAccountCreationFields.class);
    }

    @Override
    public void createMicoAccount(CreateMicoAccountTaskArguments arguments) throws IOException, TortevoException {
        // username and password are always sent, while postalCode and email are sent only when
        // non-empty, so blank values are omitted rather than sent as empty strings.
        Map<String, Object> params = new HashMap<>();
        params.put("username", arguments.username());
        params.put("password", arguments.password());
        if (!TextUtils.isEmpty(arguments.postalCode())) {
            params.put("postalCode", arguments.postalCode());
        }
        if (!TextUtils.isEmpty(arguments.email())) {
            params.put("email", arguments.email());
        }
        new Call(authorizableHttpClient)
                .url(TortevoUrl.withPathParameters(PATH_MICO_ACCOUNT_CREATION, credentials.getUuid()))
                .credentials(credentials)
                .params(params)
                .acceptJson()
                .executePost()
                .verify();
    }

    @Override
    public boolean uploadAvatar(byte[] pictureData) throws IOException, JSONException, TortevoException {
        // Wraps the bytes as a JPEG part named file with the filename avatar.jpg inside a
        // multipart form; the declared type is JPEG regardless of the bytes' actual content.
        final MediaType CONTENT_TYPE = MediaType.parse("image/jpeg");
        RequestBody requestBody = RequestBody.create(CONTENT_TYPE, pictureData);
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("file", "avatar.jpg", requestBody);
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_UPLOAD_AVATAR, credentials.getUuid()))
                .body(multipartBuilder.build())
                .executePost()
                .verify();
        return response.isSuccess();
    }

    @Override
    public String getGooglePayBarcodeLink(String color) throws IOException, TortevoException {
        // Throws NullPointerException up front when there are no credentials, before any URL is
        // built.
        Preconditions.checkNotNull(credentials);
        // Example: a body of "abc" including the quotes decodes to abc. Unlike the simple quote
        // trim in getFacebookPhoto, escape sequences inside the literal are decoded as well.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(BARCODE_GOOGLE_PAY_JWT_LINK, credentials.getUuid()))
                .param("appVersion", appVersion)
                .param("backgroundColor", color)
                .executeGet()
                .verify();

        // the response body is a JSON string literal
        return mapper.readValue(
                response.getBody(),
                new TypeReference<String>() {}
        );
    }

    /**
     * Streams a stats object into ContentValues, renaming fields to local column names and adding
     * the uuid as _id. It must be called with the parser positioned on the object's START_OBJECT.
     */
    private static class UserProfileStatsBuilder implements ContentValuesFromJsonBuilder {
        private final String userUUid;

        private UserProfileStatsBuilder(String uuid) {
            userUUid = uuid;
        }

        @Override
        public ContentValues buildContentValuesFromJson(JsonParser jsonParser) throws IOException {
            ContentValues values = new ContentValues();
            // Iterate over object fields:
            while (jsonParser.nextToken() != JsonToken.END_OBJECT) {
                String fieldName = jsonParser.getCurrentName();
                // Let's move to value
                jsonParser.nextToken(); // move to value, or START_OBJECT/START_ARRAY
                if ("aboutMe".equals(fieldName)) {
                    // A null aboutMe becomes an empty string through the default. The numeric
                    // fields likewise default to 0 when the value is null or not convertible.
                    values.put("about", jsonParser.getValueAsString(""));
                } else if ("workouts".equals(fieldName)) {
                    values.put("workouts", jsonParser.getValueAsInt(0));
                } else if ("calories".equals(fieldName)) {
                    values.put("calories", jsonParser.getValueAsInt(0));
                } else if ("distance".equals(fieldName)) {
                    values.put("distance", jsonParser.getValueAsDouble(0));
                } else if ("timeInSeconds".equals(fieldName)) {
                    values.put("time_in_sec", jsonParser.getValueAsInt(0));
                } else if ("goalsCompleted".equals(fieldName)) {
                    values.put("completed_goals", jsonParser.getValueAsInt(0));
                } else if ("challengesCompleted".equals(fieldName)) {
                    values.put("completed_challenges", jsonParser.getValueAsInt(0));
                } else if ("profilePicture".equals(fieldName)) {
                    // profilePicture and gender use the getter without a default, so a JSON null
                    // is stored as null.
                    values.put("profile_picture", jsonParser.getValueAsString());
                } else if ("gender".equals(fieldName)) {
                    values.put("gender", jsonParser.getValueAsString());
                } else if ("name".equals(fieldName)) {
                    // name is read as an array of parts joined by single spaces. Example:
                    // ["Ann","Lee"] gives Ann Lee, an empty array gives an empty string, and a
                    // JSON null skips the loop and also gives an empty string.
                    StringBuilder builder = new StringBuilder();
                    JsonToken currentToken = jsonParser.getCurrentToken();
                    if (currentToken != null && currentToken != JsonToken.VALUE_NULL) {
                        while (jsonParser.nextToken() != JsonToken.END_ARRAY) {
                            builder.append(jsonParser.getValueAsString());
                            builder.append(" ");
                        }
                    }
                    if (builder.length() > 0) {
                        builder.deleteCharAt(builder.length() - 1); // delete last space
                    }
                    values.put("name", builder.toString());
                } else {
                    // Ignore other fields, recursively
                    jsonParser.skipChildren();
                }
            }
            // _id is the uuid that was requested, not any value taken from the body.
            values.put("_id", userUUid);
            return values;
        }
    }

}
