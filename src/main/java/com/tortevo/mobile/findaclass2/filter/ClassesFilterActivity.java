/*
 * Screen that edits the class-list filters, wired through MVPActivityBase to its view and
 * presenter. createIntent stores the start and end times as extras, and injection reads them back
 * into ClassesFilterModule, so the filter options are built for that time window. Results from the
 * location-settings prompt are routed back to the presenter. goBack simply finishes the activity.
 */
package com.tortevo.mobile.findaclass2.filter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.findaclass2.filter.di.ClassesFilterModule;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.filter.presenters.ClassesFilterPresenter;
import com.tortevo.mobile.findaclass2.filter.view.impl.ClassesFilterView;
import com.tortevo.mobile.inject.components.ActivityComponent;

/**
 * Filters of the class list: the clubs, activities and instructors, offered from the classes
 * between the two times given.
 */
public class ClassesFilterActivity extends MVPActivityBase<ClassesFilterView, ClassesFilterPresenter> implements IClassesFilterNavigation {

    /**
     * These extra keys are shared by createIntent and injectMVPComponents and must stay identical
     * in both.
     */
    private static final String EXTRA_START_TIME = "EXTRA_START_TIME";
    private static final String EXTRA_END_TIME = "EXTRA_END_TIME";

    public static Intent createIntent(Context context, long startTime, long endTime) {
        return new Intent(context, ClassesFilterActivity.class)
                .putExtra(EXTRA_START_TIME, startTime)
                .putExtra(EXTRA_END_TIME, endTime);
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // A missing extra reads as 0, so an intent not built by createIntent gives a window that
        // starts and ends at 0.
        activityComponent.addClassesFilerComponent(new ClassesFilterModule(this,
                getIntent().getLongExtra(EXTRA_START_TIME, 0),
                getIntent().getLongExtra(EXTRA_END_TIME, 0)))
                .inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
        setTitle(R.string.filters);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes go only to super.
        if (requestCode == LocationSettingsUseCase.SETTINGS_REQUEST_CODE) {
            // Any result other than RESULT_OK, including the user backing out, counts as a failed
            // settings update.
            if (resultCode == Activity.RESULT_OK) {
                presenter.onLocationSettingsUpdateSucceed();
            } else {
                presenter.onLocationSettingsUpdateFailed();
            }
        }
    }

    @Override
    public void goBack() {
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Find a Class 2 Filters";
    }
}
