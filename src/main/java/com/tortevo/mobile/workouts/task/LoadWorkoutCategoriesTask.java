/*
 * Task that fetches categories and MET values, swaps them into storage, and holds every category
 * grouped with its MET values for getData. The static withMetValues does the grouping and is
 * shared with the enabled-only loader; its flag decides whether disabled categories are dropped.
 * As a Task it also supplies plain start and finish events.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.met_values.model.MetValue;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Loads the workout categories and their MET values from the server and stores them in place of
 * the ones kept before.
 */
public class LoadWorkoutCategoriesTask implements Task, UseCaseTask, IDataHolder<List<CategoryWithMetValues>> {

    @Inject
    WorkoutApi workoutClient;

    @Inject
    MetValuesDAO metValuesDAO;

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    /**
     * Null until execute completes; then holds all categories, enabled or not.
     */
    private List<CategoryWithMetValues> categories;

    public LoadWorkoutCategoriesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        // Fetched before anything is cleared, so a thrown network error leaves the old stored rows
        // in place.
        List<Category> loadedCategories = workoutClient.workoutCategories();
        List<MetValue> loadedMetValues = workoutClient.metValues();
        // Clearing before inserting makes storage match the response exactly, so categories absent
        // from it are removed.
        workoutCategoriesDAO.clear();
        workoutCategoriesDAO.insertOrUpdateAll(loadedCategories);
        metValuesDAO.clear();
        metValuesDAO.insertOrUpdateAll(loadedMetValues);
        categories = withMetValues(loadedCategories, loadedMetValues, false);
    }

    /**
     * Gives each category the MET values that belong to it, leaving out disabled categories when
     * asked to.
     */
    public static List<CategoryWithMetValues> withMetValues(List<Category> categories, List<MetValue> metValues, boolean enabledOnly) {
        // Each category scans the whole MET list, so the work grows with categories times MET
        // values. MET values whose category id matches no category are dropped, and a category
        // with no match gets an empty list. Take category 1 enabled and category 2 disabled, with
        // MET values for 1, 1 and 2. enabledOnly true gives one entry with two values; false gives
        // two entries, with two values and one.
        List<CategoryWithMetValues> result = new ArrayList<>();
        for (Category category : categories) {
            if (enabledOnly && !category.getEnabled()) {
                continue;
            }
            List<MetValue> categoryMetValues = new ArrayList<>();
            for (MetValue metValue : metValues) {
                if (metValue.getCategoryId() == category.getId()) {
                    categoryMetValues.add(metValue);
                }
            }
            result.add(new CategoryWithMetValues(category, categoryMetValues));
        }
        return result;
    }

    @Override
    public List<CategoryWithMetValues> getData() {
        return categories;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Plain event instances, not the subclasses the delete task uses.
        return new TaskStartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new TaskFinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 300000 ms is five minutes.
        return 300000L;
    }
}
