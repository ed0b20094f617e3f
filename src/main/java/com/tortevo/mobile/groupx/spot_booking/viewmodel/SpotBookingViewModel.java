/*
 * Abstract shape of the spot-booking screen state. Its concrete value class, equality rules and
 * required-property checks live in AutoValue_SpotBookingViewModel.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;

import java.util.List;

@AutoValue
public abstract class SpotBookingViewModel {

    public abstract String classMap();

    public abstract String spotNumber();

    public abstract List<String> availableSpots();

    public abstract int placeholder();

    public abstract String buttonText();

    public abstract String screenHint();

    public abstract boolean enrollButtonEnabled();

    /**
     * Presets placeholder to the no-connection drawable, so callers that never set it still pass
     * build()'s required-property check. A later placeholder(...) call on the returned builder
     * overrides this default.
     */
    public static Builder builder() {
        return new AutoValue_SpotBookingViewModel.Builder()
                .placeholder(R.drawable.ic_no_connection);
    }

    @AutoValue.Builder
    public interface Builder {

        Builder classMap(String value);

        Builder spotNumber(String value);

        Builder availableSpots(List<String> value);

        Builder placeholder(int value);

        Builder buttonText(String value);

        Builder screenHint(String value);

        Builder enrollButtonEnabled(boolean value);

        SpotBookingViewModel build();
    }

}
