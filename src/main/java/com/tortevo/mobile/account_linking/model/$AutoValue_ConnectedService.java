/*
 * Immutable holder for the five ConnectedService properties. Its accessors carry the Jackson
 * property names, and equals, hashCode and toString are based on the field values. The nested
 * Builder collects values and is the builder Jackson deserializes through. build() creates the
 * Parcelable subclass AutoValue_ConnectedService. Only openInExternalBrowser is required;
 * serviceName, name, status and pictureUrl may each be null.
 */
package com.tortevo.mobile.account_linking.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Abstract so that instances exist only as AutoValue_ConnectedService, which adds Parcel support
 * on top of these fields.
 */
abstract class $AutoValue_ConnectedService extends ConnectedService {

    private final String serviceName;
    private final String name;
    private final ServiceStatus status;
    private final String pictureUrl;
    private final boolean openInExternalBrowser;

    $AutoValue_ConnectedService(
            String serviceName,
            String name,
            ServiceStatus status,
            String pictureUrl,
            boolean openInExternalBrowser) {
        this.serviceName = serviceName;
        this.name = name;
        this.status = status;
        this.pictureUrl = pictureUrl;
        this.openInExternalBrowser = openInExternalBrowser;
    }

    @Override
    @JsonProperty(SERVICE_NAME)
    public String serviceName() {
        return serviceName;
    }

    @Override
    @JsonProperty(NAME)
    public String name() {
        return name;
    }

    @Override
    @JsonProperty(STATUS)
    public ServiceStatus status() {
        return status;
    }

    @Override
    @JsonProperty(PICTURE_URL)
    public String pictureUrl() {
        return pictureUrl;
    }

    @Override
    @JsonProperty(EXTERNAL_BROWSER)
    public boolean openInExternalBrowser() {
        return openInExternalBrowser;
    }

    @Override
    public String toString() {
        return "ConnectedService{"
                + "serviceName=" + serviceName + ", "
                + "name=" + name + ", "
                + "status=" + status + ", "
                + "pictureUrl=" + pictureUrl + ", "
                + "openInExternalBrowser=" + openInExternalBrowser
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ConnectedService) {
            ConnectedService that = (ConnectedService) o;
            // Reads the other side through its accessors, so any ConnectedService implementation
            // can compare equal. A null field matches only a null value, and the primitive flag is
            // compared with ==.
            return ((this.serviceName == null) ? (that.serviceName() == null) : this.serviceName.equals(that.serviceName()))
                    && ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
                    && ((this.status == null) ? (that.status() == null) : this.status.equals(that.status()))
                    && ((this.pictureUrl == null) ? (that.pictureUrl() == null) : this.pictureUrl.equals(that.pictureUrl()))
                    && (this.openInExternalBrowser == that.openInExternalBrowser());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
        // with 0 for null. The flag adds 1231 for true and 1237 for false, the same values
        // Boolean.hashCode uses. Equal values therefore always give equal hashes.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (serviceName == null) ? 0 : this.serviceName.hashCode();
        h$ *= 1000003;
        h$ ^= (name == null) ? 0 : this.name.hashCode();
        h$ *= 1000003;
        h$ ^= (status == null) ? 0 : this.status.hashCode();
        h$ *= 1000003;
        h$ ^= (pictureUrl == null) ? 0 : this.pictureUrl.hashCode();
        h$ *= 1000003;
        h$ ^= openInExternalBrowser ? 1231 : 1237;
        return h$;
    }

    @Override
    public ConnectedService.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends ConnectedService.Builder {
        private String serviceName;
        private String name;
        private ServiceStatus status;
        private String pictureUrl;
        /**
         * Boxed so that null can mean "not set", which build() checks for.
         */
        private Boolean openInExternalBrowser;
        Builder() {
        }
        /**
         * Used by toBuilder(). The primitive flag autoboxes here, so a copied builder always has
         * it set.
         */
        private Builder(ConnectedService source) {
            this.serviceName = source.serviceName();
            this.name = source.name();
            this.status = source.status();
            this.pictureUrl = source.pictureUrl();
            this.openInExternalBrowser = source.openInExternalBrowser();
        }
        @Override
        public ConnectedService.Builder serviceName(String serviceName) {
            this.serviceName = serviceName;
            return this;
        }
        @Override
        public ConnectedService.Builder name(String name) {
            this.name = name;
            return this;
        }
        @Override
        public ConnectedService.Builder status(ServiceStatus status) {
            this.status = status;
            return this;
        }
        @Override
        public ConnectedService.Builder pictureUrl(String pictureUrl) {
            this.pictureUrl = pictureUrl;
            return this;
        }
        @Override
        public ConnectedService.Builder openInExternalBrowser(boolean openInExternalBrowser) {
            this.openInExternalBrowser = openInExternalBrowser;
            return this;
        }
        @Override
        public ConnectedService build() {
            // Names of unset required properties are appended with a leading space. An unset flag
            // would give "Missing required properties: openInExternalBrowser". The
            // ConnectedService.Builder constructor already sets the flag to false, so a builder
            // from builder() starts with it set.
            String missing = "";
            if (this.openInExternalBrowser == null) {
                missing += " openInExternalBrowser";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_ConnectedService(
                    this.serviceName,
                    this.name,
                    this.status,
                    this.pictureUrl,
                    this.openInExternalBrowser);
        }
    }

}
