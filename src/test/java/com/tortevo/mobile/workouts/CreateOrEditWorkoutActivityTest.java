/*
 * Robolectric tests of the workout form and of the category and machine-type pickers, run against
 * the WorkoutsMember local server. setUp answers the category and MET-value requests with a single
 * category, Running with id 3, which the edit and picker tests depend on. Activities are built
 * from their own createIntent helpers, and saves are triggered through the menu_save item. The
 * requests the form sends are then read back with request(method). Any request without a
 * registered reply gets 404 from the dispatcher.
 */
package com.tortevo.mobile.workouts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.tortevo.mobile.R;
import com.tortevo.mobile.workouts.machine_type.ui.WorkoutMachineTypeActivity;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;
import com.tortevo.mobile.workouts.workout_type.ui.ChooseWorkoutCategoryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

/** A logged workout is edited and saved to the server; the form and the category picker keep their rules. */
@RunWith(RobolectricTestRunner.class)
public class CreateOrEditWorkoutActivityTest {

    /**
     * Built from WorkoutsMember.UUID, the uuid the member's credentials carry, so the reply keys
     * line up with the member-specific paths.
     */
    private static final String WORKOUTS = "/np/exerciser/" + WorkoutsMember.UUID;

    private WorkoutsMember member;

    @Before
    public void setUp() throws Exception {
        member = new WorkoutsMember()
                .reply(WORKOUTS + "/workout-categories", 200,
                        "[{\"id\":3,\"name\":\"Running\",\"caloriePerMinute\":10,\"enabled\":true,\"defaultCategory\":false}]")
                .reply(WORKOUTS + "/workout-categories/met-values", 200, "[]");
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    /**
     * Passing null builds an empty form for a new workout, as aNewWorkoutWithoutTypeIsNotSaved
     * does; a filled EditWorkoutParameters opens that workout.
     */
    private Activity open(EditWorkoutParameters workout) {
        return Robolectric.buildActivity(CreateOrEditWorkoutActivity.class,
                CreateOrEditWorkoutActivity.createIntent(RuntimeEnvironment.getApplication(), workout)).setup().get();
    }

    /**
     * Takes recorded requests in arrival order and skips those of other methods until one matches.
     * It returns null once no request arrives within 2 seconds. takeRequest consumes what it
     * returns, so skipped requests are gone for later calls.
     */
    private RecordedRequest request(String method) throws InterruptedException {
        RecordedRequest request;
        while ((request = member.server.takeRequest(2, TimeUnit.SECONDS)) != null) {
            if (method.equals(request.getMethod())) {
                return request;
            }
        }
        return null;
    }

    @Test
    public void editedWorkoutIsSavedToTheServer() throws Exception {
        // The PUT path ends in 7, the id set on the workout below, so the edit must go out as a
        // PUT to that id.
        member.reply("PUT " + WORKOUTS + "/workout/7", 200, "");
        EditWorkoutParameters workout = new EditWorkoutParameters();
        workout.setId(7);
        workout.setCategoryId(3);
        workout.setCategoryName("Running");
        workout.setDuration(30);
        workout.setCalories(300);
        workout.setTimestamp(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1));
        Activity activity = open(workout);

        ((EditText) activity.findViewById(R.id.workout_duration_container).findViewById(R.id.entry)).setText("45");
        shadowOf(activity).clickMenuItem(R.id.menu_save);

        // The PUT is read only after the form finishes. The category and MET-value GETs sent
        // earlier come first in the queue and are skipped by request.
        WorkoutsMember.await(activity::isFinishing);
        String body = request("PUT").getBody().readUtf8();
        assertTrue(body, body.contains("duration=45"));
    }

    @Test
    public void aNewWorkoutWithoutTypeIsNotSaved() throws Exception {
        Activity activity = open(null);
        ((EditText) activity.findViewById(R.id.workout_duration_container).findViewById(R.id.entry)).setText("30");

        shadowOf(activity).clickMenuItem(R.id.menu_save);

        // The visible error text under the type row is how the refused save shows; the form must
        // also stay open.
        WorkoutsMember.await(() -> activity.findViewById(R.id.workout_type_container)
                .findViewById(R.id.error_text).getVisibility() == View.VISIBLE);
        assertFalse(activity.isFinishing());
        // No POST reply is registered, and null here means no POST arrived within the 2-second
        // wait.
        assertEquals(null, request("POST"));
    }

    @Test
    public void aWorkoutOfACategoryNoLongerListedOpensAndAsksForAType() throws Exception {
        EditWorkoutParameters workout = new EditWorkoutParameters();
        workout.setId(8);
        // Category 9 is not in setUp's list, which holds only id 3.
        workout.setCategoryId(9);
        workout.setDuration(20);
        Activity activity = open(workout);
        // First waits until both setUp requests have reached the server. It then keeps idling the
        // looper for another 500 ms so their replies are handled before saving.
        WorkoutsMember.await(() -> member.server.getRequestCount() >= 2);
        long loaded = System.currentTimeMillis() + 500;
        WorkoutsMember.await(() -> System.currentTimeMillis() > loaded);

        shadowOf(activity).clickMenuItem(R.id.menu_save);

        WorkoutsMember.await(() -> activity.findViewById(R.id.workout_type_container)
                .findViewById(R.id.error_text).getVisibility() == View.VISIBLE);
        assertFalse(activity.isFinishing());
    }

    /**
     * Builds the picker, finds its first RecyclerView and waits until at least one row is laid
     * out. await fails the test after its time limit if the list stays empty.
     */
    private static RecyclerView openAndList(Class<? extends Activity> picker, Intent intent) throws Exception {
        Activity activity = Robolectric.buildActivity(picker, intent).setup().get();
        RecyclerView list = findRecycler(activity.getWindow().getDecorView());
        WorkoutsMember.await(() -> list.getChildCount() > 0);
        return list;
    }

    @Test
    public void theCategoryPickerReturnsTheTappedCategory() throws Exception {
        Activity activity = Robolectric.buildActivity(ChooseWorkoutCategoryActivity.class,
                ChooseWorkoutCategoryActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        RecyclerView list = findRecycler(activity.getWindow().getDecorView());

        WorkoutsMember.await(() -> list.getChildCount() > 0);
        // The only row is setUp's Running category, so the result must carry id 3.
        list.getChildAt(0).performClick();

        ShadowActivity shadow = shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        CategoryWithMetValues category = shadow.getResultIntent().getParcelableExtra(ChooseWorkoutCategoryActivity.EXTRA_CATEGORY_ITEM);
        assertEquals(3, category.getCategory().getId());

        // Opened again within five minutes, when the categories are not loaded anew, it still lists them.
        assertTrue(openAndList(ChooseWorkoutCategoryActivity.class, ChooseWorkoutCategoryActivity.createIntent(RuntimeEnvironment.getApplication())).getChildCount() > 0);
    }

    @Test
    public void theMachineTypePickerNamesTheMachines() throws Exception {
        RecyclerView list = openAndList(WorkoutMachineTypeActivity.class, WorkoutMachineTypeActivity.createIntent(RuntimeEnvironment.getApplication()));
        // The row must show the readable name; the camel-case key must not appear in any shown
        // text.
        assertTrue(WorkoutsMember.shows(list, "Recumbent bike"));
        assertFalse(WorkoutsMember.shows(list, "recumbentBike"));
    }

    /**
     * Depth-first search that returns the first RecyclerView found, or null if the tree holds
     * none.
     */
    private static RecyclerView findRecycler(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
