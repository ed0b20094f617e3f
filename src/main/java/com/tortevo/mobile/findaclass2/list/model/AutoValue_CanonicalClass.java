/*
 * Holds an immutable value that pairs a GroupXClass with its Company and AllowedOptions. Instances
 * come only from the nested Builder. Each setter rejects null immediately, and build() lists every
 * property that was never set before it creates the object. equals and hashCode use all three
 * fields, so equal instances behave alike as map keys or in list comparisons.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

/**
 * Package-private and final; outside code reaches it only through CanonicalClass.builder().
 */
final class AutoValue_CanonicalClass extends CanonicalClass {
    private final GroupXClass groupXClass;
    private final Company company;
    private final AllowedOptions allowedOptions;

    /**
     * Private, so Builder.build() is the only caller, and all three arguments are already known to
     * be non-null.
     */
    private AutoValue_CanonicalClass(
            final GroupXClass groupXClass,
            final Company company,
            final AllowedOptions allowedOptions) {
        this.groupXClass = groupXClass;
        this.company = company;
        this.allowedOptions = allowedOptions;
    }

    @Override
    public GroupXClass groupXClass() {
        return groupXClass;
    }

    @Override
    public Company company() {
        return company;
    }

    @Override
    public AllowedOptions allowedOptions() {
        return allowedOptions;
    }

    @Override
    public String toString() {
        return "CanonicalClass{"
                + "groupXClass=" + groupXClass() + ", "
                + "company=" + company() + ", "
                + "allowedOptions=" + allowedOptions()
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CanonicalClass) {
            CanonicalClass that = (CanonicalClass) o;
            // No null guards are needed because the builder refuses nulls. The other object is
            // read through its accessors, so any CanonicalClass implementation can compare equal.
            return (this.groupXClass.equals(that.groupXClass()))
                    && (this.company.equals(that.company()))
                    && (this.allowedOptions.equals(that.allowedOptions()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
        // field order affects the result. With field hashes a, b and c the value is
        // ((((1*1000003)^a)*1000003^b)*1000003)^c, with int overflow wrapping silently.
        int h = 1;
        h *= 1000003;
        h ^= this.groupXClass.hashCode();
        h *= 1000003;
        h ^= this.company.hashCode();
        h *= 1000003;
        h ^= this.allowedOptions.hashCode();
        return h;
    }

    /**
     * A mutable accumulator: calling a setter twice keeps the last value, and build() does not
     * clear anything, so one builder can produce several equal instances.
     */
    static final class Builder implements CanonicalClass.Builder {
        private GroupXClass groupXClass;
        private Company company;
        private AllowedOptions allowedOptions;

        Builder() {
        }

        @Override
        public CanonicalClass.Builder groupXClass(final GroupXClass groupXClass) {
            // Throwing here rather than in build() puts the faulty call in the stack trace.
            if (groupXClass == null) {
                throw new NullPointerException("Null groupXClass");
            }
            this.groupXClass = groupXClass;
            return this;
        }

        @Override
        public CanonicalClass.Builder company(final Company company) {
            if (company == null) {
                throw new NullPointerException("Null company");
            }
            this.company = company;
            return this;
        }

        @Override
        public CanonicalClass.Builder allowedOptions(final AllowedOptions allowedOptions) {
            if (allowedOptions == null) {
                throw new NullPointerException("Null allowedOptions");
            }
            this.allowedOptions = allowedOptions;
            return this;
        }

        @Override
        public CanonicalClass build() {
            // Collects the name of every unset property before failing. For example, if only
            // company was set, the message is "Missing required properties: groupXClass
            // allowedOptions".
            String missing = "";
            if (this.groupXClass == null) {
                missing += " groupXClass";
            }
            if (this.company == null) {
                missing += " company";
            }
            if (this.allowedOptions == null) {
                missing += " allowedOptions";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CanonicalClass(
                    this.groupXClass,
                    this.company,
                    this.allowedOptions);
        }
    }
}
