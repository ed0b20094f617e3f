/*
 * Client contract for the social feed: load a page of activities into a
 * SocialActivitiesResultHolder, remove or share an activity, applaud or unapplaud it, and list,
 * post, edit or remove its comments. Every call can fail with IOException, JSONException or
 * TortevoException.
 */
package com.tortevo.mobile.social.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.social.model.ActivityFilter;
import com.tortevo.mobile.social.model.Applause;
import com.tortevo.mobile.social.model.Comment;

import java.io.IOException;

import org.json.JSONException;

/**
 * Social feed activities, their applause and their comments on the server.
 */
public interface SocialApi {

    /**
     * @param exerciserUuid the member whose activities are loaded; ignored for the club feed
     * @param startTime 0 for no lower bound
     * @param endTime 0 for no upper bound
     */
    SocialActivitiesResultHolder getActivities(String exerciserUuid, ActivityFilter filter, long startTime, long endTime, int max)
            throws IOException, JSONException, TortevoException;

    void removeActivity(String eventId) throws TortevoException, JSONException, IOException;

    Applause getApplauders(String activityId) throws IOException, JSONException, TortevoException;

    Applause applaud(String eventId) throws TortevoException, JSONException, IOException;

    boolean unapplaud(String eventId) throws TortevoException, JSONException, IOException;

    void shareActivityToFacebook(String eventId) throws TortevoException, JSONException, IOException;

    SocialCommentsResultHolder allComments(String activityId) throws TortevoException, JSONException, IOException;

    Comment postComment(String activityId, String comment) throws TortevoException, JSONException, IOException;

    /**
     * Comments are addressed by the activity id plus an int comment id.
     */
    boolean editComment(String activityId, int commentId, String newComment) throws TortevoException, JSONException, IOException;

    boolean removeComment(String activityId, int commentId) throws TortevoException, JSONException, IOException;
}
