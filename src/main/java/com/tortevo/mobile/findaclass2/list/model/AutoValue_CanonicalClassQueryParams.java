/*
 * Holds immutable query parameters: two optional lists of activity and instructor IDs and a
 * required start and end time as longs. The Builder keeps the times as boxed Long so build() can
 * tell "never set" apart from zero; CanonicalClassQueryParams.builder() presets both to 0, so a
 * builder from there always passes that check. The lists may be null, and equals and hashCode
 * treat two null lists as equal and hash a null list as 0.
 */
package com.tortevo.mobile.findaclass2.list.model;

import java.util.List;

final class AutoValue_CanonicalClassQueryParams extends CanonicalClassQueryParams {
    /**
     * May be null. The list is stored as passed, with no copy made here, so later changes to the
     * caller's list show through.
     */
    private final List<String> activityIds;
    private final List<String> instructorIds;
    private final long startTime;
    private final long endTime;

    private AutoValue_CanonicalClassQueryParams(
            final List<String> activityIds,
            final List<String> instructorIds,
            final long startTime,
            final long endTime) {
        this.activityIds = activityIds;
        this.instructorIds = instructorIds;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public List<String> activityIds() {
        return activityIds;
    }

    @Override
    public List<String> instructorIds() {
        return instructorIds;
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
        return "CanonicalClassQueryParams{"
                + "activityIds=" + activityIds() + ", "
                + "instructorIds=" + instructorIds() + ", "
                + "startTime=" + startTime() + ", "
                + "endTime=" + endTime()
                + "}";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof CanonicalClassQueryParams) {
            CanonicalClassQueryParams that = (CanonicalClassQueryParams) o;
            // Null-safe comparison: a null list equals only another null list; otherwise
            // List.equals compares the elements in order.
            return ((this.activityIds == null) ? (that.activityIds() == null) : this.activityIds.equals(that.activityIds()))
                    && ((this.instructorIds == null) ? (that.instructorIds() == null) : this.instructorIds.equals(that.instructorIds()))
                    && (this.startTime == that.startTime())
                    && (this.endTime == that.endTime());
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h = 1;
        h *= 1000003;
        // A null list adds 0, which keeps it consistent with equals treating two nulls as equal.
        h ^= (activityIds == null) ? 0 : this.activityIds.hashCode();
        h *= 1000003;
        h ^= (instructorIds == null) ? 0 : this.instructorIds.hashCode();
        h *= 1000003;
        // Folds the 64-bit value into an int by XORing its high and low halves. For example,
        // 2^32+5 gives 1 ^ (2^32+5) = 2^32+4, which truncates to 4.
        h ^= (int) ((startTime >>> 32) ^ startTime);
        h *= 1000003;
        h ^= (int) ((endTime >>> 32) ^ endTime);
        return h;
    }

    static final class Builder extends CanonicalClassQueryParams.Builder {
        private List<String> activityIds;
        private List<String> instructorIds;
        /**
         * Boxed so that null marks a time that was never set; a primitive would default to 0 and
         * hide the omission.
         */
        private Long startTime;
        private Long endTime;

        Builder() {
        }

        @Override
        public CanonicalClassQueryParams.Builder activityIds(final List<String> activityIds) {
            // No null check here, unlike the time fields; a null list is accepted and kept.
            this.activityIds = activityIds;
            return this;
        }

        @Override
        public CanonicalClassQueryParams.Builder instructorIds(final List<String> instructorIds) {
            this.instructorIds = instructorIds;
            return this;
        }

        @Override
        public CanonicalClassQueryParams.Builder startTime(final long startTime) {
            // Autoboxed into the Long field, which makes the property count as set even when the
            // value is 0.
            this.startTime = startTime;
            return this;
        }

        @Override
        public CanonicalClassQueryParams.Builder endTime(final long endTime) {
            this.endTime = endTime;
            return this;
        }

        @Override
        public CanonicalClassQueryParams build() {
            String missing = "";
            // Only the two times are required; missing ID lists never make build() fail.
            if (this.startTime == null) {
                missing += " startTime";
            }
            if (this.endTime == null) {
                missing += " endTime";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_CanonicalClassQueryParams(
                    this.activityIds,
                    this.instructorIds,
                    this.startTime,
                    this.endTime);
        }
    }
}
