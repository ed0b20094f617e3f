/*
 * Turns each WorkoutApi method into one HTTP request, made through a fresh Call from call(). Read
 * methods then map the JSON body with the shared Jackson mapper. Every request uses the same
 * authorizable client, asks for JSON and carries the stored credentials. Most paths put the
 * member's uuid from those credentials in the first placeholder. Write methods send their
 * parameters, run verify() and return nothing.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

/**
 * Workout calls of the signed-in member, all through the authorizable client with the stored
 * credentials.
 */
public class WorkoutClient implements WorkoutApi {

    /**
     * The values passed to call() follow the order of these %s placeholders: the uuid comes first,
     * then a workout id or an app name where the path has a second placeholder.
     */
    private static final String PATH_WORKOUTS = "/np/exerciser/%s/workouts";
    private static final String PATH_WORKOUTS_REFRESH = "/np/exerciser/%s/workouts/refresh";
    private static final String PATH_WORKOUT = "/np/exerciser/%s/workout";
    private static final String PATH_WORKOUT_BY_ID = "/np/exerciser/%s/workout/%s";
    private static final String PATH_WORKOUT_CATEGORIES = "/np/exerciser/%s/workout-categories";
    private static final String PATH_MET_VALUES = "/np/exerciser/%s/workout-categories/met-values";
    /**
     * One of two paths with no placeholder, so call() is given no uuid here and the request path
     * is the same for every member.
     */
    private static final String PATH_SHEALTH_CATEGORY_MAPPING = "/np/workouts/v2.0/external-workouts/connected-apps/samsungHealth/category-mapping";
    private static final String PATH_CONNECTED_APPS = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps";
    private static final String PATH_ATTEMPT_LINK = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/attempt-link";
    private static final String PATH_ATTEMPT_MIGRATION = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/attempt-migration";
    private static final String PATH_MIGRATION_DONE = "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/after-migration";
    /**
     * Also has no placeholder and sits outside the v2.0 paths, so the member appears only in the
     * credentials the call carries.
     */
    private static final String PATH_OLD_LINKINGS = "/np/exerciser/linkingStatus";

    /**
     * Read again on every request, so each path uses whatever uuid the credentials hold at that
     * moment.
     */
    protected UserCredentials credentials;
    protected ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public WorkoutClient(UserCredentials credentials,
                         ObjectMapper mapper,
                         @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    /**
     * Builds a new Call for every request, so nothing set on one request carries over to the next.
     * The parameters are varargs, so a path with no placeholder takes none.
     */
    private Call call(String path, Object... parameters) {
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(path, parameters));
    }

    @Override
    public void refreshWorkouts() throws TortevoException, IOException {
        // No params are set, so the request carries only the path and the credentials.
        call(PATH_WORKOUTS_REFRESH, credentials.getUuid()).executePost().verify();
    }

    @Override
    public Workouts workouts(WorkoutsParameters params) throws TortevoException, IOException {
        // The body is read only after verify() returns. A body that does not fit Workouts makes
        // readValue throw a Jackson exception, which is an IOException.
        String json = call(PATH_WORKOUTS, credentials.getUuid()).params(params).executeGet().verify().getBody();
        return mapper.readValue(json, Workouts.class);
    }

    @Override
    public Details workoutDetails(int workoutId) throws TortevoException, IOException {
        // The workout id is passed after the uuid, matching the second placeholder of
        // PATH_WORKOUT_BY_ID.
        String json = call(PATH_WORKOUT_BY_ID, credentials.getUuid(), workoutId).executeGet().verify().getBody();
        return mapper.readValue(json, Details.class);
    }

    @Override
    public void addWorkout(EditWorkoutParameters params) throws TortevoException, IOException {
        // Creating posts to the path without an id, while editWorkout and deleteWorkout send PUT
        // and DELETE to the path that ends with the workout id.
        call(PATH_WORKOUT, credentials.getUuid()).params(params).executePost().verify();
    }

    @Override
    public void editWorkout(int workoutId, EditWorkoutParameters params) throws TortevoException, IOException {
        call(PATH_WORKOUT_BY_ID, credentials.getUuid(), workoutId).params(params).executePut().verify();
    }

    @Override
    public void deleteWorkout(int workoutId) throws TortevoException, IOException {
        call(PATH_WORKOUT_BY_ID, credentials.getUuid(), workoutId).executeDelete().verify();
    }

    @Override
    public List<Category> workoutCategories() throws TortevoException, IOException {
        String json = call(PATH_WORKOUT_CATEGORIES, credentials.getUuid()).executeGet().verify().getBody();
        // The anonymous TypeReference subclass keeps the List<Category> type argument, which
        // erasure would drop. This is what makes Jackson build Category items rather than maps.
        return mapper.readValue(json, new TypeReference<List<Category>>() { });
    }

    @Override
    public List<MetValue> metValues() throws TortevoException, IOException {
        String json = call(PATH_MET_VALUES, credentials.getUuid()).executeGet().verify().getBody();
        return mapper.readValue(json, new TypeReference<List<MetValue>>() { });
    }

    @Override
    public List<SHealthCategoryMapping> categoryMapping() throws TortevoException, IOException {
        String json = call(PATH_SHEALTH_CATEGORY_MAPPING).executeGet().verify().getBody();
        return mapper.readValue(json, new TypeReference<List<SHealthCategoryMapping>>() { });
    }

    @Override
    public List<ConnectableAppDTO> connectedApps() throws TortevoException, IOException {
        String json = call(PATH_CONNECTED_APPS, credentials.getUuid()).executeGet().verify().getBody();
        return mapper.readValue(json, new TypeReference<List<ConnectableAppDTO>>() { });
    }

    @Override
    public List<ConnectedService> oldConnectableApps() throws TortevoException, IOException {
        String json = call(PATH_OLD_LINKINGS).executeGet().verify().getBody();
        return mapper.readValue(json, new TypeReference<List<ConnectedService>>() { });
    }

    @Override
    public void attemptLinking(String appName) throws TortevoException, IOException {
        // The app name goes into the path as given; attemptMigrating and migrationDone use the
        // same layout with their own last segment.
        call(PATH_ATTEMPT_LINK, credentials.getUuid(), appName).executePost().verify();
    }

    @Override
    public void attemptMigrating(String appName) throws TortevoException, IOException {
        call(PATH_ATTEMPT_MIGRATION, credentials.getUuid(), appName).executePost().verify();
    }

    @Override
    public void migrationDone(String appName) throws TortevoException, IOException {
        call(PATH_MIGRATION_DONE, credentials.getUuid(), appName).executePost().verify();
    }
}
