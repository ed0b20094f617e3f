/*
 * Holds a ConnectableApp value with seven final fields and builds it through a nested builder.
 * name, serverCode, icon and status are required: the constructor and the builder setters reject
 * null for them. linkUrl, unlinkUrl and lastSyncTime may stay null, and equals and hashCode handle
 * those three null-safely. build collects every unset required field before creating the concrete
 * AutoValue_ConnectableApp subclass, so one exception lists all gaps. The accessors carry
 * Jackson's JsonProperty with no explicit name, so Jackson uses the method names as property
 * names.
 */
package com.tortevo.mobile.connected_apps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $AutoValue_ConnectableApp extends ConnectableApp {

    private final String name;
    private final String serverCode;
    private final String icon;
    private final ConnectedAppStatus status;
    private final String linkUrl;
    private final String unlinkUrl;
    private final Date lastSyncTime;

    $AutoValue_ConnectableApp(
            String name,
            String serverCode,
            String icon,
            ConnectedAppStatus status,
            String linkUrl,
            String unlinkUrl,
            Date lastSyncTime) {
        // Required fields are checked in declaration order, so when several are null only the
        // first is named in the exception; build, by contrast, lists all of them.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (serverCode == null) {
            throw new NullPointerException("Null serverCode");
        }
        this.serverCode = serverCode;
        if (icon == null) {
            throw new NullPointerException("Null icon");
        }
        this.icon = icon;
        if (status == null) {
            throw new NullPointerException("Null status");
        }
        this.status = status;
        // The three optional fields are stored as given, null included; the Date is kept by
        // reference rather than copied.
        this.linkUrl = linkUrl;
        this.unlinkUrl = unlinkUrl;
        this.lastSyncTime = lastSyncTime;
    }

    @JsonProperty
    @Override
    public String name() {
        return name;
    }

    @JsonProperty
    @Override
    public String serverCode() {
        return serverCode;
    }

    @JsonProperty
    @Override
    public String icon() {
        return icon;
    }

    @JsonProperty
    @Override
    public ConnectedAppStatus status() {
        return status;
    }

    @JsonProperty
    @Override
    public String linkUrl() {
        return linkUrl;
    }

    @JsonProperty
    @Override
    public String unlinkUrl() {
        return unlinkUrl;
    }

    @JsonProperty
    @Override
    public Date lastSyncTime() {
        // Returns the same Date instance held in the field, not a copy.
        return lastSyncTime;
    }

    @Override
    public String toString() {
        // A null optional field prints as the text null, for example linkUrl=null.
        return "ConnectableApp{"
                + "name=" + name + ", "
                + "serverCode=" + serverCode + ", "
                + "icon=" + icon + ", "
                + "status=" + status + ", "
                + "linkUrl=" + linkUrl + ", "
                + "unlinkUrl=" + unlinkUrl + ", "
                + "lastSyncTime=" + lastSyncTime
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The other object is read through its accessors, so any ConnectableApp implementation
        // with equal fields counts as equal, not only this class.
        if (o instanceof ConnectableApp) {
            ConnectableApp that = (ConnectableApp) o;
            // Required fields are compared with equals directly because the constructor guarantees
            // they are non-null. The optional ones match when both are null or when equals holds.
            return (this.name.equals(that.name()))
                    && (this.serverCode.equals(that.serverCode()))
                    && (this.icon.equals(that.icon()))
                    && (this.status.equals(that.status()))
                    && ((this.linkUrl == null) ? (that.linkUrl() == null) : (this.linkUrl.equals(that.linkUrl())))
                    && ((this.unlinkUrl == null) ? (that.unlinkUrl() == null) : (this.unlinkUrl.equals(that.unlinkUrl())))
                    && ((this.lastSyncTime == null) ? (that.lastSyncTime() == null) : (this.lastSyncTime.equals(that.lastSyncTime())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XORing in its hash, in
        // declaration order; int overflow simply wraps. A null optional field contributes 0, so
        // that step is a plain multiply. Reordering the fields changes the result.
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= serverCode.hashCode();
        h *= 1000003;
        h ^= icon.hashCode();
        h *= 1000003;
        h ^= status.hashCode();
        h *= 1000003;
        h ^= (linkUrl == null) ? 0 : linkUrl.hashCode();
        h *= 1000003;
        h ^= (unlinkUrl == null) ? 0 : unlinkUrl.hashCode();
        h *= 1000003;
        h ^= (lastSyncTime == null) ? 0 : lastSyncTime.hashCode();
        return h;
    }

    /**
     * Mutable builder whose fields start null; nothing is checked as a whole until build.
     */
    static final class Builder extends ConnectableApp.Builder {
        private String name;
        private String serverCode;
        private String icon;
        private ConnectedAppStatus status;
        private String linkUrl;
        private String unlinkUrl;
        private Date lastSyncTime;
        Builder() {
        }
        /**
         * Required setters fail fast on null with the same message as the constructor, so a null
         * can reach build only for a field that was never set.
         */
        @Override
        public ConnectableApp.Builder name(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }
        @Override
        public ConnectableApp.Builder serverCode(String serverCode) {
            if (serverCode == null) {
                throw new NullPointerException("Null serverCode");
            }
            this.serverCode = serverCode;
            return this;
        }
        @Override
        public ConnectableApp.Builder icon(String icon) {
            if (icon == null) {
                throw new NullPointerException("Null icon");
            }
            this.icon = icon;
            return this;
        }
        @Override
        public ConnectableApp.Builder status(ConnectedAppStatus status) {
            if (status == null) {
                throw new NullPointerException("Null status");
            }
            this.status = status;
            return this;
        }
        @Override
        public ConnectableApp.Builder linkUrl(String linkUrl) {
            // Optional setters accept null, which clears any value set earlier.
            this.linkUrl = linkUrl;
            return this;
        }
        @Override
        public ConnectableApp.Builder unlinkUrl(String unlinkUrl) {
            this.unlinkUrl = unlinkUrl;
            return this;
        }
        @Override
        public ConnectableApp.Builder lastSyncTime(Date lastSyncTime) {
            this.lastSyncTime = lastSyncTime;
            return this;
        }
        @Override
        public ConnectableApp build() {
            // Each unset required field is appended with a leading space. With name and icon
            // unset, missing becomes " name icon" and the message reads Missing required
            // properties: name icon.
            String missing = "";
            if (this.name == null) {
                missing += " name";
            }
            if (this.serverCode == null) {
                missing += " serverCode";
            }
            if (this.icon == null) {
                missing += " icon";
            }
            if (this.status == null) {
                missing += " status";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The subclass constructor checks the required fields again. build leaves the
            // builder's fields untouched, so the builder can build further values.
            return new AutoValue_ConnectableApp(
                    this.name,
                    this.serverCode,
                    this.icon,
                    this.status,
                    this.linkUrl,
                    this.unlinkUrl,
                    this.lastSyncTime);
        }
    }

}
