/*
 * Describes deserialized referral message templates and turns them into the texts used on the
 * referral screen and in social, SMS and email invitations. Jackson builds instances through
 * create, and the per-instance Helper picks the template of the wanted ReferralTemplateMessage
 * type. It substitutes the <link> and <first_name> tags, and falls back to string resources filled
 * with the brand name when a template or its text is missing. The referral URL is either one set
 * through setBranchReferralUrl or externalUrl, depending on type.
 */
package com.tortevo.mobile.advanced_referrals.ui.model;

import android.content.Context;
import android.os.Parcelable;
import android.text.Html;
import android.text.Spanned;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.core.util.StyledText;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.List;

/**
 * Represents Dynamic messages data model used for Guest Pass Customization
 */
@AutoValue
public abstract class ReferralDynamicMessages implements Parcelable {

    /**
     * Placeholders in template text; String.replace swaps every occurrence.
     */
    private static final String TAG_FIRST_NAME = "<first_name>";
    private static final String TAG_LINK = "<link>";

    @AutoValue.CopyAnnotations
    @JsonProperty("type")
    public abstract Type type();

    @AutoValue.CopyAnnotations
    @JsonProperty("templates")
    public abstract List<ReferralTemplateMessage> templates();

    @AutoValue.CopyAnnotations
    @JsonProperty("externalUrl")
    public abstract String externalUrl();

    /**
     * Jackson entry point; a null type or template list makes the constructor throw
     * NullPointerException.
     */
    @JsonCreator
    public static ReferralDynamicMessages create(@JsonProperty("type") final Type type,
                                                 @JsonProperty("templates") final List<ReferralTemplateMessage> templates,
                                                 @JsonProperty("externalUrl") final String externalUrl) {
        return new AutoValue_ReferralDynamicMessages(type, templates, externalUrl);
    }

    /**
     * Not part of equals, hashCode or the parcel, so equal instances may hold different helpers
     * and an unparcelled copy starts without a referral URL set.
     */
    private Helper helper;

    /**
     * Created on first call and then reused, so a URL given to setBranchReferralUrl stays for
     * later calls on the same instance.
     */
    public Helper helper() {
        if (helper == null) {
            helper = new Helper();
        }
        return helper;
    }

    /**
     * Type for the generation for the Referral URL
     */
    public enum Type {
        NO_DETAILS("NO_DETAILS"),
        EXTERNAL_URL("EXTERNAL_URL");
        private final String name;

        Type(final String name) {
            this.name = name;
        }

        @JsonCreator
        public static Type fromCode(final String code) {
            // Empty or unknown codes become NO_DETAILS and matching ignores case, so
            // "external_url" gives EXTERNAL_URL and "other" gives NO_DETAILS.
            if (TextUtils.isEmpty(code)) {
                return Type.NO_DETAILS;
            }
            for (Type type : Type.values()) {
                if (type.name.equalsIgnoreCase(code)) {
                    return type;
                }
            }
            return Type.NO_DETAILS;
        }
    }

    public class Helper {
        private String branchReferralUrl;

        public void setBranchReferralUrl(final String branchReferralUrl) {
            this.branchReferralUrl = branchReferralUrl;
        }

        /**
         * NO_DETAILS uses the URL set on this helper, any other type uses externalUrl; a null or
         * empty result becomes "", e.g. NO_DETAILS with no URL set returns "".
         */
        public String getReferralUrl() {
            String url;
            if (ReferralDynamicMessages.this.type() == Type.NO_DETAILS) {
                url = branchReferralUrl;
            } else {
                url = externalUrl();
            }

            return TextUtils.isEmpty(url) ? "" : url;
        }

        public Spanned getAppScreenText(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.APP_SCREEN);
            // Template text is read as HTML; without it the give_a_friend_gp string resource is
            // used as plain styled text.
            if (template != null && !TextUtils.isEmpty(template.text())) {
                return Html.fromHtml(template.text());
            } else {
                StyledText text = new StyledText();
                text.append(context.getString(R.string.give_a_friend_gp));
                return text;
            }
        }

        public String getAppScreenTitle(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.APP_SCREEN);
            // A non-null title is returned even when empty, unlike getFacebookTitle, which also
            // rejects empty titles.
            if (template != null && template.title() != null) {
                return template.title();
            }
            return context.getString(R.string.refer_a_friend);
        }

        public String getFacebookTitle(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.SOCIAL_SHARE_FACEBOOK);
            if (template != null && !TextUtils.isEmpty(template.title())) {
                return template.title();
            } else {
                return context.getString(R.string.get_free_guest_pass_S, getChainName(context));
            }
        }

        public String getFacebookDescription(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.SOCIAL_SHARE_FACEBOOK);
            if (template != null && !TextUtils.isEmpty(template.text())) {
                // The link tag is removed rather than filled in, so this text carries no URL.
                return template.text().replace(TAG_LINK, "");
            } else {
                return context.getString(R.string.free_30day_pass_to_S, getChainName(context));
            }
        }

        public String getFacebookMessengerText(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.SOCIAL_SHARE_FACEBOOK);
            if (template != null && TextUtils.notEmpty(template.text())) {
                // The link tag is removed and the referral URL appended after a space, e.g. "Join
                // us <link>" with URL "u" gives "Join us  u".
                return template.text().replace(TAG_LINK, "") + " " + getReferralUrl();
            } else {
                return context.getString(R.string.free_30day_pass_to_S, getChainName(context)) + " " + getReferralUrl();
            }
        }

        public String getTwitterDescription(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.SOCIAL_SHARE_TWITTER);
            if (template != null && !TextUtils.isEmpty(template.text())) {
                // Here the tag is replaced in place by the referral URL.
                return template.text().replace(TAG_LINK, getReferralUrl());
            } else {
                return context.getString(R.string.invite_friends_msg_S_S, getChainName(context), getReferralUrl());
            }
        }

        public String getSmsInviteMessage(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.INVITE_SMS);
            if (template != null && !TextUtils.isEmpty(template.text())) {
                // "Hi <first_name>, join: <link>" with URL "u" and first name "Ann" becomes "Hi
                // Ann, join: u".
                return template.text().replace(TAG_LINK, getReferralUrl())
                        .replace(TAG_FIRST_NAME, getFirstName());
            } else {
                // The fallback resource takes brand name, URL and first name in that order.
                return context.getString(R.string.invite_for_guest_pass_S_S_S, getChainName(context), getReferralUrl(), getFirstName());
            }
        }

        public String getEmailInviteMessage(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.INVITE_EMAIL);
            if (template != null && !TextUtils.isEmpty(template.text())) {
                return template.text().replace(TAG_LINK, getReferralUrl())
                        .replace(TAG_FIRST_NAME, getFirstName());
            } else {
                return context.getString(R.string.invite_for_guest_pass_S_S_S, getChainName(context), getReferralUrl(), getFirstName());
            }
        }

        public String getEmailInviteSubject(final Context context) {
            ReferralTemplateMessage template = getTemplateMessageByType(ReferralTemplateMessage.Type.INVITE_EMAIL);
            // Only a null title falls back; an empty title yields an empty subject.
            if (template != null && template.title() != null) {
                return template.title().replace(TAG_LINK, getReferralUrl())
                        .replace(TAG_FIRST_NAME, getFirstName());
            } else {
                return context.getString(R.string.free_guest_pass_S, getChainName(context));
            }
        }

        /**
         * Returns the first template of the requested type, or null when none matches.
         */
        private ReferralTemplateMessage getTemplateMessageByType(ReferralTemplateMessage.Type type) {
            if (ReferralDynamicMessages.this.templates() == null) {
                return null;
            }
            for (ReferralTemplateMessage message : ReferralDynamicMessages.this.templates()) {
                if (message.type() == type) {
                    return message;
                }
            }
            return null;
        }

        private String getChainName(final Context context) {
            // Brand name from preferences, used only in fallback texts.
            return PreferenceUtils.getBrandFullName(context);
        }

        private String getFirstName() {
            // Reads user credentials from the application component; missing credentials or first
            // name give "", so the tag is simply removed.
            final UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
            if (credentials != null && !TextUtils.isEmpty(credentials.getFirstName())) {
                return credentials.getFirstName();
            } else {
                return "";
            }
        }
    }
}
