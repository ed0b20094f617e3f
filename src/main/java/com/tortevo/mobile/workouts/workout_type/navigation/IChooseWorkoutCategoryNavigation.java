/*
 * The navigation contract that the category picker presenter calls when a category is picked.
 */
package com.tortevo.mobile.workouts.workout_type.navigation;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;

public interface IChooseWorkoutCategoryNavigation {

    /**
     * Ends the picker with the chosen category as its result.
     */
    void returnWorkoutCategory(CategoryWithMetValues category);
}
