/*
 * Holds one workout summary row: either a single workout or totals for a day, week, month or year,
 * as chosen by intervalFilter. Instances come from a database Cursor, from Jackson through the
 * annotated fields, from a Parcel, or from the Builder, and go back out through toContentValues
 * and writeToParcel. Derived values such as pace, unit-converted distance, the end of the covered
 * period and the localized device title are computed from the stored fields on demand. The is*,
 * editPossible and containDetails checks combine intervalFilter with the deviceType and
 * workoutSource strings, so an interval needs its filter set before those checks give meaningful
 * answers.
 */
package com.tortevo.mobile.workouts.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.WorkoutMachineType;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.DateUtils;
import com.tortevo.mobile.workouts.model.WorkoutsParameters.IntervalFilter;

import java.util.Date;

public class Interval implements Parcelable {

    /**
     * MISSING_WORKOUT_SOURCE begins with MANUAL_WORKOUT_PREFIX, so a "Manual CS" interval also
     * passes the prefix tests in editPossible and isManualWorkout.
     */
    public static final String MANUAL_WORKOUT_PREFIX = "Manual";
    public static final String XCAPTURE_PREFIX = "xCapture";
    public static final String WORKOUT_SOURCE_FITNESS_MACHINE = "Fitness Machine";
    public static final String MISSING_WORKOUT_SOURCE = "Manual CS";

    public static final String DEVICE_TYPE_MANUAL_ENTRY = "Manual Entry";
    public static final String DEVICE_TYPE_EGYM_APP = "eGym App";
    private static final String DEVICE_TYPE_HEART_RATE_MONITOR = "Heart Rate Monitor";

    public static final String EXTERNAL_DEVICE = "External Device";

    /**
     * Rebuilds an Interval through the Parcel constructor, which must read fields in the order
     * writeToParcel wrote them.
     */
    public static final Creator<Interval> CREATOR = new Creator<Interval>() {
        @Override
        public Interval createFromParcel(Parcel source) {
            return new Interval(source);
        }

        @Override
        public Interval[] newArray(int size) {
            return new Interval[size];
        }
    };

    @JsonProperty("startDateUtc")
    private Long startDateUtc;
    @JsonProperty("startDateLocal")
    private String startDateLocal;
    @JsonProperty("timezone")
    private String timezone;
    @JsonProperty("totalDistance")
    private Double totalDistance;
    @JsonProperty("totalCalories")
    private int totalCalories;
    @JsonProperty("totalDuration")
    private int totalDuration;
    @JsonProperty("totalWorkout")
    private int totalWorkout;
    @JsonProperty("totalPoints")
    private Integer totalPoints;
    @JsonProperty("pointsLabel")
    private String pointsLabel;

    @JsonProperty("avgHeartRate")
    private Double avgHeartRate;
    @JsonProperty("avgSpeed")
    private Double avgSpeed;
    @JsonProperty("avgResistance")
    private Double avgResistance;
    @JsonProperty("deviceType")
    private String deviceType;
    @JsonProperty("workoutSource")
    private String workoutSource;

    @JsonProperty("equipmentType")
    private String equipmentType;

    @JsonProperty("workoutCategory")
    private int workoutCategory;

    /**
     * Neither unit field has a JSON annotation, so they come only from the cursor,
     * setDistanceUnit, or the parcel (distanceUnit only); the Builder never sets them.
     */
    private String distanceUnit;
    private String speedUnit;

    @JsonProperty("id")
    private Integer id;

    /**
     * Set by the cursor constructor, the parcel or setIntervalFilter; the Builder leaves it null,
     * which makes every isSingle-based check false and getEndDate return null.
     */
    private IntervalFilter intervalFilter;

    private Date startDate;
    private Date endDate;
    private String categoryName;

    @JsonProperty("externalActivityCategory")
    private String externalActivityCategory;

    /**
     * Excluded from JSON, not read from the cursor and not written to ContentValues; it is filled
     * only by setManualActivityCategoryName or the parcel.
     */
    @JsonIgnore
    private String manualActivityCategory;


    public String getDistanceUnit() {
        return distanceUnit;
    }

    public String getSpeedUnit() {
        return speedUnit;
    }


    public String getDeviceType() {
        return deviceType;
    }

    public Integer getTotalPoints() {
        return totalPoints;
    }

    public String getPointsLabel() {
        return pointsLabel;
    }

    public String getExternalActivityCategory() {
        // Manual-entry and eGym app intervals report the locally set manualActivityCategory,
        // falling back to "" so callers never get null for them; every other device type returns
        // the externalActivityCategory field as is, which may be null.
        if (DEVICE_TYPE_MANUAL_ENTRY.equals(deviceType) || DEVICE_TYPE_EGYM_APP.equals(deviceType)) {
            return manualActivityCategory != null ? manualActivityCategory : "";
        } else {
            return this.externalActivityCategory;
        }
    }

    public String getDeviceTypeLocalizeTitle(Context context) {
        // The two fixed labels are checked first; any other value is looked up as a
        // WorkoutMachineType code, and a value that matches nothing is returned unchanged as the
        // title.
        if (deviceType == null) {
            return "";
        }
        if (deviceType.equals(DEVICE_TYPE_MANUAL_ENTRY)){
            return context.getString(R.string.manual_entry);
        } else if (deviceType.equals(DEVICE_TYPE_HEART_RATE_MONITOR)){
            return context.getString(R.string.hr_monitor);
        } else {
            WorkoutMachineType fromCode = WorkoutMachineType.fromCode(deviceType);
            if (fromCode != null) {
                return context.getString(fromCode.getTitleResId());
            }   
        }
        return deviceType;
    }

    @Deprecated
    public Interval() {
    }

    public static Interval fromCursor(Cursor cursor) {
        return new Interval(cursor);
    }

    private Interval(Cursor cursor) {
        // The cursor columns use snake_case names, matching the keys written by toContentValues.
        id = CursorUtils.getInt(cursor, "id", -1);
        startDateUtc = CursorUtils.getLong(cursor, "start_date_utc");
        startDateLocal = CursorUtils.getString(cursor, "start_date_local");
        timezone = CursorUtils.getString(cursor, "timezone");
        totalDistance = CursorUtils.getDouble(cursor, "total_distance");
        totalCalories = CursorUtils.getInt(cursor, "total_calories");
        totalDuration = CursorUtils.getInt(cursor, "total_duration");
        totalWorkout = CursorUtils.getInt(cursor, "total_workout");
        // totalPoints uses the null-keeping reader so a missing value stays null instead of
        // becoming 0.
        totalPoints = CursorUtils.getIntOrNull(cursor, "total_points");
        pointsLabel = CursorUtils.getString(cursor, "points_label");
        avgHeartRate = CursorUtils.getDouble(cursor, "avg_heart_rate");
        avgSpeed = CursorUtils.getDouble(cursor, "avg_speed");
        avgResistance = CursorUtils.getDouble(cursor, "avg_resistance");
        deviceType = CursorUtils.getString(cursor, "device_type");
        workoutSource = CursorUtils.getString(cursor, "workout_source");
        workoutCategory = CursorUtils.getInt(cursor, "workout_category");
        equipmentType = CursorUtils.getString(cursor, "equipment_type");
        distanceUnit = CursorUtils.getString(cursor, "distance_unit");
        speedUnit = CursorUtils.getString(cursor, "speed_unit");
        // fromString throws IllegalArgumentException when the column is null or holds an unknown
        // name, so every row needs a valid workout_interval_type.
        intervalFilter = IntervalFilter.fromString(CursorUtils.getString(cursor, "workout_interval_type"));
        externalActivityCategory = CursorUtils.getString(cursor, "external_activity_category");
    }

    public long getStartDateUtc() {
        return startDateUtc;
    }

    public String getStartDateLocal() {
        return startDateLocal;
    }

    public String getTimezone() {
        return timezone;
    }

    public Double getTotalDistance() {
        return totalDistance;
    }

    /**
     * The source unit comes from the stored distanceUnit string; totalDistance is unboxed when
     * passed to convert.
     */
    public double getDistanceInTargetMetric(DistanceMetric targetMetric) {
        DistanceMetric sourceMetric = DistanceMetric.fromJsonUnit(distanceUnit);
        return sourceMetric.convert(getTotalDistance(), targetMetric);
    }

    public Integer getAvgPaceInTargetMetric(DistanceMetric targetMetric) {
        DistanceMetric sourceMetric = DistanceMetric.fromJsonUnit(distanceUnit);
        // The converter runs from targetMetric to sourceMetric, the reverse of the order used in
        // getDistanceInTargetMetric. A null pace, meaning a null or zero speed, gives null rather
        // than 0, and the result is truncated to int.
        return (getAvgPace() != null) ? (int) targetMetric.convert(getAvgPace(), sourceMetric) : null;
    }


    public int getTotalDuration() {
        return totalDuration;
    }

    public int getTotalCalories() {
        return totalCalories;
    }

    public int getTotalWorkouts() {
        return totalWorkout;
    }

    public int getWorkoutCategory() {
        return workoutCategory;
    }

    public Double getAvgSpeed() {
        return avgSpeed;
    }

    public Integer getAvgPace() {
        // Pace is 3600 divided by the average speed, truncated: a speed of 12.0 gives 300, and 7.0
        // gives 514 (514.28 truncated). A null or zero speed returns null, so no infinite value
        // reaches the int cast.
        return avgSpeed == null || avgSpeed == 0 ? null : (int) (3600 / avgSpeed);
    }

    public Double getAvgHR() {
        return avgHeartRate;
    }

    public Double getAvgRst() {
        return avgResistance;
    }

    public IntervalFilter getIntervalFilter() {
        return intervalFilter;
    }

    public Date getStartDate() {
        // Built once from startDateUtc and cached; the cache is not refreshed if the timestamp
        // field changes later.
        if (startDate == null) {
            startDate = new Date(startDateUtc);
        }

        return startDate;
    }

    public Date getEndDate() {
        // Computed lazily and cached. A null filter, or DAY, which falls to the default branch,
        // leaves endDate null, so the computation is retried on every call. setIntervalFilter does
        // not clear an end date that has already been cached.
        if (endDate == null && intervalFilter != null) {
            Date startDate = getStartDate();

            switch (intervalFilter) {
                case SINGLE:
                    endDate = startDate;
                    break;
                case WEEK:
                    endDate = DateUtils.calculateLastDayOfWeek(startDate);
                    break;
                case MONTH:
                    endDate = DateUtils.calculateLastDayOfMonth(startDate);
                    break;
                case YEAR:
                    endDate = DateUtils.calculateLastDayOfYear(startDate);
                    break;
                default:
                    break;
            }
        }

        return endDate;
    }

    public int getId() {
        return id;
    }

    /**
     * The read order must match writeToParcel field for field. totalDistance and id are
     * written unboxed, so a null in either throws on write, and speedUnit is never parcelled, so
     * it comes back null.
     */
    public Interval(Parcel source) {
        id = source.readInt();
        startDateUtc = source.readLong();
        startDateLocal = source.readString();
        timezone = source.readString();
        totalDistance = source.readDouble();
        totalCalories = source.readInt();
        totalDuration = source.readInt();
        totalWorkout = source.readInt();

        // totalPoints and the three averages go through readValue and writeValue so that a null
        // survives the round trip, unlike totalDistance and id.
        totalPoints = (Integer) source.readValue(Integer.class.getClassLoader());
        pointsLabel = source.readString();

        avgHeartRate = (Double) source.readValue(Double.class.getClassLoader());
        avgSpeed = (Double) source.readValue(Double.class.getClassLoader());
        avgResistance = (Double) source.readValue(Double.class.getClassLoader());
        deviceType = source.readString();
        workoutSource = source.readString();
        workoutCategory = source.readInt();
        // The enum is restored by ordinal, so reordering IntervalFilter constants changes how
        // previously parcelled intervals are read.
        intervalFilter = IntervalFilter.values()[source.readInt()];
        distanceUnit = source.readString();
        equipmentType = source.readString();
        externalActivityCategory = source.readString();
        manualActivityCategory = source.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeLong(startDateUtc);
        dest.writeString(startDateLocal);
        dest.writeString(timezone);
        dest.writeDouble(totalDistance);
        dest.writeInt(totalCalories);
        dest.writeInt(totalDuration);
        dest.writeInt(totalWorkout);
        dest.writeValue(totalPoints);
        dest.writeString(pointsLabel);
        dest.writeValue(avgHeartRate);
        dest.writeValue(avgSpeed);
        dest.writeValue(avgResistance);
        dest.writeString(deviceType);
        dest.writeString(workoutSource);
        dest.writeInt(workoutCategory);
        // Writing the ordinal dereferences intervalFilter, so it must be set before an Interval is
        // parcelled.
        dest.writeInt(intervalFilter.ordinal());
        dest.writeString(distanceUnit);
        dest.writeString(equipmentType);
        dest.writeString(externalActivityCategory);
        dest.writeString(manualActivityCategory);
    }


    public void setIntervalFilter(IntervalFilter intervalFilter) {
        this.intervalFilter = intervalFilter;
    }

    public void setDistanceUnit(String distanceUnit) {
        this.distanceUnit = distanceUnit;
    }

    public String getWorkoutSource() {
        return workoutSource;
    }

    public boolean isMissing() {
        return MISSING_WORKOUT_SOURCE.equals(workoutSource);
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setManualActivityCategoryName(String categoryName) {
        this.manualActivityCategory = categoryName;
    }

    public boolean isHRMWorkout() {
        return isSingle() && WORKOUT_SOURCE_FITNESS_MACHINE.equals(getWorkoutSource()) && DEVICE_TYPE_HEART_RATE_MONITOR.equals(getDeviceType());
    }

    /**
     * A single workout has details only when its source is a fitness machine. An aggregated
     * interval has details when any of calories, distance or duration is non-zero; for example, 0
     * calories, 0.0 distance and 60 duration returns true.
     */
    public boolean containDetails(){
        if(isSingle()) {
            return WORKOUT_SOURCE_FITNESS_MACHINE.equals(getWorkoutSource());
        }else{
            return getTotalCalories()!=0||
                    getTotalDistance()!=0||
                    getTotalDuration()!=0;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode depend only on the start timestamp, so two intervals with
        // different filters or totals but the same startDateUtc are equal and collide in sets and
        // maps.
        return o instanceof Interval ?
                startDateUtc == ((Interval) o).getStartDateUtc() : false;
    }

    @Override
    public int hashCode() {
        return startDateUtc.hashCode();
    }

    public boolean editPossible() {
        // Only single workouts can be edited. A null source counts as editable; the manual check
        // is a case-sensitive prefix match, so "Manual CS" matches, while the xCapture check is a
        // case-insensitive match on the whole string, so "XCAPTURE" matches and "xCapture-2" does
        // not.
        return isSingle() &&
                (workoutSource == null
                        || workoutSource.startsWith(MANUAL_WORKOUT_PREFIX)
                        || workoutSource.equalsIgnoreCase(XCAPTURE_PREFIX));
    }

    public ContentValues toContentValues() {
        ContentValues cv = new ContentValues();
        // id and the two start-date columns are left out when null rather than written as null;
        // every other column is put even when its value is null.
        if (id != null) {
            cv.put("id", id);
        }
        if (startDateUtc != null) {
            cv.put("start_date_utc", startDateUtc);
        }
        if (startDateLocal != null) {
            cv.put("start_date_local", startDateLocal);
        }
        // The ContentValues include neither distance_unit, speed_unit nor workout_interval_type,
        // all of which the cursor constructor reads.
        cv.put("timezone", timezone);
        cv.put("total_distance", totalDistance);
        cv.put("total_calories", totalCalories);
        cv.put("total_duration", totalDuration);
        cv.put("total_workout", totalWorkout);
        cv.put("total_points", totalPoints);
        cv.put("points_label", pointsLabel);
        cv.put("avg_heart_rate", avgHeartRate);
        cv.put("avg_speed", avgSpeed);
        cv.put("avg_resistance", avgResistance);
        cv.put("device_type", deviceType);
        cv.put("workout_source", workoutSource);
        cv.put("workout_category", workoutCategory);
        cv.put("equipment_type", equipmentType);
        cv.put("external_activity_category", externalActivityCategory);
        return cv;
    }

    private boolean isSingle() {
        return getIntervalFilter() == IntervalFilter.SINGLE;
    }

    public boolean isEGymAppWorkout() {
        return isSingle() && DEVICE_TYPE_EGYM_APP.equals(deviceType);
    }

    public boolean isFitnessMachineWorkout() {
        return isSingle() && WORKOUT_SOURCE_FITNESS_MACHINE.equals(deviceType);
    }

    public boolean isXCaptureWorkout() {
        return isSingle() && workoutSource.startsWith(XCAPTURE_PREFIX);
    }

    public boolean isManualWorkout() {
        return isSingle() && workoutSource.startsWith(MANUAL_WORKOUT_PREFIX);
    }

    /**
     * Empty means calories, distance and duration are all zero; totalDistance is unboxed for the
     * comparison.
     */
    public boolean isEmpty() {
        return (getTotalCalories() == 0
                && getTotalDistance() == 0
                && getTotalDuration() == 0);
    }


    /**
     * Mirrors the constructor's fields except intervalFilter, distanceUnit, speedUnit and
     * manualActivityCategory, which callers must set afterwards through the setters.
     */
    public static class Builder {

        private Integer id;
        private Long startDateUtc;
        private String startDateLocal;
        private String timezone;
        private Double totalDistance;
        private int totalCalories;
        private int totalDuration;
        private int totalWorkout;
        private Double avgHeartRate;
        private Double avgSpeed;
        private Double avgResistance;
        private String deviceType;
        private String workoutSource;
        private int workoutCategory;
        private String equipmentType;
        private Integer totalPoints;
        private String pointsLabel;
        private String externalActivityCategory;

        public Builder id(Integer id) {
            this.id = id;
            return this;
        }

        public Builder startDateUtc(Long startDateUtc) {
            this.startDateUtc = startDateUtc;
            return this;
        }

        public Builder startDateLocal(String startDateLocal) {
            this.startDateLocal = startDateLocal;
            return this;
        }

        public Builder timezone(String timezone) {
            this.timezone = timezone;
            return this;
        }

        public Builder totalDistance(Double totalDistance) {
            this.totalDistance = totalDistance;
            return this;
        }

        public Builder totalCalories(int totalCalories) {
            this.totalCalories = totalCalories;
            return this;
        }

        public Builder totalDuration(int totalDuration) {
            this.totalDuration = totalDuration;
            return this;
        }

        public Builder totalWorkout(int totalWorkout) {
            this.totalWorkout = totalWorkout;
            return this;
        }

        public Builder avgHeartRate(Double avgHeartRate) {
            this.avgHeartRate = avgHeartRate;
            return this;
        }

        public Builder avgSpeed(Double avgSpeed) {
            this.avgSpeed = avgSpeed;
            return this;
        }

        public Builder avgResistance(Double avgResistance) {
            this.avgResistance = avgResistance;
            return this;
        }

        public Builder deviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        public Builder workoutSource(String workoutSource) {
            this.workoutSource = workoutSource;
            return this;
        }

        public Builder workoutCategory(int workoutCategory) {
            this.workoutCategory = workoutCategory;
            return this;
        }

        public Builder equipmentType(String equipmentType) {
            this.equipmentType = equipmentType;
            return this;
        }

        public Builder totalPoints(Integer totalPoints) {
            this.totalPoints = totalPoints;
            return this;
        }
        
        public Builder externalActivityCategory(String externalActivityCategory) {
            this.externalActivityCategory = externalActivityCategory;
            return this;
        }
        public Builder pointsLabel(String pointsLabel) {
            this.pointsLabel = pointsLabel;
            return this;
        }

        /**
         * Delegates to the private constructor, which throws NullPointerException if id,
         * startDateUtc, startDateLocal, totalDistance or any of the three averages was never set.
         */
        public Interval build() {
            return new Interval(id,
                    startDateUtc,
                    startDateLocal,
                    timezone,
                    totalDistance,
                    totalCalories,
                    totalDuration,
                    totalWorkout,
                    totalPoints,
                    pointsLabel,
                    avgHeartRate,
                    avgSpeed,
                    avgResistance,
                    deviceType,
                    workoutSource,
                    workoutCategory,
                    equipmentType,
                    externalActivityCategory);
        }
    }

    private Interval(Integer id,
                     Long startDateUtc,
                     String startDateLocal,
                     String timezone,
                     Double totalDistance,
                     int totalCalories,
                     int totalDuration,
                     int totalWorkout,
                     Integer totalPoints,
                     String pointsLabel,
                     Double avgHeartRate,
                     Double avgSpeed,
                     Double avgResistance,
                     String deviceType,
                     String workoutSource,
                     int workoutCategory,
                     String equipmentType,
                     String externalActivityCategory) {

        // These seven values are required, so a built interval can be unboxed in getId,
        // getStartDateUtc, getStartDate and the distance checks without failing; timezone, points,
        // device and source fields may stay null.
        this.id = Preconditions.checkNotNull(id);
        this.startDateUtc = Preconditions.checkNotNull(startDateUtc);
        this.startDateLocal = Preconditions.checkNotNull(startDateLocal);
        this.timezone = timezone;
        this.totalDistance = Preconditions.checkNotNull(totalDistance);
        this.totalCalories = totalCalories;
        this.totalDuration = totalDuration;
        this.totalWorkout = totalWorkout;
        this.totalPoints = totalPoints;
        this.pointsLabel = pointsLabel;
        this.avgHeartRate = Preconditions.checkNotNull(avgHeartRate);
        this.avgSpeed = Preconditions.checkNotNull(avgSpeed);
        this.avgResistance = Preconditions.checkNotNull(avgResistance);
        this.deviceType = deviceType;
        this.workoutSource = workoutSource;
        this.workoutCategory = workoutCategory;
        this.equipmentType = equipmentType;
        this.externalActivityCategory = externalActivityCategory;
    }
}
