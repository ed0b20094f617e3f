/*
 * Immutable state for a height input whose value is split into separate foot and inch strings,
 * plus a label, visibility, enabled flag and background, built through the chained Builder.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class  ImperiaHeightInputFieldViewModel {

    public abstract CharSequence label();
    public abstract String foot();
    public abstract String inch();
    public abstract boolean isVisible();
    public abstract boolean isEnabled();
    public abstract int backgroundColor();

    /**
     * Presets a transparent background (an Android colour resource id, not a colour value) and an
     * enabled state. label, foot, inch and isVisible get no value here, and a later setter call
     * replaces either preset.
     */
    public static Builder builder() {
        return new AutoValue_ImperiaHeightInputFieldViewModel.Builder()
                .backgroundColor(android.R.color.transparent)
                .isEnabled(true);
    }

    @AutoValue.Builder
    public interface Builder {

        Builder label(CharSequence label);
        Builder foot(String foot);
        Builder inch(String inch);
        Builder isVisible(boolean isVisible);
        Builder isEnabled(boolean isEnabled);
        Builder backgroundColor(int color);
        ImperiaHeightInputFieldViewModel build();
    }
}
