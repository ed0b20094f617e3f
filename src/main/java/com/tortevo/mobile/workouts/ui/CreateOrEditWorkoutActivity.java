/*
 * Hosts the create or edit workout screen, with its presenter and view wired through a
 * screen-level component. The optional parameters travel in the launching intent and are read back
 * from it each time they are needed. They choose the title, the analytics name and the module's
 * input, and null means a new workout. The presenter drives the toolbar through setSaveVisibility,
 * which stores a flag and rebuilds the menu, and closes the screen through goBack.
 */
package com.tortevo.mobile.workouts.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.di.CreateOrEditWorkoutModule;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation;
import com.tortevo.mobile.workouts.presenter.CreateOrEditWorkoutPresenter;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView;

/**
 * Logs a new workout, or edits the one given; the action bar's Save appears once the form is
 * changed.
 */
public class CreateOrEditWorkoutActivity extends MVPActivityBase<CreateOrEditWorkoutView, CreateOrEditWorkoutPresenter>
        implements ICreateOrEditWorkoutNavigation, ICreateOrEditWorkoutToolbarView {

    private static final String EXTRA_WORKOUT_PARAMETERS = "EXTRA_WORKOUT_PARAMETERS";

    /**
     * Starts false, so Save stays hidden until the presenter asks for it. It is read each time the
     * menu is built.
     */
    private boolean isSaveVisible;

    /**
     * @param parameters the workout to edit, or null for a new one
     */
    public static Intent createIntent(Context context, EditWorkoutParameters parameters) {
        // A null parameters object is put into the intent as is, and getEditedWorkout then returns
        // null, which marks a new workout.
        return new Intent(context, CreateOrEditWorkoutActivity.class).putExtra(EXTRA_WORKOUT_PARAMETERS, parameters);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getEditedWorkout() == null ? R.string.add_workout : R.string.edit_workout);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    private EditWorkoutParameters getEditedWorkout() {
        return getIntent().getParcelableExtra(EXTRA_WORKOUT_PARAMETERS);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // This activity is passed twice to the module: once as the navigation and once as the
        // toolbar view.
        activityComponent.addEditWorkoutComponent(new CreateOrEditWorkoutModule(this, this, getEditedWorkout()))
                .inject(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.create_or_edit_workout_menu, menu);
        // The menu is inflated afresh after each invalidateOptionsMenu, so the stored flag, not
        // the menu item, holds the visibility between rebuilds.
        menu.findItem(R.id.menu_save).setVisible(isSaveVisible);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_save) {
            // Returning true marks the tap as handled. Other items, such as the up button, go to
            // the base class.
            presenter.saveWorkout();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void setSaveVisibility(boolean isVisible) {
        isSaveVisible = isVisible;
        // Makes onCreateOptionsMenu run again, which applies the new flag to a freshly inflated
        // Save item.
        invalidateOptionsMenu();
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return getEditedWorkout() == null ? "Add Workout" : "Edit Workout";
    }
}
