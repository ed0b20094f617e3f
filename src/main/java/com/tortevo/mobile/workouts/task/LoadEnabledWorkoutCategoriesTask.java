/*
 * Fetches categories and MET values from WorkoutApi and replaces both stored tables with them.
 * Storage gets every category, enabled or not; only the in-memory list that getData returns is
 * filtered.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.List;

import javax.inject.Inject;

/**
 * Loads and stores the workout categories like LoadWorkoutCategoriesTask, and keeps only the ones
 * a member may pick for a new workout.
 */
public class LoadEnabledWorkoutCategoriesTask implements UseCaseTask, IDataHolder<List<CategoryWithMetValues>> {

    @Inject
    WorkoutApi workoutClient;

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    @Inject
    MetValuesDAO metValuesDAO;

    /**
     * Null until execute completes, so getData returns null before that and after a failed run.
     */
    private List<CategoryWithMetValues> categories;

    public LoadEnabledWorkoutCategoriesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Both server calls finish before storage is cleared, so a failing call leaves the stored
        // data as it was.
        List<Category> loadedCategories = workoutClient.workoutCategories();
        List<MetValue> loadedMetValues = workoutClient.metValues();
        workoutCategoriesDAO.clear();
        workoutCategoriesDAO.insertOrUpdateAll(loadedCategories);
        metValuesDAO.clear();
        metValuesDAO.insertOrUpdateAll(loadedMetValues);
        // Reuses the shared grouping, with enabledOnly set to true.
        categories = LoadWorkoutCategoriesTask.withMetValues(loadedCategories, loadedMetValues, true);
    }

    @Override
    public List<CategoryWithMetValues> getData() {
        return categories;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms is five minutes.
        return 300000L;
    }
}
