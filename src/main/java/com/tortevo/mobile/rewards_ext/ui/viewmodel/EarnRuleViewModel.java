/*
 * Abstract value type listing the eleven properties of an earn rule's display state. builder()
 * returns the concrete Builder with three display defaults already applied, and callers set the
 * remaining properties before calling build().
 */
package com.tortevo.mobile.rewards_ext.ui.viewmodel;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.rewards_ext.model.EarnRule;

@AutoValue
public abstract class EarnRuleViewModel {

    /**
     * Presets the action button as hidden, text as all caps and the permission button as hidden,
     * so those three never trip build()'s missing-property check. earnRule,
     * locationPermissionGranted, shouldShowRationale, actionButtonText and isLocationEnabled must
     * still be set, or build() throws IllegalStateException. Callers can override the presets by
     * calling those setters again, since each setter simply replaces the stored value.
     */
    public static Builder builder() {
        return new AutoValue_EarnRuleViewModel.Builder()
                .isActionButtonVisible(false)
                .textAllCaps(true)
                .shouldShowPermissionButton(false);
    }

    public abstract EarnRule earnRule();

    public abstract boolean locationPermissionGranted();

    public abstract boolean shouldShowRationale();

    public abstract String eventTypeName();

    public abstract Features feature();

    public abstract boolean isActionButtonVisible();

    public abstract String actionButtonText();

    public abstract boolean textAllCaps();

    public abstract boolean shouldShowPermissionButton();

    public abstract boolean isLocationEnabled();

    public abstract String limit();

    /**
     * Each setter returns the same builder for chaining. In the implementation shown, earnRule and
     * actionButtonText throw NullPointerException on null.
     */
    public interface Builder {
        Builder earnRule(EarnRule earnRule);

        Builder locationPermissionGranted(boolean locationPermissionGranted);

        Builder shouldShowRationale(boolean shouldShowRationale);

        Builder eventTypeName(String eventTypeName);

        Builder feature(Features feature);

        Builder isActionButtonVisible(boolean isActionButtonVisible);

        Builder actionButtonText(String actionButtonText);

        Builder textAllCaps(boolean textAllCaps);

        Builder shouldShowPermissionButton(boolean shouldShowPermissionButton);

        Builder isLocationEnabled(boolean isLocationEnabled);

        Builder limit(String limit);

        EarnRuleViewModel build();
    }
}
