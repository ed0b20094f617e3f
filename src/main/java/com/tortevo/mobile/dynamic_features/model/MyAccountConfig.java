/*
 * Holds account screen settings: whether it opens as a web view or natively, its URL, a
 * hidePTSessions flag, a locale URL and the shared FeatureConfig fields, read flat from the same
 * object. Type converts to and from its code text. The builder seeds type and the flag, so JSON
 * missing those keys still builds.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

@AutoValue
@JsonDeserialize(builder = AutoValue_MyAccountConfig.Builder.class)
public abstract class MyAccountConfig implements ILocaleUrlConfig {

    public enum Type {

        WEB_VIEW("webView"),
        NATIVE("native");

        private final String code;

        Type(String code) {
            this.code = code;
        }

        /**
         * Uses an exact, case-sensitive match on the code, and null or anything else falls back to
         * WEB_VIEW. For example, "native" gives NATIVE while "Native" gives WEB_VIEW.
         */
        @JsonCreator
        public static Type byCode(String code) {
            if (code == null) {
                return WEB_VIEW;
            }
            for (Type item : values()) {
                if (item.getCode().equals(code)) {
                    return item;
                }
            }
            return WEB_VIEW;
        }

        /**
         * Jackson writes the code text, so NATIVE is serialized as "native", which byCode reads
         * back.
         */
        @JsonValue
        public String getCode() {
            return code;
        }
    }

    @JsonProperty("commonFeaturePreference")
    @JsonUnwrapped
    public abstract FeatureConfig featureConfig();

    @JsonProperty(TYPE)
    public abstract Type type();

    @Override
    @JsonProperty(URL)
    public abstract String url();

    @JsonProperty(HIDE_PT_SESSIONS)
    public abstract boolean hidePTSessions();

    private static final String TYPE = "type";
    private static final String URL = "url";
    private static final String HIDE_PT_SESSIONS = "hidePTSessions";

    public static Builder builder() {
        return new AutoValue_MyAccountConfig.Builder();
    }

    @AutoValue.Builder
    public abstract static class Builder {

        /**
         * Defaults are type WEB_VIEW and hidePTSessions false; url has no default.
         */
        public Builder() {
            type(Type.WEB_VIEW);
            hidePTSessions(false);
        }

        @JsonUnwrapped
        public abstract Builder featureConfig(FeatureConfig featureConfig);

        @JsonProperty(TYPE)
        public abstract Builder type(Type type);

        @JsonProperty(URL)
        public abstract Builder url(String url);

        @JsonProperty(HIDE_PT_SESSIONS)
        public abstract Builder hidePTSessions(boolean hide);

        @JsonProperty("locale_url")
        public abstract Builder localeUrl(LocaleUrl localeUrl);

        public abstract MyAccountConfig build();
    }
}
