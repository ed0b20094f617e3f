/*
 * Describes a list of social media entries, each a title and URL pair, together with the shared
 * common feature settings unwrapped from the same JSON level. Jackson builds the outer object
 * through its AutoValue builder and builds each entry through the @JsonCreator factory on Inner.
 * Callers read the entries through get, which substitutes a fallback list when contents() gives
 * null.
 */
package com.tortevo.mobile.dynamic_features.model;

import android.content.Context;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@JsonDeserialize(builder = AutoValue_SocialMediaConfig.Builder.class)
public abstract class SocialMediaConfig {

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    public static final String FIELD_CONTENTS = "contents";

    @JsonProperty(FIELD_CONTENTS)
    public abstract List<Inner> contents();

    /**
     * Returns contents() unchanged when it is non-null; otherwise it returns the list built by
     * fallback.
     */
    public List<Inner> get(Context context) {
        List<Inner> list = contents();
        return list == null ? fallback(context) : list;
    }

    /**
     * Zipping two one-element streams yields exactly one pair. The result is therefore a list of
     * one Inner whose title and url are both empty strings.
     */
    private static List<Inner> fallback(Context context) {
        return Stream.zip(
                Stream.of(""),
                Stream.of(""), Inner::create)
                .collect(Collectors.toList());
    }

    @AutoValue
    public static abstract class Inner {

        /**
         * Jackson calls this factory with the title and url keys of each entry object. The
         * generated constructor throws NullPointerException if either value is null, for example
         * when a key is missing.
         */
        @JsonCreator
        public static Inner create(
                @JsonProperty("title") String title,
                @JsonProperty("url") String url
            ) {
            return new AutoValue_SocialMediaConfig_Inner(title, url);
        }

        @JsonProperty("title")
        public abstract String title();

        @JsonProperty("url")
        public abstract String url();

    }

    public static Builder builder() {
        return new AutoValue_SocialMediaConfig.Builder();
    }

    /**
     * This builder has no constructor, so contents has no default and build() throws
     * IllegalStateException when the contents key is absent.
     */
    @AutoValue.Builder
    public static abstract class Builder {

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig value);

        @JsonProperty(FIELD_CONTENTS)
        public abstract Builder contents(List<Inner> value);

        public abstract SocialMediaConfig build();
    }
}
