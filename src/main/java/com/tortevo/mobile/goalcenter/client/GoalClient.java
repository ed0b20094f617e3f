/*
 * Implements the goal calls as HTTP requests on the authorizing OkHttp client, each built with the
 * same Call chain: accept JSON, attach the stored credentials, and put the member's uuid in the
 * path. Each request is executed and then verified. Only getActiveGoal reads the response body,
 * mapping its JSON to a Goal with Jackson. The other calls send their values as request parameters
 * and ignore the body.
 */
package com.tortevo.mobile.goalcenter.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.Locale;

import okhttp3.OkHttpClient;

/**
 * The member's goal on the server, with the stored credentials.
 */
public class GoalClient implements GoalApi {

    /**
     * These paths are format strings. Their %s slots take the member's uuid and then, where
     * present, the goal id, in the order the calls pass them to withPathParameters.
     */
    private static final String PATH_GOAL = "/np/exerciser/%s/goal";
    private static final String PATH_GOAL_ID = "/np/exerciser/%s/goal/%s";
    private static final String PATH_GOAL_EXTEND = "/np/exerciser/%s/goal/%s/extend";

    /**
     * The credentials serve twice: they authorize each Call, and they supply the uuid used in
     * every path.
     */
    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public GoalClient(UserCredentials credentials, ObjectMapper mapper,
                      @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Goal getActiveGoal() throws IOException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GOAL, credentials.getUuid()))
                .executeGet()
                .verify()
                .getBody();
        // If the body does not map to a Goal, readValue throws Jackson's exception, which extends
        // IOException, so the failure leaves through the declared throws.
        return mapper.readValue(body, Goal.class);
    }

    @Override
    public void createGoal(String name, Goal.GoalType type, int period, int target, boolean deleteActiveGoal,
                           Long startTime) throws IOException, TortevoException {
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GOAL, credentials.getUuid()))
                .param("name", name)
                .param("type", type.name().toLowerCase(Locale.ROOT))
                .param("period", period)
                .param("target", target)
                .param("deleteActiveGoal", deleteActiveGoal)
                .paramIgnoreNull("startTime", startTime)
                .executePost()
                .verify();
    }

    @Override
    public void deleteGoal(String goalId) throws IOException, TortevoException {
        // Sends a DELETE to the goal's own path; nothing is read back after verification.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GOAL_ID, credentials.getUuid(), goalId))
                .executeDelete()
                .verify();
    }

    @Override
    public void extendGoal(String goalId, boolean restart, int weeks) throws IOException, TortevoException {
        // Sends a PUT to the extend path. Both restart and weeks are always sent, so weeks goes
        // along even when restart is true.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_GOAL_EXTEND, credentials.getUuid(), goalId))
                .param("restart", restart)
                .param("weeks", weeks)
                .executePut()
                .verify();
    }
}
