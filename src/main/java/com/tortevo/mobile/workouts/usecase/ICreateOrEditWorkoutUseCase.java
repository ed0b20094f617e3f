/*
 * The lookups the create or edit workout form relies on: the home club's time zone, the earliest
 * date a workout can be logged for, a category's display name and a calorie calculator.
 */
package com.tortevo.mobile.workouts.usecase;

import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues;
import com.tortevo.mobile.workouts.utils.CaloriesCalculator;

import java.util.TimeZone;

public interface ICreateOrEditWorkoutUseCase {

    TimeZone getHomeClubTimeZone(String homeClubUuid);

    /**
     * The earliest moment a workout may be logged for.
     */
    long getMinDatePickerTime();

    String getCategoryLocalizedName(CategoryWithMetValues category);

    /**
     * A calculator set up with the member's sex, body and units.
     */
    CaloriesCalculator initializeCaloriesCalculator();
}
