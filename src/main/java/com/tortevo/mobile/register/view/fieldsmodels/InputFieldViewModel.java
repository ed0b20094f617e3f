/*
 * Immutable configuration for one text input: how it accepts and limits text, how it looks and
 * whether it shows, suggestions for autocompletion, an icon, prefilled text and a field type
 * string. It is assembled through the chained Builder returned by builder().
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.base.R;

import java.util.List;

@AutoValue
public abstract class InputFieldViewModel {

    public abstract int inputType();
    public abstract CharSequence label();
    public abstract int maxCharacters();
    public abstract List<InputFilter> inputFilters();
    public abstract boolean useHintInsteadOfLabel();
    public abstract boolean isVisible();
    public abstract boolean isEnabled();
    public abstract int backgroundColor();
    public abstract TransformationMethod transformationMethod();
    public abstract List<String> autocompleteEntries();
    public abstract int icon();
    public abstract String prefilledText();
    public abstract String fieldType();

    /**
     * Defaults: the label shows as a label rather than a hint, a transparent background resource,
     * visible, enabled, no practical length cap via Integer.MAX_VALUE, and
     * ic_right_history_pointer as the icon. Calling a setter again on the same Builder replaces
     * any of these. inputType, label, inputFilters, transformationMethod, autocompleteEntries,
     * prefilledText and fieldType get no value here.
     */
    public static Builder builder() {
        return new AutoValue_InputFieldViewModel.Builder()
                .useHintInsteadOfLabel(false)
                .backgroundColor(android.R.color.transparent)
                .isVisible(true)
                .isEnabled(true)
                .maxCharacters(Integer.MAX_VALUE)
                .icon(R.drawable.ic_right_history_pointer);
    }

    @AutoValue.Builder
    public interface Builder {

        Builder inputType(int inputType);
        Builder label(CharSequence label);
        Builder maxCharacters(int maxCharacters);
        Builder inputFilters(List<InputFilter> filters);
        Builder useHintInsteadOfLabel(boolean useHintInsteadOfLabel);
        Builder isVisible(boolean isVisible);
        Builder isEnabled(boolean isEnabled);
        /**
         * Receives a colour resource id in builder(), so values passed here are treated the same
         * way as android.R.color.transparent.
         */
        Builder backgroundColor(int color);
        Builder transformationMethod(TransformationMethod transformationMethod);
        Builder autocompleteEntries(List<String> autocompleteEntries);
        /**
         * Takes a drawable resource id, the same kind of value builder() presets.
         */
        Builder icon(int resId);
        Builder prefilledText(String text);
        Builder fieldType(String fieldType);

        InputFieldViewModel build();
    }
}
