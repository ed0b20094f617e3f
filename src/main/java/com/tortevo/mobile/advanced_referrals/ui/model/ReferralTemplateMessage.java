/*
 * Immutable value type for one referral template message, holding a channel type, a title and a
 * text, that Jackson builds through the static create factory backed by
 * AutoValue_ReferralTemplateMessage. The nested Type enum turns a JSON code into a channel and
 * falls back to APP_SCREEN instead of failing.
 */
package com.tortevo.mobile.advanced_referrals.ui.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.util.TextUtils;

@AutoValue
public abstract class ReferralTemplateMessage implements Parcelable {

    /**
     * Jackson passes the "type", "title" and "text" properties here, and the type value is
     * resolved through Type.fromCode.
     */
    @JsonCreator
    public static ReferralTemplateMessage create(@JsonProperty("type") Type type,
                                                 @JsonProperty("title") String title,
                                                 @JsonProperty("text") String text) {
        return new AutoValue_ReferralTemplateMessage(type, title, text);
    }

    @JsonProperty("type")
    abstract Type type();

    @JsonProperty("title")
    abstract String title();

    @JsonProperty("text")
    abstract String text();

    public enum Type {
        APP_SCREEN("APP_SCREEN"),
        INVITE_EMAIL("INVITE_EMAIL"),
        INVITE_SMS("INVITE_SMS"),
        SOCIAL_SHARE_FACEBOOK("SOCIAL_SHARE_FACEBOOK"),
        SOCIAL_SHARE_TWITTER("SOCIAL_SHARE_TWITTER");

        private final String name;

        Type(String name) {
            this.name = name;
        }

        /**
         * Matching ignores case, so "invite_sms" yields INVITE_SMS. An empty code, or one that
         * matches no constant such as "PUSH", yields APP_SCREEN.
         */
        @JsonCreator
        public static Type fromCode(String code) {
            if (TextUtils.isEmpty(code)) {
                return Type.APP_SCREEN;
            }

            for (Type type : Type.values()) {
                if (type.name.equalsIgnoreCase(code)) {
                    return type;
                }
            }

            return Type.APP_SCREEN;
        }
    }
}
