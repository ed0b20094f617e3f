/*
 * Hosts the category picker screen and is the presenter's navigation target. Its list view and
 * presenter are injected through injectMVPComponents. When the presenter calls
 * returnWorkoutCategory, the chosen category goes into a result intent with RESULT_OK and the
 * activity closes. A caller only receives the pick if it started this activity for a result.
 */
package com.tortevo.mobile.workouts.workout_type.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.MVPActivityBase;
import com.tortevo.mobile.inject.components.ActivityComponent;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.workout_type.di.ChooseWorkoutCategoryModule;
import com.tortevo.mobile.workouts.workout_type.navigation.IChooseWorkoutCategoryNavigation;
import com.tortevo.mobile.workouts.workout_type.presenter.ChooseWorkoutCategoryPresenter;
import com.tortevo.mobile.workouts.workout_type.view.ChooseWorkoutCategoryListView;

/**
 * Picks the category of a workout; the category is the result, under "categoryItem".
 */
public class ChooseWorkoutCategoryActivity extends MVPActivityBase<ChooseWorkoutCategoryListView, ChooseWorkoutCategoryPresenter>
        implements IChooseWorkoutCategoryNavigation {

    public static final String EXTRA_CATEGORY_ITEM = "categoryItem";

    public static Intent createIntent(Context context) {
        return new Intent(context, ChooseWorkoutCategoryActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.workout_type);
        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    protected void injectMVPComponents(ActivityComponent activityComponent) {
        // The module receives this activity, which is the one object here that implements
        // IChooseWorkoutCategoryNavigation; inject then fills this activity's injected members.
        activityComponent.addChooseWorkoutCategoryComponent(new ChooseWorkoutCategoryModule(this)).inject(this);
    }

    @Override
    public void returnWorkoutCategory(CategoryWithMetValues category) {
        // Because it goes through Intent.putExtra, CategoryWithMetValues must be Parcelable or
        // Serializable; the caller reads it back under EXTRA_CATEGORY_ITEM.
        setResult(Activity.RESULT_OK, new Intent().putExtra(EXTRA_CATEGORY_ITEM, category));
        finish();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Choose Workout Type";
    }
}
