/*
 * Holds the remotely supplied settings for the club-visit rating prompt, which Jackson
 * deserializes through the AutoValue builder named in @JsonDeserialize. The builder constructor
 * sets defaults, so JSON that lacks titles, reasons or either display period still builds. The
 * shared common feature settings are read from the same JSON level through @JsonUnwrapped.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_RateClubVisitFeatureConfig.Builder.class)
public abstract class RateClubVisitFeatureConfig {

    /**
     * Each key constant is used on both the accessor and the matching builder setter, so the JSON
     * name used for writing and for reading stays the same when one is renamed.
     */
    private static final String FIELD_TITLES = "titles";
    private static final String FIELD_DISPLAY_PERIOD_WITH_BARCODE = "display_period_with_barcode";
    private static final String FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE = "display_period_no_barcode";
    private static final String FIELD_REASONS = "reasons";

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    /**
     * This is null when the JSON has no titles object, because the builder default is null, so
     * callers must check it before reading any string.
     */
    @Nullable
    @JsonProperty(FIELD_TITLES)
    public abstract RateClubVisitTitles titles();

    @JsonProperty(FIELD_DISPLAY_PERIOD_WITH_BARCODE)
    public abstract long displayPeriodWithBarcode();

    @JsonProperty(FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE)
    public abstract long displayPeriodWithoutBarcode();

    @JsonProperty(FIELD_REASONS)
    public abstract List<String> reasons();

    public static Builder builder() {
        return new AutoValue_RateClubVisitFeatureConfig.Builder();
    }

    @AutoValue.Builder
    public static abstract class Builder {

        /**
         * The unwrapped setter has no key of its own; it receives the FeatureConfig properties
         * found at the same level as titles and reasons.
         */
        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig value);

        @JsonProperty(FIELD_TITLES)
        public abstract Builder titles(@Nullable RateClubVisitTitles value);

        @JsonProperty(FIELD_DISPLAY_PERIOD_WITH_BARCODE)
        public abstract Builder displayPeriodWithBarcode(long value);

        @JsonProperty(FIELD_DISPLAY_PERIOD_WITHOUT_BARCODE)
        public abstract Builder displayPeriodWithoutBarcode(long value);

        @JsonProperty(FIELD_REASONS)
        public abstract Builder reasons(List<String> value);

        public abstract RateClubVisitFeatureConfig build();

        /**
         * Jackson creates the builder through this no-arg constructor and then calls only the
         * setters whose keys appear in the JSON, so these calls act as defaults. featureConfig has
         * no default here, so AutoValue's build() throws IllegalStateException if nothing set it.
         */
        public Builder() {
            reasons(Collections.emptyList());
            titles(null);
            displayPeriodWithBarcode(0);
            displayPeriodWithoutBarcode(0);
        }
    }
}
