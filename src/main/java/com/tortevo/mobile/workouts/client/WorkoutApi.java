/*
 * Declares the workout calls to the server in three groups: the workouts log (list, details, add,
 * edit, delete and refresh), the category and MET value data, and the connected apps with their
 * linking and migration steps. Any call can fail with a TortevoException or an IOException. None
 * of them takes the member, because WorkoutClient supplies the member from its stored credentials.
 */
package com.tortevo.mobile.workouts.client;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.List;

/**
 * The member's workouts log, its categories and the apps that add workouts to it.
 */
public interface WorkoutApi {

    /**
     * Asks the server to fetch the latest workouts from the member's connected apps and devices.
     */
    void refreshWorkouts() throws TortevoException, IOException;

    Workouts workouts(WorkoutsParameters params) throws TortevoException, IOException;

    Details workoutDetails(int workoutId) throws TortevoException, IOException;

    /**
     * Returns nothing, so this call does not give back the new workout's id.
     */
    void addWorkout(EditWorkoutParameters params) throws TortevoException, IOException;

    void editWorkout(int workoutId, EditWorkoutParameters params) throws TortevoException, IOException;

    void deleteWorkout(int workoutId) throws TortevoException, IOException;

    List<Category> workoutCategories() throws TortevoException, IOException;

    /**
     * Takes no category, so this call does not narrow the list to one category.
     */
    List<MetValue> metValues() throws TortevoException, IOException;

    /**
     * Needs no member data, and WorkoutClient sends the same path for every member.
     */
    List<SHealthCategoryMapping> categoryMapping() throws TortevoException, IOException;

    List<ConnectableAppDTO> connectedApps() throws TortevoException, IOException;

    /**
     * The partner linkings made before connected apps, which are moved over to it.
     */
    List<ConnectedService> oldConnectableApps() throws TortevoException, IOException;

    void attemptLinking(String appName) throws TortevoException, IOException;

    void attemptMigrating(String appName) throws TortevoException, IOException;

    void migrationDone(String appName) throws TortevoException, IOException;
}
