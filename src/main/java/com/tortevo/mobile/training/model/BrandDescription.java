/*
 * Holds a brand's contact addresses, identifiers, locale, measurement unit and feature flags. The
 * fields are filled either by Jackson through their JsonProperty names or through Builder.
 * getBrandFeatureAvailable turns the features map into enabled server codes, with at most one
 * preferred code placed last. getTrainingFeaturesAvailable turns the enabled training features
 * into ContentValues rows with a single "name" column, the same column that TrainingStorageDAO
 * sorts on.
 */
package com.tortevo.mobile.training.model;

import android.content.ContentValues;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class BrandDescription {

    @JsonProperty("loginFailureSupportEmail")
    private String loginFailureSupportEmail;
    @JsonProperty("feedbackEmail")
    private String feedbackEmail;
    @JsonProperty("supportEmail")
    private String supportEmail;
    @JsonProperty("featurePreferences")
    private BrandFeatureConfigs featurePreferences;
    @JsonProperty("description")
    private String description;
    @JsonProperty("chainAlias")
    private String chainAlias;
    /**
     * Starts as an empty map, so the feature methods see no entries rather than null when the JSON
     * has no features key.
     */
    @JsonProperty("features")
    private Map<String, Boolean> features = new HashMap<>();
    @JsonProperty("mms")
    private String mms;
    @JsonProperty("locale")
    private String locale;
    @JsonProperty("uuid")
    private String uuid;
    @JsonProperty("defaultMeasurementUnit")
    private MetricSet defaultMeasurementUnit;

    /**
     * Jackson uses this constructor to create the object before it sets each field by its
     * JsonProperty name.
     */
    @SuppressWarnings("unused")
    @Deprecated
    public BrandDescription() {
    }

    private BrandDescription(Builder builder) {
        this.loginFailureSupportEmail = builder.loginFailureSupportEmail;
        this.feedbackEmail = builder.feedbackEmail;
        this.supportEmail = builder.supportEmail;
        this.featurePreferences = builder.featurePreferences;
        this.description = builder.description;
        this.chainAlias = builder.chainAlias;
        // Keeps features non-null on the Builder path. The Jackson no-arg path starts from the
        // field's empty map.
        this.features = builder.features == null ? new HashMap<>() : builder.features;
        this.loginFailureSupportEmail = builder.loginFailureSupportEmail;
        this.mms = builder.mms;
        this.locale = builder.locale;
        this.uuid = builder.uuid;
        this.defaultMeasurementUnit = builder.defaultMeasurementUnit;
    }

    @JsonIgnore
    public List<String> getBrandFeatureAvailable() {
        // Order matters: the first code in this list whose flag is true is the only one kept. If
        // SIGN_IN_STANDARD and SIGN_IN_WEB are both true, only SIGN_IN_STANDARD's code is added.
        final List<String> preferredFeatures = new ArrayList<String>() {{
            add(Features.MIGRATE_FROM_CLASSIC_TO_STANDARDIZED_FLOW.getServerCode());
            add(Features.SIGN_IN_STANDARD.getServerCode());
            add(Features.SIGN_IN_ABC.getServerCode());
            add(Features.SIGN_IN_WEB.getServerCode());
            add(Features.SIGN_IN_CLUB_READY.getServerCode());
        }};

        List<String> result = new ArrayList<>();
        // First pass: every brand feature outside the preferred list whose flag is true, in
        // getBrandFeatures order. Preferred codes are skipped here so that each one can appear at
        // most once.
        for (Features feature : Features.getBrandFeatures()) {
            String serverCode = feature.getServerCode();
            if (preferredFeatures.contains(serverCode)) continue;
            Boolean value = features.get(serverCode);
            // A missing key (null) and false both leave the code out.
            if (value != null && value) {
                result.add(serverCode);
            }
        }
        // only the first enabled preferred feature is added
        for (String feature : preferredFeatures) {
            Boolean value = features.get(feature);
            if (value != null && value) {
                result.add(feature);
                break;
            }
        }
        return result;
    }

    @JsonIgnore
    public BrandFeatureConfigs getBrandFeaturePreferences() {
        return featurePreferences;
    }

    @JsonIgnore
    public List<ContentValues> getTrainingFeaturesAvailable() {
        ArrayList<ContentValues> trainingFeatureValues = new ArrayList<>();

        // Rows follow the map's iteration order, so their order is not fixed.
        for (Map.Entry<String, Boolean> brandFeature : features.entrySet()) {
            String featureName = brandFeature.getKey();
            Boolean enabled = brandFeature.getValue();
            // Keeps only the request-trainer and fitness-assessment features whose value is
            // exactly TRUE. Boolean.TRUE.equals also rejects null values.
            if ((TrainingRequestType.REQUEST_TRAINER.getFeatureName().equals(featureName)
                    || TrainingRequestType.FITNESS_ASSESSMENT.getFeatureName().equals(featureName)) && Boolean.TRUE.equals(enabled)) {
                ContentValues cv = new ContentValues();
                cv.put("name", featureName);
                trainingFeatureValues.add(cv);
            }
        }
        return trainingFeatureValues;
    }

    public String getFeedbackEmail() {
        return feedbackEmail;
    }

    public String getSupportEmail() {

        return supportEmail;
    }

    public String getLoginFailureSupportEmail() {
        return loginFailureSupportEmail;
    }

    public String getChainAlias() {
        return chainAlias;
    }

    public String getLocale() {
        return locale;
    }

    public String getUuid() {
        return uuid;
    }

    public String getMms() {
        return mms;
    }

    public MetricSet getDefaultMeasurementUnit() {
        return defaultMeasurementUnit;
    }

    public String getDescription() {
        return description;
    }

    @SuppressWarnings("unused")
    public static class Builder {

        private String loginFailureSupportEmail;
        private String feedbackEmail;
        private String supportEmail;
        private BrandFeatureConfigs featurePreferences;
        private String description;
        private String chainAlias;
        private String locale;
        private String uuid;
        private String mms;
        /**
         * Stays null unless features() is called, and the BrandDescription constructor replaces
         * null with an empty map.
         */
        private Map<String, Boolean> features;
        private String migrationEndDate;
        private MetricSet defaultMeasurementUnit;

        public Builder loginFailureSupportEmail(String loginFailureSupportEmail) {
            this.loginFailureSupportEmail = loginFailureSupportEmail;
            return this;
        }

        public Builder feedbackEmail(String feedbackEmail) {
            this.feedbackEmail = feedbackEmail;
            return this;
        }

        public Builder supportEmail(String supportEmail) {
            this.supportEmail = supportEmail;
            return this;
        }

        @Deprecated
        public Builder featurePreferences(JSONObject featurePreferences) throws IOException {
            // Serializes the JSONObject to a string and reads it back as BrandFeatureConfigs with
            // the application's ObjectMapper. Parse errors surface as IOException, and a null
            // argument throws NullPointerException at toString.
            return featurePreferences(
                    TortevoApplication.getComponent().objectMapper()
                            .readValue(featurePreferences.toString(), BrandFeatureConfigs.class));
        }

        public Builder featurePreferences(BrandFeatureConfigs featurePreferences) {
            this.featurePreferences = featurePreferences;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder chainAlias(String chainAlias) {
            this.chainAlias = chainAlias;
            return this;
        }

        public Builder defaultMeasurementUnit(MetricSet defaultMeasurementUnit) {
            this.defaultMeasurementUnit = defaultMeasurementUnit;
            return this;
        }

        public Builder features(Map<String, Boolean> features) {
            // The map is stored by reference, and build passes the same reference to the new
            // BrandDescription, so later changes to the map show through in both.
            this.features = features;
            return this;
        }

        public Builder locale(String locale) {
            this.locale = locale;
            return this;
        }

        public Builder uuid(String uuid) {
            this.uuid = uuid;
            return this;
        }

        public Builder mms(String mms) {
            this.mms = mms;
            return this;
        }

        public Builder migrationEndDate(String migrationEndDate) {
            this.migrationEndDate = migrationEndDate;
            return this;
        }

        public BrandDescription build() {
            // Each call builds a new instance from the builder's current values, so one builder
            // can produce several instances.
            return new BrandDescription(this);
        }
    }


}
