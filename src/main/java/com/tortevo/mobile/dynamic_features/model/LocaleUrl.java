/*
 * Describes a locale-dependent URL: a format that names the locale pattern, the URL itself and a
 * map read from custom_locale. FormatType converts to and from its pattern text. The builder
 * starts with NOT_SPECIFIED, so a missing format key still builds, while url and custom_locale
 * have no default.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.Map;

@AutoValue
@JsonDeserialize(builder = AutoValue_LocaleUrl.Builder.class)
public abstract class LocaleUrl {

    /**
     * Each constant's code is the pattern text used in JSON, and NOT_SPECIFIED has the empty code.
     */
    public enum FormatType {
        LANGUAGE("[language designator]"),
        LANGUAGE_DASH_REGION("[language designator]-[region designator]"),
        LANGUAGE_UNDERSCORE_REGION("[language designator]_[region designator]"),
        NOT_SPECIFIED("");

        private final String code;

        FormatType(String code) {
            this.code = code;
        }

        /**
         * Uses an exact, case-sensitive match on the code, and null or unknown text gives
         * NOT_SPECIFIED. For example, "[language designator]-[region designator]" gives
         * LANGUAGE_DASH_REGION, but "[Language designator]" gives NOT_SPECIFIED.
         */
        @JsonCreator
        public static FormatType byCode(String code) {
            if (code == null) {
                return NOT_SPECIFIED;
            }
            for (FormatType item : values()) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
            return NOT_SPECIFIED;
        }

        /**
         * Jackson writes this value, so NOT_SPECIFIED is written as an empty string, which byCode
         * reads back as NOT_SPECIFIED.
         */
        @JsonValue
        public String getCode() {
            return code;
        }
    }

    @JsonProperty(FORMAT)
    public abstract FormatType format();

    @JsonProperty(URL)
    public abstract String url();

    @JsonProperty(CUSTOM_LOCALE)
    public abstract Map<String, String> customLocale();

    private static final String FORMAT = "format";
    private static final String URL = "url";
    private static final String CUSTOM_LOCALE = "custom_locale";

    public static Builder builder() {
        return new AutoValue_LocaleUrl.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public Builder() {
            format(FormatType.NOT_SPECIFIED);
        }

        @JsonProperty(FORMAT)
        public abstract Builder format(FormatType formatType);

        @JsonProperty(URL)
        public abstract Builder url(String url);

        @JsonProperty(CUSTOM_LOCALE)
        public abstract Builder customLocale(Map<String, String> customLocaleMap);

        public abstract LocaleUrl build();
    }
}
