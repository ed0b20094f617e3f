/*
 * Each constant pairs the feature name kept in the training features rows with the string
 * resources shown for it. fromCursor turns a stored row back into a constant by matching that name
 * against each constant in declaration order.
 */
package com.tortevo.mobile.training.model;

import android.database.Cursor;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.CursorUtils;

/**
 * The kinds of training a member can request, keyed by the brand feature that enables each. Name
 * and description are string resource ids.
 */
public enum TrainingRequestType {
    REQUEST_TRAINER("requestTrainer", R.string.training_request_trainer, R.string.training_request_trainer_description),
    FITNESS_ASSESSMENT("fitnessAssessment", R.string.training_fitness_assessment, R.string.training_fitness_assessment_description);

    /**
     * Must match the value saved in a row's name column exactly, because fromCursor compares them
     * with case-sensitive equals.
     */
    private final String featureName;
    private final int name;
    private final int description;

    TrainingRequestType(String featureName, int name, int description) {
        this.featureName = featureName;
        this.name = name;
        this.description = description;
    }

    public String getFeatureName() {
        return featureName;
    }

    public int getName() {
        return name;
    }

    public int getDescription() {
        return description;
    }

    /**
     * Maps a stored row by its "name" column; an unknown feature name gives null.
     */
    public static TrainingRequestType fromCursor(Cursor cursor) {
        String featureName = CursorUtils.getString(cursor, "name");
        for (TrainingRequestType type : values()) {
            // Calling equals on the constant's side means a null column value throws nothing; it
            // just matches no constant, and the method returns null.
            if (type.featureName.equals(featureName)) {
                return type;
            }
        }
        return null;
    }
}
