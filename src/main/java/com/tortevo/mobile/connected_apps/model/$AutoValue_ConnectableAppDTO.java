/*
 * Holds a ConnectableAppDTO value with five final fields and builds it through a nested builder.
 * name, title, iconPath and linking are required and rejected when null by both the constructor
 * and the builder setters; only lastSyncTime may be null. Each accessor is bound to an explicit
 * Jackson property name, and equals and hashCode cover all five fields. build reports every
 * missing required field at once before creating AutoValue_ConnectableAppDTO.
 */
package com.tortevo.mobile.connected_apps.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

abstract class $AutoValue_ConnectableAppDTO extends ConnectableAppDTO {

    private final String name;
    private final String title;
    private final String iconPath;
    private final ConnectedAppLinking linking;
    private final Date lastSyncTime;

    $AutoValue_ConnectableAppDTO(
            String name,
            String title,
            String iconPath,
            ConnectedAppLinking linking,
            Date lastSyncTime) {
        // Checks run in field order, so only the first null required argument is reported.
        if (name == null) {
            throw new NullPointerException("Null name");
        }
        this.name = name;
        if (title == null) {
            throw new NullPointerException("Null title");
        }
        this.title = title;
        if (iconPath == null) {
            throw new NullPointerException("Null iconPath");
        }
        this.iconPath = iconPath;
        if (linking == null) {
            throw new NullPointerException("Null linking");
        }
        this.linking = linking;
        // lastSyncTime is stored as given, null allowed, and kept by reference.
        this.lastSyncTime = lastSyncTime;
    }

    /**
     * The explicit names fix each JSON key to the given string, so renaming a Java accessor leaves
     * the JSON key unchanged.
     */
    @JsonProperty("name")
    @Override
    public String name() {
        return name;
    }

    @JsonProperty("title")
    @Override
    public String title() {
        return title;
    }

    @JsonProperty("iconPath")
    @Override
    public String iconPath() {
        return iconPath;
    }

    @JsonProperty("linking")
    @Override
    public ConnectedAppLinking linking() {
        return linking;
    }

    @JsonProperty("lastSyncTime")
    @Override
    public Date lastSyncTime() {
        return lastSyncTime;
    }

    @Override
    public String toString() {
        return "ConnectableAppDTO{"
                + "name=" + name + ", "
                + "title=" + title + ", "
                + "iconPath=" + iconPath + ", "
                + "linking=" + linking + ", "
                + "lastSyncTime=" + lastSyncTime
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Reads the other object through its accessors, so any ConnectableAppDTO with equal fields
        // matches. linking is compared through ConnectedAppLinking.equals, which compares status
        // and method.
        if (o instanceof ConnectableAppDTO) {
            ConnectableAppDTO that = (ConnectableAppDTO) o;
            return (this.name.equals(that.name()))
                    && (this.title.equals(that.title()))
                    && (this.iconPath.equals(that.iconPath()))
                    && (this.linking.equals(that.linking()))
                    && ((this.lastSyncTime == null) ? (that.lastSyncTime() == null) : (this.lastSyncTime.equals(that.lastSyncTime())));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // h starts at 1; for each field in declaration order it is multiplied by 1000003 and then
        // XORed with that field's hash. A null lastSyncTime contributes 0.
        int h = 1;
        h *= 1000003;
        h ^= name.hashCode();
        h *= 1000003;
        h ^= title.hashCode();
        h *= 1000003;
        h ^= iconPath.hashCode();
        h *= 1000003;
        h ^= linking.hashCode();
        h *= 1000003;
        h ^= (lastSyncTime == null) ? 0 : lastSyncTime.hashCode();
        return h;
    }

    static final class Builder extends ConnectableAppDTO.Builder {
        private String name;
        private String title;
        private String iconPath;
        private ConnectedAppLinking linking;
        private Date lastSyncTime;
        Builder() {
        }
        @Override
        public ConnectableAppDTO.Builder name(String name) {
            if (name == null) {
                throw new NullPointerException("Null name");
            }
            this.name = name;
            return this;
        }
        @Override
        public ConnectableAppDTO.Builder title(String title) {
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }
        @Override
        public ConnectableAppDTO.Builder iconPath(String iconPath) {
            if (iconPath == null) {
                throw new NullPointerException("Null iconPath");
            }
            this.iconPath = iconPath;
            return this;
        }
        @Override
        public ConnectableAppDTO.Builder linking(ConnectedAppLinking linking) {
            // linking is required like the string fields, so null is refused here rather than at
            // build.
            if (linking == null) {
                throw new NullPointerException("Null linking");
            }
            this.linking = linking;
            return this;
        }
        @Override
        public ConnectableAppDTO.Builder lastSyncTime(Date lastSyncTime) {
            // The only optional property; null is accepted.
            this.lastSyncTime = lastSyncTime;
            return this;
        }
        @Override
        public ConnectableAppDTO build() {
            // If only title and linking were never set, the message is Missing required
            // properties: title linking.
            String missing = "";
            if (this.name == null) {
                missing += " name";
            }
            if (this.title == null) {
                missing += " title";
            }
            if (this.iconPath == null) {
                missing += " iconPath";
            }
            if (this.linking == null) {
                missing += " linking";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // The subclass constructor repeats the null checks, and the builder stays reusable
            // afterwards.
            return new AutoValue_ConnectableAppDTO(
                    this.name,
                    this.title,
                    this.iconPath,
                    this.linking,
                    this.lastSyncTime);
        }
    }

}
