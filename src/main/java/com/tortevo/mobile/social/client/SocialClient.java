/*
 * REST client for the social feed: it lists and removes activities, reads, adds and withdraws
 * applause, shares to Facebook, and lists, posts, edits and removes comments. Each method builds a
 * Call on the injected OkHttpClient with a JSON Accept header and the stored credentials, then
 * resolves a path template against the base URL. It then executes the request and runs verify()
 * before parsing the body. unapplaud is the exception: it inspects a 403 before verifying, so a
 * server message saying the user had not applauded counts as success.
 */
package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.Comment;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Locale;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class SocialClient implements SocialApi {

    /**
     * Feed query template; an empty start or end value leaves that parameter present but blank, as
     * in filter=NAME&max=20&startTime=&endTime=.
     */
    private static final String PATH_ACTIVITIES = "/np/activities?filter=%s&max=%d&startTime=%s&endTime=%s";
    /**
     * The same query as PATH_ACTIVITIES, scoped to another exerciser's UUID.
     */
    private static final String PATH_OTHER_USER_ACTIVITIES = "/np/exerciser/%s/activities?filter=%s&max=%d&startTime=%s&endTime=%s";
    private static final String PATH_REMOVE = "/np/activity/%s";
    private static final String PATH_APPLAUSE = "/np/activity/%s/applause";
    private static final String PATH_SHARE_ON_FACEBOOK = "/np/exerciser/%s/activity/%s/share";
    private static final String PATH_COMMENTS = "/np/activity/%s/comments";
    private static final String PATH_POST_COMMENT = "/np/activity/%s/comment";
    /**
     * Shared by editComment (PUT) and removeComment (DELETE); the activity id goes in as a string
     * and the comment id as an integer through %d.
     */
    private static final String PATH_EDIT_REMOVE_COMMENT = "/np/activity/%s/comment/%d";

    /**
     * Not final, and read when each request is built; shareActivityToFacebook also takes the
     * sharing user's UUID from it.
     */
    protected UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;

    public SocialClient(UserCredentials credentials, @AuthorizableHttpClient OkHttpClient authorizableHttpClient){
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public SocialActivitiesResultHolder getActivities(String exerciserUuid, ActivityFilter filter, long startTime, long endTime, int max)
            throws IOException, JSONException, TortevoException {
        // Zero means no bound, so the string stays empty instead of becoming "0"; for example,
        // startTime 1500 gives "1500".
        String startTimeStr = "";
        String endTimeStr = "";
        if (startTime != 0){
            startTimeStr+=startTime;
        }
        if(endTime != 0){
            endTimeStr+=endTime;
        }

        String path;
        //use back of profile RESTs when exerciserUuid is set and the club filter is not requested
        if (exerciserUuid != null && filter != ActivityFilter.CLUB){
            // Locale.US keeps the %d digits ASCII whatever the device locale; filter must be
            // non-null on both branches because getName() is called on it.
            path = String.format(Locale.US, PATH_OTHER_USER_ACTIVITIES, exerciserUuid, filter.getName(), max, startTimeStr, endTimeStr);
        }else{
            path = String.format(Locale.US, PATH_ACTIVITIES, filter.getName(), max, startTimeStr, endTimeStr);
        }

        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(path))
                .executeGet()
                .verify();

        SocialActivitiesResultHolder result = SocialActivitiesResultHolder.fromJson(response.getBody(), filter);
        // The sizes are logged right after parsing, so both lists returned by the holder must be
        // non-null.
        Timber.d("[getActivities] got %d activities", result.getEventsList().size());
        Timber.d("[getActivities] got %d users", result.getUsersList().size());

        return result;
    }

    @Override
    public void removeActivity(String eventId) throws TortevoException, JSONException, IOException {
        // Nothing is returned, so a failure can surface only as an exception.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_REMOVE, eventId))
                .executeDelete()
                .verify();
    }

    @Override
    public Applause getApplauders(String activityId) throws IOException, JSONException, TortevoException {
        // A GET on the applause path returns the current applauders; applaud POSTs and unapplaud
        // DELETEs on the same path.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APPLAUSE, activityId))
                .executeGet()
                .verify();

        JSONObject jObject = new JSONObject(response.getBody());
        return Applause.fromJSON(jObject);
    }

    @Override
    public Applause applaud(String eventId) throws TortevoException, JSONException, IOException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APPLAUSE, eventId))
                .executePost()
                .verify();

        JSONObject jsonObject = new JSONObject(response.getBody());
        return Applause.fromJSON(jsonObject);
    }

    @Override
    public boolean unapplaud(String eventId) throws TortevoException, JSONException, IOException {
        // verify() is deliberately not chained here, so verifyUnapplaudResponse can inspect a 403
        // before it runs.
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_APPLAUSE, eventId))
                .executeDelete();
        return verifyUnapplaudResponse(response);
    }

    /**
     * Example: a 403 whose message contains "has not applauded the activity" returns true without
     * calling verify(); a 403 with any other message goes on to verify(). A 403 body that is not
     * JSON throws JSONException. Any status other than 200 that verify() lets through returns
     * false.
     */
    private boolean verifyUnapplaudResponse(Response response) throws IOException, JSONException, TortevoException {
        final int code = response.getCode();
        if (HttpURLConnection.HTTP_FORBIDDEN == code){
            JSONObject obj = new JSONObject(response.getBody());
            String msg = obj.optString("message");
            if (msg != null && msg.contains("has not applauded the activity")){
                //no need to rethrow exception, we just need to mark that activity has not been previously applauded
                return true;
            }
        }
        response.verify();
        return code == HttpURLConnection.HTTP_OK;
    }

    @Override
    public void shareActivityToFacebook(String eventId) throws TortevoException, JSONException, IOException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_SHARE_ON_FACEBOOK, credentials.getUuid(), eventId))
                .executePost()
                .verify();
    }

    @Override
    public SocialCommentsResultHolder allComments(String activityId) throws TortevoException, JSONException, IOException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_COMMENTS, activityId))
                .executeGet()
                .verify();

        // The parser receives the activity id along with the response body.
        return SocialCommentsResultHolder.fromJson(response.getBody(), activityId);
    }

    @Override
    public Comment postComment(String activityId, String comment) throws TortevoException, JSONException, IOException {
        // The body is parsed only after verify() has accepted the status code.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_POST_COMMENT, activityId))
                .param("content", comment)
                .executePost()
                .verify()
                .getBody();

        // The server returns the created comment; a body that is not JSON throws JSONException.
        JSONObject json = new JSONObject(body);
        return Comment.fromJSON(json);
    }

    @Override
    public boolean editComment(String activityId, int commentId, String newComment) throws TortevoException, JSONException, IOException {
        // The result is whatever isSuccess() reports on the verified response of the PUT.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EDIT_REMOVE_COMMENT, activityId, commentId))
                .param("content", newComment)
                .executePut()
                .verify().isSuccess();
    }

    @Override
    public boolean removeComment(String activityId, int commentId) throws TortevoException, JSONException, IOException {
        // Same path as editComment, but with DELETE and no content parameter.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_EDIT_REMOVE_COMMENT, activityId, commentId))
                .executeDelete()
                .verify().isSuccess();
    }

}
