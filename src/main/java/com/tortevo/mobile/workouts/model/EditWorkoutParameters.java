/*
 * Mutable field set describing one workout's date, zone, category, duration, calories, distance,
 * equipment and comment. It is passed between Android components as a Parcelable and turned into a
 * request parameter map by parameters(). Nullable boxed fields record values the user left blank,
 * while the int getters report those blanks as 0. Parceling and copyMainClassFields both read
 * through those getters, so blanks come back as 0 after either one. The distance unit is stored as
 * a boolean and exposed as a DistanceMetric.
 */
package com.tortevo.mobile.workouts.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.common.base.MoreObjects;
import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.model.metrics.DistanceMetric;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class EditWorkoutParameters implements Parcelable, Parameters, Cloneable {

    /**
     * Rebuilds instances from a Parcel through the private Parcel constructor; Android needs this
     * static field to unparcel the type.
     */
    public static final Parcelable.Creator<EditWorkoutParameters> CREATOR = new Parcelable.Creator<EditWorkoutParameters>() {
        @Override
        public EditWorkoutParameters createFromParcel(Parcel source) {
            return new EditWorkoutParameters(source);
        }

        @Override
        public EditWorkoutParameters[] newArray(int size) {
            return new EditWorkoutParameters[size];
        }
    };

    /**
     * Starts at -1 and keeps that value until setId is called; equals and hashCode both include
     * it.
     */
    private int id = -1;
    private Integer categoryId;
    private String categoryName;
    private Integer duration;
    private Integer calories;
    private Double distance;
    private String machineType;
    private String comments;
    private String tzId;
    private boolean isMetric;
    private long timestamp;
    private boolean isXCapture;

    public EditWorkoutParameters() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: id, timestamp, categoryId, duration,
     * distance, calories, tzId, isMetric, machineType, comments, isXCapture, categoryName. Adding
     * a field means changing both methods in step.
     */
    private EditWorkoutParameters(Parcel in) {
        this.id = in.readInt();
        this.timestamp = in.readLong();
        // These int reads never yield null. For example, a blank categoryId is written as 0 and
        // read back as 0, so the unparceled object sends category 0 where the original sent no
        // category.
        this.categoryId = in.readInt();
        this.duration = in.readInt();
        // Distance travels as a Serializable, so a null distance survives the round trip.
        this.distance = (Double) in.readSerializable();
        this.calories = in.readInt();
        this.tzId = in.readString();
        this.isMetric = in.readByte() != 0;
        // A null machine type or comment was written as an empty string and is read back that way;
        // parameters() skips empty values, so the request map is the same.
        this.machineType = in.readString();
        this.comments = in.readString();
        this.isXCapture = in.readByte() != 0;
        this.categoryName = in.readString();
    }

    /**
     * Returns null when no zone id is set. An unrecognised id yields GMT, as TimeZone.getTimeZone
     * does.
     */
    public TimeZone getTimezone() {
        if (tzId != null) {
            return TimeZone.getTimeZone(getTimeZoneId());
        } else {
            return null;
        }
    }

    /**
     * Only KM sets the flag, so every other metric reads back as MI from getDistanceMetric.
     */
    public void setMetric(DistanceMetric distanceMetric) {
        this.isMetric = distanceMetric.equals(DistanceMetric.KM);
    }

    public DistanceMetric getDistanceMetric() {
        return isMetric ? DistanceMetric.KM : DistanceMetric.MI;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public int getCategoryId() {
        return categoryId == null ? 0 : categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getDuration() {
        return duration == null ? 0 : duration;
    }

    public int getCalories() {
        return calories == null ? 0 : calories;
    }

    /**
     * Returns 0.0 for a blank distance, so copies made through this getter hold 0.0 rather than
     * null.
     */
    public Double getDistance() {
        return distance == null ? 0.0 : distance;
    }

    public void setDistance(Double distance) {
        this.distance = distance;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public void setTimeZoneId(String timeZoneId) {
        tzId = timeZoneId;
    }

    public String getTimeZoneId() {
        return tzId;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getComments() {
        return comments;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setXCapture(boolean XCapture) {
        isXCapture = XCapture;
    }

    public boolean isXCapture() {
        return isXCapture;
    }

    /**
     * Builds the server request map. The timestamp is formatted as a date-time without a zone, in
     * tzId's zone or in the device default zone when tzId is null, while the timezone key may
     * still hold null.
     */
    @Override
    public Map<String, Object> parameters() {
        Map<String, Object> r = new HashMap<>();

        TimeZone tz = (tzId != null) ? TimeZone.getTimeZone(tzId) : TimeZone.getDefault();
        DateFormat df = DateTimeUtils.npServerDateFormat();
        // The zone must be set before format, or the wall-clock text would come out in the
        // formatter's own zone.
        df.setTimeZone(tz);
        r.put("workoutDateTimeNoTz", df.format(new Date(timestamp)));

        r.put("timezone", tzId);

        if (categoryId != null) {
            r.put("category", categoryId);
        }
        // Duration and calories are put even when null, unlike category, distance, machine type
        // and comment.
        r.put("duration", duration);
        r.put("calories", calories);

        if (distance != null) {
            // Formats to two decimals in the server locale whatever the device locale is; for
            // example, 4.567 becomes 4.57 in a locale that uses a dot as the decimal separator.
            r.put("distance", String.format(LocalisationManager.serverLocale, "%.2f", distance));
        }

        if (!TextUtils.isEmpty(machineType)) {
            r.put("equipmentType", machineType);
        }

        if (!TextUtils.isEmpty(comments)) {
            r.put("comment", comments);
        }

        // The cs entry is added only when the flag is true and is otherwise left out.
        if (isXCapture) {
            r.put("cs", true);
        }

        return r;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeLong(this.timestamp);
        dest.writeInt(getCategoryId());
        dest.writeInt(getDuration());
        dest.writeSerializable(this.distance);
        dest.writeInt(getCalories());
        dest.writeString(this.tzId);
        dest.writeByte(this.isMetric ? (byte) 1 : (byte) 0);
        dest.writeString(this.machineType != null ? this.machineType : "");
        dest.writeString(this.comments != null ? this.comments : "");
        dest.writeByte(this.isXCapture ? (byte) 1 : (byte) 0);
        dest.writeString(this.categoryName);
    }

    /**
     * Compares id, metric flag, timestamp, calories, category id, distance, duration, machine type
     * and capture flag. Comments, tzId and categoryName are ignored, which matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof EditWorkoutParameters))
            return false;

        EditWorkoutParameters that = (EditWorkoutParameters) o;

        if (id != that.id)
            return false;
        if (isMetric != that.isMetric)
            return false;
        if (timestamp != that.timestamp)
            return false;
        if (calories != null ? !calories.equals(that.calories) : that.calories != null)
            return false;
        if (categoryId != null ? !categoryId.equals(that.categoryId) : that.categoryId != null)
            return false;
        if (distance != null ? !distance.equals(that.distance) : that.distance != null)
            return false;
        if (duration != null ? !duration.equals(that.duration) : that.duration != null)
            return false;
        if (machineType != null ? !machineType.equals(that.machineType) : that.machineType != null)
            return false;
        return isXCapture == that.isXCapture;
    }

    @Override
    public int hashCode() {
        // Combines the same fields that equals compares using the usual 31 multiplier, folding the
        // long timestamp into an int by xoring its two halves.
        int result = id;
        result = 31 * result + (categoryId != null ? categoryId.hashCode() : 0);
        result = 31 * result + (duration != null ? duration.hashCode() : 0);
        result = 31 * result + (calories != null ? calories.hashCode() : 0);
        result = 31 * result + (distance != null ? distance.hashCode() : 0);
        result = 31 * result + (machineType != null ? machineType.hashCode() : 0);
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        result = 31 * result + (isMetric ? 1 : 0);
        result = 31 * result + (isXCapture ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", id)
                .add("categoryId", categoryId)
                .add("categoryName", categoryName)
                .add("duration", duration)
                .add("calories", calories)
                .add("distance", distance)
                .add("tzId", tzId)
                .add("machineType", machineType)
                .add("comments", comments)
                .add("timestamp", timestamp)
                .add("isMetric", isMetric)
                .toString();
    }
    /**
     * Copies the fields that equals compares plus tzId, leaving out comments and categoryName.
     * Values pass through the getters, so blank calories become 0 and a blank distance becomes
     * 0.0. The copy then differs from the original under equals, and its parameters() sends a
     * distance of 0.00.
     */
    public EditWorkoutParameters copyMainClassFields() {

        EditWorkoutParameters parameters = new EditWorkoutParameters();
        parameters.setId(getId());
        parameters.setCategoryId(getCategoryId());
        parameters.setTimeZoneId(getTimeZoneId());
        parameters.setTimestamp(getTimestamp());
        parameters.setMachineType(getMachineType());
        parameters.setDistance(getDistance());
        parameters.setDuration(getDuration());
        parameters.setMetric(getDistanceMetric());
        parameters.setCalories(getCalories());
        parameters.setXCapture(isXCapture());

        return parameters;
    }
}
