/*
 * Holds the fixed property values of PartnerLinkingPresenter.Arguments and supplies the value
 * behaviour that the abstract type declares. Callers get a Builder from Arguments.builder(), set
 * properties in any order and call build(). build() checks that the three boolean flags were set,
 * then passes every value to the private constructor. No field changes after construction, so the
 * accessors, equals, hashCode and toString all read the same snapshot.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import android.content.Intent;

final class AutoValue_PartnerLinkingPresenter_Arguments extends PartnerLinkingPresenter.Arguments {

    /**
     * The four reference properties may be null, since nothing here rejects null; equals and
     * hashCode handle the null case explicitly.
     */
    private final String title;
    private final String storeUrl;
    private final String appPackageId;
    private final Intent launchIntent;
    /**
     * The flags are primitives and always hold a value once built; unset flags are caught earlier,
     * through the Builder's boxed Boolean copies.
     */
    private final boolean isPartnerApplicationAvailable;
    private final boolean isFeatureMisconfigured;
    private final boolean isStoreUrlValid;

    /**
     * Private, so Builder.build() is the only way to create an instance, which keeps the
     * required-flag check in force.
     */
    private AutoValue_PartnerLinkingPresenter_Arguments(
            String title,
            String storeUrl,
            String appPackageId,
            Intent launchIntent,
            boolean isPartnerApplicationAvailable,
            boolean isFeatureMisconfigured,
            boolean isStoreUrlValid) {
        this.title = title;
        this.storeUrl = storeUrl;
        this.appPackageId = appPackageId;
        this.launchIntent = launchIntent;
        this.isPartnerApplicationAvailable = isPartnerApplicationAvailable;
        this.isFeatureMisconfigured = isFeatureMisconfigured;
        this.isStoreUrlValid = isStoreUrlValid;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String storeUrl() {
        return storeUrl;
    }

    @Override
    public String appPackageId() {
        return appPackageId;
    }

    @Override
    public Intent launchIntent() {
        return launchIntent;
    }

    @Override
    public boolean isPartnerApplicationAvailable() {
        return isPartnerApplicationAvailable;
    }

    @Override
    public boolean isFeatureMisconfigured() {
        return isFeatureMisconfigured;
    }

    @Override
    public boolean isStoreUrlValid() {
        return isStoreUrlValid;
    }

    @Override
    public String toString() {
        // Lists every property in declaration order; the intent is printed through its own
        // toString.
        return "Arguments{"
                + "title=" + title + ", "
                + "storeUrl=" + storeUrl + ", "
                + "appPackageId=" + appPackageId + ", "
                + "launchIntent=" + launchIntent + ", "
                + "isPartnerApplicationAvailable=" + isPartnerApplicationAvailable + ", "
                + "isFeatureMisconfigured=" + isFeatureMisconfigured + ", "
                + "isStoreUrlValid=" + isStoreUrlValid
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Tests against the abstract type, so any Arguments implementation with the same values
        // counts as equal. The other side is read through its accessors because its fields are not
        // visible here.
        if (o instanceof PartnerLinkingPresenter.Arguments) {
            PartnerLinkingPresenter.Arguments that = (PartnerLinkingPresenter.Arguments) o;
            // Each reference comparison is null-aware: two nulls are equal, and null against
            // non-null is unequal. For example, title null on both sides passes, but title null
            // against "Shop" fails.
            return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
                    && ((this.storeUrl == null) ? (that.storeUrl() == null) : this.storeUrl.equals(that.storeUrl()))
                    && ((this.appPackageId == null) ? (that.appPackageId() == null) : this.appPackageId.equals(that.appPackageId()))
                    && ((this.launchIntent == null) ? (that.launchIntent() == null) : this.launchIntent.equals(that.launchIntent()))
                    && (this.isPartnerApplicationAvailable == that.isPartnerApplicationAvailable())
                    && (this.isFeatureMisconfigured == that.isFeatureMisconfigured())
                    && (this.isStoreUrlValid == that.isStoreUrlValid());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each property in order, multiplies by 1000003 and XORs in that
        // property's hash, with null counting as 0. With title null, the first step leaves h at
        // 1000003. Later multiplications overflow int and wrap silently, which still gives the
        // same result for the same values.
        int h = 1;
        h *= 1000003;
        h ^= (title == null) ? 0 : title.hashCode();
        h *= 1000003;
        h ^= (storeUrl == null) ? 0 : storeUrl.hashCode();
        h *= 1000003;
        h ^= (appPackageId == null) ? 0 : appPackageId.hashCode();
        h *= 1000003;
        h ^= (launchIntent == null) ? 0 : launchIntent.hashCode();
        h *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
        // adds to the hash the same way as a boxed Boolean.
        h ^= isPartnerApplicationAvailable ? 1231 : 1237;
        h *= 1000003;
        h ^= isFeatureMisconfigured ? 1231 : 1237;
        h *= 1000003;
        h ^= isStoreUrlValid ? 1231 : 1237;
        return h;
    }

    /**
     * Each setter stores its value and returns this so that calls can chain. build() does not
     * reset anything, so calling it again returns a new instance from the current values.
     */
    static final class Builder extends PartnerLinkingPresenter.Arguments.Builder {
        private String title;
        private String storeUrl;
        private String appPackageId;
        private Intent launchIntent;
        /**
         * Boxed so that null means the flag was never set; the string and intent fields start null
         * and are optional.
         */
        private Boolean isPartnerApplicationAvailable;
        private Boolean isFeatureMisconfigured;
        private Boolean isStoreUrlValid;
        Builder() {
        }
        @Override
        public PartnerLinkingPresenter.Arguments.Builder title(String title) {
            this.title = title;
            return this;
        }
        @Override
        public PartnerLinkingPresenter.Arguments.Builder storeUrl(String storeUrl) {
            this.storeUrl = storeUrl;
            return this;
        }
        @Override
        public PartnerLinkingPresenter.Arguments.Builder appPackageId(String appPackageId) {
            this.appPackageId = appPackageId;
            return this;
        }
        @Override
        public PartnerLinkingPresenter.Arguments.Builder launchIntent(Intent launchIntent) {
            this.launchIntent = launchIntent;
            return this;
        }
        @Override
        public PartnerLinkingPresenter.Arguments.Builder isPartnerApplicationAvailable(
                boolean isPartnerApplicationAvailable) {
            this.isPartnerApplicationAvailable = isPartnerApplicationAvailable;
            return this;
        }
        @Override
        public PartnerLinkingPresenter.Arguments.Builder isFeatureMisconfigured(
                boolean isFeatureMisconfigured) {
            this.isFeatureMisconfigured = isFeatureMisconfigured;
            return this;
        }
        @Override
        public PartnerLinkingPresenter.Arguments.Builder isStoreUrlValid(
                boolean isStoreUrlValid) {
            this.isStoreUrlValid = isStoreUrlValid;
            return this;
        }
        @Override
        public PartnerLinkingPresenter.Arguments build() {
            // Collects the name of each unset flag before throwing, so a single message reports
            // all of them. For example, if only isStoreUrlValid was set, the message is "Missing
            // required properties: isPartnerApplicationAvailable isFeatureMisconfigured". The
            // leading space on each name separates the names from each other and from the colon.
            String missing = "";
            if (this.isPartnerApplicationAvailable == null) {
                missing += " isPartnerApplicationAvailable";
            }
            if (this.isFeatureMisconfigured == null) {
                missing += " isFeatureMisconfigured";
            }
            if (this.isStoreUrlValid == null) {
                missing += " isStoreUrlValid";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Because of the checks above, none of the boxed flags is null when it is unboxed into
            // the constructor's primitive parameters.
            return new AutoValue_PartnerLinkingPresenter_Arguments(
                    this.title,
                    this.storeUrl,
                    this.appPackageId,
                    this.launchIntent,
                    this.isPartnerApplicationAvailable,
                    this.isFeatureMisconfigured,
                    this.isStoreUrlValid);
        }
    }

}
