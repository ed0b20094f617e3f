/*
 * Immutable description of a date field: a label plus minimum and maximum Date bounds, assembled
 * through the chained Builder from builder(), which presets nothing, so callers supply all three
 * values.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import com.google.auto.value.AutoValue;

import java.util.Date;

@AutoValue
public abstract class  DateFieldViewModel {

    public abstract CharSequence label();
    public abstract Date minDate();
    public abstract Date maxDate();

    public static Builder builder() {
        return new AutoValue_DateFieldViewModel.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder label(CharSequence label);
        Builder minDate(Date date);
        Builder maxDate(Date date);
        DateFieldViewModel build();
    }
}
