/*
 * Immutable state for the filter screen that holds only whether the apply button is shown;
 * builder() presets it to false, so build() succeeds with no further calls.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ClassesFilterViewModel {

    public abstract boolean displayApplyBtn();

    public static Builder builder() {
        return new AutoValue_ClassesFilterViewModel.Builder()
                .displayApplyBtn(false);
    }

    @AutoValue.Builder
    public static abstract class Builder {

        public abstract Builder displayApplyBtn(boolean apply);

        public abstract ClassesFilterViewModel build();
    }

}
