/*
 * Holds an immutable result of loading classes for a time window: the CanonicalClass list, a map
 * from a string key to the Throwable recorded for it, and the start and end bounds. All four are
 * required. The Builder rejects null collections in their setters, and build() reports every
 * property that was never set. equals and hashCode cover the list and map contents plus both
 * times.
 */
package com.tortevo.mobile.findaclass2.list.model;

import java.util.List;
import java.util.Map;

final class AutoValue_CanonicalClassesLoadResult extends CanonicalClassesLoadResult {
    private final List<CanonicalClass> classList;
    /**
     * Compared with Map.equals. Throwable does not override equals, so unless an exception
     * subclass does, two results match only when they hold the very same exception objects.
     */
    private final Map<String, Throwable> errorMap;
    private final long startTime;
    private final long endTime;

    /**
     * Private; only Builder.build() calls it, after confirming every field is present. The
     * collections are stored by reference, with no copy made here.
     */
    private AutoValue_CanonicalClassesLoadResult(final List<CanonicalClass> classList,
                                         final Map<String, Throwable> errorMap,
                                         final long startTime,
                                         final long endTime) {
        this.classList = classList;
        this.errorMap = errorMap;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public List<CanonicalClass> classList() {
        return classList;
    }

    @Override
    public Map<String, Throwable> errorMap() {
        return errorMap;
    }

    @Override
    public long startTime() {
        return startTime;
    }

    @Override
    public long endTime() {
        return endTime;
    }

    @Override
    public String toString() {
        return "CanonicalClassesLoadResult{"
                + "classList=" + classList() + ", "
                + "errorMap=" + errorMap() + ", "
                + "startTime=" + startTime() + ", "
                + "endTime=" + endTime()
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CanonicalClassesLoadResult) {
            CanonicalClassesLoadResult that = (CanonicalClassesLoadResult) o;
            // No null guards are needed, because the builder never lets a null list or map
            // through.
            return (this.classList.equals(that.classList()))
                    && (this.errorMap.equals(that.errorMap()))
                    && (this.startTime == that.startTime())
                    && (this.endTime == that.endTime());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        h ^= this.classList.hashCode();
        h *= 1000003;
        h ^= this.errorMap.hashCode();
        h *= 1000003;
        // Same high-half XOR low-half fold as Long.hashCode; a time of 0 adds 0 before the next
        // multiply.
        h ^= (int) ((this.startTime >>> 32) ^ this.startTime);
        h *= 1000003;
        h ^= (int) ((this.endTime >>> 32) ^ this.endTime);
        return h;
    }

    static final class Builder extends CanonicalClassesLoadResult.Builder {
        private List<CanonicalClass> classList;
        private Map<String, Throwable> errorMap;
        /**
         * Boxed so that null means never set; otherwise a forgotten time would silently read as 0.
         */
        private Long startTime;
        private Long endTime;

        Builder() {
        }

        @Override
        public CanonicalClassesLoadResult.Builder classList(final List<CanonicalClass> classList) {
            // Rejects null at the call site so the failure points at the caller, not at a later
            // build().
            if (classList == null) {
                throw new NullPointerException("Null classList");
            }
            this.classList = classList;
            return this;
        }

        @Override
        public CanonicalClassesLoadResult.Builder errorMap(final Map<String, Throwable> errorMap) {
            if (errorMap == null) {
                throw new NullPointerException("Null errorMap");
            }
            this.errorMap = errorMap;
            return this;
        }

        @Override
        public CanonicalClassesLoadResult.Builder startTime(final long startTime) {
            // Autoboxing sets the Long, so a time of 0 still counts as provided.
            this.startTime = startTime;
            return this;
        }

        @Override
        public CanonicalClassesLoadResult.Builder endTime(final long endTime) {
            this.endTime = endTime;
            return this;
        }

        @Override
        public CanonicalClassesLoadResult build() {
            // Lists every absent property in one message. A builder from
            // CanonicalClassesLoadResult.builder() starts with all four set, and no setter can
            // unset them, so this check fails only for a bare Builder created inside the package.
            String missing = "";
            if (this.classList == null) {
                missing += " classList";
            }
            if (this.errorMap == null) {
                missing += " errorMap";
            }
            if (this.startTime == null) {
                missing += " startTime";
            }
            if (this.endTime == null) {
                missing += " endTime";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CanonicalClassesLoadResult(
                    this.classList,
                    this.errorMap,
                    this.startTime,
                    this.endTime);
        }
    }
}
