/*
 * Holds the detail record of one workout and converts it between three forms: JSON through the
 * Jackson-annotated fields, a database row through the cursor constructor, and ContentValues for
 * writing that row back. Nested metrics (distance, speed, heart rate, resistance, vertical and
 * hrm) each convert themselves, and this class merges their results with its own scalar columns.
 * Code that creates instances goes through Builder, whose build step requires an id and a UTC
 * start time. Once built, the object has no setters.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.database.Cursor;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.hrm_workouts.model.Hrm;
import com.tortevo.mobile.hrm_workouts.model.HrmConverters;

public class Details {

    @JsonProperty("id")
    private Integer id;

    @JsonProperty("startTimeUtc")
    private Long startTimeUtc;

    @JsonProperty("startTimeLocal")
    private String startTimeLocal;

    /**
     * Nullable: neither the builder nor the cursor path requires a duration, yet getDuration
     * unboxes it to int.
     */
    @JsonProperty("duration")
    private Integer duration;

    /**
     * Primitive, so an absent value reads as 0 rather than null.
     */
    @JsonProperty("calories")
    private int calories;

    @JsonProperty("deviceType")
    private String deviceType;

    @JsonProperty("distance")
    private Distance distance;

    @JsonProperty("speed")
    private Speed speed;

    @JsonProperty("heartRate")
    private HeartRate heartRate;

    @JsonProperty("resistance")
    private Resistance resistance;

    @JsonProperty("vertical")
    private SingleUnitValue vertical;

    @JsonProperty("hrm")
    private Hrm hrm;

    @JsonProperty("points")
    private String points;

    @JsonProperty("pointsLabel")
    private String pointsLabel;

    @JsonProperty("sourceLogo")
    private String sourceLogo;

    /**
     * No-argument constructor for Jackson, which creates the object and then fills the annotated
     * private fields directly.
     */
    @Deprecated
    public Details() {
    }

    /**
     * Backs Builder.build. Only id and startTimeUtc are checked, and a null in either throws
     * NullPointerException from Guava's checkNotNull.
     */
    private Details(final Integer id,
                    final Long startTimeUtc,
                    final String startTimeLocal,
                    final Integer duration,
                    final int calories,
                    final String deviceType,
                    final Distance distance,
                    final Speed speed,
                    final HeartRate heartRate,
                    final Resistance resistance,
                    final SingleUnitValue vertical,
                    final Hrm hrm,
                    final String points,
                    final String pointsLabel,
                    final String sourceLogo) {
        this.id = Preconditions.checkNotNull(id);
        this.startTimeUtc = Preconditions.checkNotNull(startTimeUtc);
        this.startTimeLocal = startTimeLocal;
        this.duration = duration;
        this.calories = calories;
        this.deviceType = deviceType;
        this.distance = distance;
        this.speed = speed;
        this.heartRate = heartRate;
        this.resistance = resistance;
        this.vertical = vertical;
        this.hrm = hrm;
        this.points = points;
        this.pointsLabel = pointsLabel;
        this.sourceLogo = sourceLogo;
    }

    /**
     * The cursor must already be positioned on the row to read, because every value is taken from
     * its current position.
     */
    public static Details fromCursor(Cursor cursor) {
        return new Details(cursor);
    }

    /**
     * Reads columns by name, so the order of columns in the query does not matter. The nested
     * metric types are given the same cursor and build themselves from that row.
     */
    private Details(Cursor cursor) {
        this.id = CursorUtils.getInt(cursor, "workout_id");
        this.startTimeLocal = CursorUtils.getString(cursor, "start_time_local");
        this.startTimeUtc = CursorUtils.getLong(cursor, "start_time_utc");
        this.duration = CursorUtils.getInt(cursor, "duration");
        this.calories = CursorUtils.getInt(cursor, "calories");
        this.deviceType = CursorUtils.getString(cursor, "device_type");
        this.distance = Distance.fromCursor(cursor);
        this.speed = Speed.fromCursor(cursor);
        this.heartRate = HeartRate.fromCursor(cursor);
        this.resistance = Resistance.fromCursor(cursor);
        this.vertical = SingleUnitValue.fromCursor(cursor);
        this.hrm = HrmConverters.from(cursor);
        this.points = CursorUtils.getString(cursor, "points");
        this.pointsLabel = CursorUtils.getString(cursor, "points_label");
        this.sourceLogo = CursorUtils.getString(cursor, "source_logo");
    }

    /**
     * Keys mirror the column names the cursor constructor reads. Scalar fields are put even when
     * null, but a null nested metric is skipped, so its columns are left out of the map rather
     * than written as nulls.
     */
    public ContentValues toContentValues() {
        ContentValues cv = new ContentValues();
        cv.put("workout_id", this.id);
        cv.put("start_time_utc", this.startTimeUtc);
        cv.put("start_time_local", this.startTimeLocal);
        cv.put("duration", this.duration);
        cv.put("calories", this.calories);
        cv.put("device_type", this.deviceType);
        // putAll merges each nested map into cv, and any key that repeats an earlier entry is
        // overwritten by the later value.
        if (this.distance != null) cv.putAll(this.distance.toContentValues());
        if (this.speed != null) cv.putAll(this.speed.toContentValues());
        if (this.heartRate != null) cv.putAll(this.heartRate.toContentValues());
        if (this.resistance != null) cv.putAll(this.resistance.toContentValues());
        if (this.vertical != null) cv.putAll(this.vertical.toContentValues());
        if (this.hrm != null) cv.putAll(HrmConverters.toContentValues(this.hrm));
        cv.put("points", this.points);
        cv.put("points_label", this.pointsLabel);
        cv.put("source_logo", this.sourceLogo);
        return cv;
    }

    /**
     * Unboxes id. The private constructor guarantees it is non-null for builder-made instances,
     * but a Jackson-built instance without an id throws here.
     */
    public int getId() {
        return id;
    }

    /**
     * Unboxing cannot fail for builder-made instances, because build rejects a null start time.
     */
    public long getStartTimeUtc() {
        return startTimeUtc;
    }

    public String getStartTimeLocal() {
        return startTimeLocal;
    }

    /**
     * Throws NullPointerException when no duration was set, since the Integer is unboxed.
     */
    public int getDuration() {
        return duration;
    }

    public int getCalories() {
        return calories;
    }

    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Returned as the SampledValue supertype; the same holds for speed, heart rate and resistance.
     */
    public SampledValue getDistance() {
        return distance;
    }

    public SampledValue getSpeed() {
        return speed;
    }

    public SampledValue getHeartRate() {
        return heartRate;
    }

    public SampledValue getResistance() {
        return resistance;
    }

    public SingleUnitValue getVertical() {
        return vertical;
    }

    public Hrm getHrm() { return hrm; }

    public String getPoints() {
        return points;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    public String getSourceLogo() { return sourceLogo; }

    /**
     * Mutable, chainable builder mirroring every field of Details. Nothing is validated until
     * build, and the last four setters carry a set prefix, unlike the others.
     */
    public static final class Builder {
        private Integer id;
        private Long startTimeUtc;
        private String startTimeLocal;
        private Integer duration;
        private int calories;
        private String deviceType;
        private Distance distance;
        private Speed speed;
        private HeartRate heartRate;
        private Resistance resistance;
        private SingleUnitValue vertical;
        private Hrm hrm;
        private String points;
        private String pointsLabel;
        private String sourceLogo;

        public Builder() {
        }

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public Builder startTimeUtc(Long startTimeUtc) {
            this.startTimeUtc = startTimeUtc;
            return this;
        }

        public Builder startTimeLocal(String startTimeLocal) {
            this.startTimeLocal = startTimeLocal;
            return this;
        }

        public Builder duration(Integer duration) {
            this.duration = duration;
            return this;
        }

        public Builder calories(int calories) {
            this.calories = calories;
            return this;
        }

        public Builder deviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder distance(Distance distance) {
            this.distance = distance;
            return this;
        }

        public Builder speed(Speed speed) {
            this.speed = speed;
            return this;
        }

        public Builder heartRate(HeartRate heartRate) {
            this.heartRate = heartRate;
            return this;
        }

        public Builder resistance(Resistance resistance) {
            this.resistance = resistance;
            return this;
        }

        public Builder vertical(SingleUnitValue vertical) {
            this.vertical = vertical;
            return this;
        }

        public Builder setHrm(Hrm hrm) {
            this.hrm = hrm;
            return this;
        }

        public Builder setPoints(String points) {
            this.points = points;
            return this;
        }

        public Builder setPointsLabel(String pointsLabel) {
            this.pointsLabel = pointsLabel;
            return this;
        }

        public Builder setSourceLogo(String sourceLogo) {
            this.sourceLogo = sourceLogo;
            return this; 
        }

        /**
         * Hands every field to the private constructor, which rejects a null id or startTimeUtc.
         * The builder keeps its state afterwards, so it can be built again.
         */
        public Details build() {
            return new Details(id, startTimeUtc, startTimeLocal, duration, calories,
                    deviceType, distance, speed, heartRate, resistance, vertical, this.hrm, this.points, this.pointsLabel, this.sourceLogo);
        }

    }
}
