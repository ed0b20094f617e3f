/*
 * Reads the stored workouts of a list as of the current moment. It then gives each workout the
 * localized name of the category whose id equals the workout's category. Every workout is compared
 * with every category, so the work grows with both counts.
 */
package com.tortevo.mobile.workouts.usecase;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.List;

/**
 * The stored workouts of a list, each named after its category. Reads storage, so it must not run
 * on the main thread.
 */
public class LoadWorkoutsWithCategoryNameUseCase {

    private final Context context;
    private final WorkoutCategoriesDAO workoutCategoriesDAO;

    public LoadWorkoutsWithCategoryNameUseCase(Context context, WorkoutCategoriesDAO workoutCategoriesDAO) {
        this.context = context;
        this.workoutCategoriesDAO = workoutCategoriesDAO;
    }

    public List<Interval> loadWorkouts(WorkoutsParameters.IntervalFilter intervalFilter, WorkoutsParameters.SourceFilter sourceFilter) {
        List<Interval> workouts = new WorkoutStorageDAO(context)
                .getWorkoutsForList(System.currentTimeMillis(), intervalFilter, sourceFilter, 0);
        // All categories are read once and reused for every workout.
        List<Category> categories = workoutCategoriesDAO.getAllCategories();
        for (Interval workout : workouts) {
            for (Category category : categories) {
                // With several matching categories, the last one's name stays. A workout without
                // any match keeps whatever name it had.
                if (category.getId() == workout.getWorkoutCategory()) {
                    workout.setManualActivityCategoryName(category.getLocalizedName(context));
                }
            }
        }
        return workouts;
    }
}
