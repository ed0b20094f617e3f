package com.tortevo.mobile.record_workout;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.provider.MediaStore;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.workouts.WorkoutsMember;
import com.tortevo.mobile.workouts.ui.CreateOrEditWorkoutActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The record workout tile offers logging by hand, a photo and, with eGym, the account to link. */
@RunWith(RobolectricTestRunner.class)
public class RecordWorkoutActivityTest {

    private WorkoutsMember member;

    @Before
    public void setUp() throws Exception {
        member = new WorkoutsMember();
    }

    @After
    public void tearDown() throws Exception {
        member.shutdown();
    }

    private Activity open(String... features) {
        member.features(features);
        return Robolectric.buildActivity(RecordWorkoutActivity.class,
                FeatureIntentHelper.getIntent(RuntimeEnvironment.getApplication(), "recordWorkout", "recordWorkout")).setup().get();
    }

    @Test
    public void recordManuallyOpensTheWorkoutFormAndSnapOpensTheCamera() {
        Activity activity = open("recordWorkout");

        activity.findViewById(R.id.manually_recording).performClick();
        assertEquals(CreateOrEditWorkoutActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.xcapture).performClick();
        assertEquals(SnapActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withEGymAnUnlinkedMemberIsOfferedToCreateAnAccount() throws Exception {
        member.reply("/np/egym/v1.0/users/" + WorkoutsMember.UUID + "/linking-status", 200, "{\"status\":\"unlinked\"}");
        Activity activity = open("recordWorkout", "eGym");

        WorkoutsMember.await(() -> activity.findViewById(R.id.tv_create_account).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.tv_open_egym).getVisibility());
    }

    @Test
    public void aSnapAfterTheMachineTypeOpensTheCamera() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        SnapActivity activity = Robolectric.buildActivity(SnapActivity.class,
                SnapActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();

        activity.onMachineTypeSelected(null);

        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
