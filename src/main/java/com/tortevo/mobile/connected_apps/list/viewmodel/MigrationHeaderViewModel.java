/*
 * Immutable header model holding a migration days text and a flag for whether that text is shown.
 */
package com.tortevo.mobile.connected_apps.list.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class MigrationHeaderViewModel {

    public abstract String migrationDaysText();

    public abstract boolean showMigrationDaysText();

    public static Builder builder() {
        return new AutoValue_MigrationHeaderViewModel.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Presets the flag to true so callers may set only the text. A later call to
         * showMigrationDaysText overrides this default before build().
         */
        public Builder() {
            showMigrationDaysText(true);
        }

        public abstract Builder migrationDaysText(String s);

        public abstract Builder showMigrationDaysText(boolean b);

        public abstract MigrationHeaderViewModel build();
    }

}
