/*
 * Hosts the machine type picker. onCreate sets the title and the up button, and injection builds
 * the picker subcomponent with this activity as its navigation. This class sets RESULT_OK only in
 * returnMachineType; when no result is set, Android reports RESULT_CANCELED to the caller.
 */
package com.tortevo.mobile.workouts.machine_type.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.machine_type.di.WorkoutMachineTypeModule;
import com.tortevo.mobile.workouts.machine_type.navigation.IWorkoutMachineTypeNavigation;
import com.tortevo.mobile.workouts.machine_type.presenter.WorkoutMachineTypePresenter;
import com.tortevo.mobile.workouts.machine_type.view.WorkoutMachineTypeListView;

/**
 * Picks the machine a workout was done on; the machine type code is the result, under
 * "EXTRA_MACHINE_TYPE".
 */
public class WorkoutMachineTypeActivity extends MVPActivityBase<WorkoutMachineTypeListView, WorkoutMachineTypePresenter>
        implements IWorkoutMachineTypeNavigation {

    public static final String EXTRA_MACHINE_TYPE = "EXTRA_MACHINE_TYPE";

    /**
     * Carries no extras, because the picker needs no input.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, WorkoutMachineTypeActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.machine_type);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // Passing this activity as the module's navigation is what lets the presenter's
        // returnMachineType call end it.
        activityComponent.addWorkoutMachineTypeComponent(new WorkoutMachineTypeModule(this)).inject(this);
    }

    @Override
    public void returnMachineType(String machineType) {
        // The result is set before finish() so that it is delivered when the activity ends.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_MACHINE_TYPE, machineType));
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Choose Machine Type";
    }
}
