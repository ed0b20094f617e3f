/*
 * Turns the Arguments holding a workout's edit parameters into the form's view model, with one
 * InputFieldViewModel per field holding its label, input type and prefilled text. The view goes to
 * the Adapter base through the constructor. getViewModel is the single conversion: it uses the
 * context for strings and date formats and the user profile for the distance unit. Exactly one of
 * the workout type and machine type fields is visible, chosen by isXCapture.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import android.text.InputType;
import android.text.format.DateFormat;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel;

import java.util.Date;

/**
 * Fills the workout form from the workout being edited. X-Capture workouts show the machine type
 * in place of the workout type; the distance is in the member's unit.
 */
public class CreateOrEditWorkoutConvertAdapter extends Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel> {

    /**
     * Used for string resources and for the device's date and time formats.
     */
    private final Context context;
    /**
     * Read on every conversion for the short name of the distance unit.
     */
    private final UserProfile userProfile;

    public CreateOrEditWorkoutConvertAdapter(CreateOrEditWorkoutView view, Context context, UserProfile userProfile) {
        super(view);
        this.context = context;
        this.userProfile = userProfile;
    }

    @Override
    protected CreateOrEditWorkoutViewModel getViewModel(Arguments arguments) {
        EditWorkoutParameters parameters = arguments.parameters();
        // The timestamp is taken as epoch milliseconds, as Date expects. The date and time fields
        // both format this one instant.
        Date date = new Date(parameters.getTimestamp());
        // Only the label gets the unit name. The distance number is shown as stored, with no
        // conversion.
        String distanceUnit = userProfile.getMetricSet().distanceMetric.getShortName();
        // The date, time, type and machine fields use TYPE_NULL, so no soft keyboard opens for
        // them. A duration or calorie count of zero or less prefills an empty field instead of a
        // number: a duration of 0 shows blank, while 45 shows "45". Distance is null-checked
        // before it is unboxed, and a missing or non-positive distance also shows blank. Distance
        // accepts decimals; duration and calories accept whole numbers only. Missing category or
        // machine names become empty text.
        return CreateOrEditWorkoutViewModel.builder()
                .workoutTypeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.workout_type))
                        .inputType(InputType.TYPE_NULL)
                        .prefilledText(nullToEmpty(parameters.getCategoryName()))
                        .isVisible(!parameters.isXCapture())
                        .build())
                .workoutMachineTypeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.machine_type))
                        .inputType(InputType.TYPE_NULL)
                        .prefilledText(nullToEmpty(parameters.getMachineType()))
                        .isVisible(parameters.isXCapture())
                        .build())
                .workoutDateViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.date))
                        .inputType(InputType.TYPE_NULL)
                        .prefilledText(DateFormat.getMediumDateFormat(context).format(date))
                        .build())
                .workoutTimeViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.time))
                        .inputType(InputType.TYPE_NULL)
                        .prefilledText(DateFormat.getTimeFormat(context).format(date))
                        .build())
                .workoutDurationViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.workout_duration_minutes))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .prefilledText(parameters.getDuration() > 0 ? String.valueOf(parameters.getDuration()) : "")
                        .build())
                .workoutDistanceViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.workout_distance_S, distanceUnit))
                        .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL)
                        .prefilledText(parameters.getDistance() != null && parameters.getDistance() > 0
                                ? StringUtils.formatDouble(parameters.getDistance()) : "")
                        .build())
                .workoutCaloriesViewModel(InputFieldViewModel.builder()
                        .label(context.getString(R.string.calories))
                        .inputType(InputType.TYPE_CLASS_NUMBER)
                        .prefilledText(parameters.getCalories() > 0 ? String.valueOf(parameters.getCalories()) : "")
                        .build())
                .build();
    }

    /**
     * Keeps the prefilled text non-null when a name is absent.
     */
    private static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    /**
     * Value type for the single input; equality and hashing come from parameters.
     */
    @AutoValue
    public abstract static class Arguments {

        public abstract EditWorkoutParameters parameters();

        /**
         * Returns the concrete builder. Its setter throws on null, and build() throws if
         * parameters was never set.
         */
        public static Builder builder() {
            return new AutoValue_CreateOrEditWorkoutConvertAdapter_Arguments.Builder();
        }

        @AutoValue.Builder
        public abstract static class Builder {

            public abstract Builder parameters(EditWorkoutParameters parameters);

            public abstract Arguments build();
        }
    }
}
