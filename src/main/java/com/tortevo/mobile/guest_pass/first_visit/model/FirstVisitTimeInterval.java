/*
 * Holds one bookable slot as start and end instants in milliseconds plus the zone they are shown
 * in, and carries it between Android components through Parcelable. Equality and hashing use the
 * start, end and zone ID, so two slots built separately for the same period match in list lookups.
 * The nested Formatter renders a slot as 12-hour start and end times in its own zone, optionally
 * prefixed by month and day.
 */
package com.tortevo.mobile.guest_pass.first_visit.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.LocalisationManager;

import java.util.Date;
import java.util.TimeZone;

public class FirstVisitTimeInterval implements Parcelable {

	private long startTime;
	private long endTime;
	private TimeZone timeZone;
	/**
	 * Not written to the parcel and not used by equals, so a copy read back from a parcel starts
	 * as false, and matching ignores this flag.
	 */
	private boolean activated;


	public FirstVisitTimeInterval(long startTime, long endTime, TimeZone timeZone) {
		this.startTime = startTime;
		this.endTime = endTime;
		this.timeZone = timeZone;
	}


	public long getStartTime() {
		return startTime;
	}
	public long getEndTime() {
		return endTime;
	}
	public void setActivated(boolean activated) {
		this.activated = activated;
	}
	public boolean isActivated() {
		return activated;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	@Override
	public String toString() {
		return (Formatter.convertIntervalToString(this));
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the parcel constructor: start, end, then zone ID.
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeString(timeZone.getID());
    }

    public static final Parcelable.Creator<FirstVisitTimeInterval> CREATOR
            = new Parcelable.Creator<FirstVisitTimeInterval>() {
        public FirstVisitTimeInterval createFromParcel(Parcel in) {
            return new FirstVisitTimeInterval(in);
        }

        public FirstVisitTimeInterval[] newArray(int size) {
            return new FirstVisitTimeInterval[size];
        }
    };

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		FirstVisitTimeInterval that = (FirstVisitTimeInterval) o;

		if (startTime != that.startTime) return false;
		if (endTime != that.endTime) return false;
		if (!timeZone.getID().equals(that.timeZone.getID())) return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Folds each 64-bit time into 32 bits by XOR of its two halves and mixes in the zone ID
		// hash, covering the same fields that equals compares.
		int result = (int) (startTime ^ (startTime >>> 32));
		result = 31 * result + (int) (endTime ^ (endTime >>> 32));
		result = 31 * result + timeZone.getID().hashCode();
		return result;
	}

	private FirstVisitTimeInterval(Parcel source) {
        startTime = source.readLong();
        endTime = source.readLong();
        // An unrecognised ID read back yields GMT, as TimeZone.getTimeZone does for unknown IDs.
        timeZone = TimeZone.getTimeZone(source.readString());
    }

	public static class Formatter {
		public static String convertIntervalToString(FirstVisitTimeInterval fvTimeInterval){
			return String.format("%s - %s",
					getStringStartTime(fvTimeInterval),
					getStringEndTime(fvTimeInterval));
		}

		public static String convertIntervalToStringWithMonth(FirstVisitTimeInterval fvTimeInterval){
			// The month-day part comes from the start time and uses the server locale, not the
			// device locale.
			return String.format("%s, %s - %s",
					DateTimeUtils.formatDate(new Date(fvTimeInterval.getStartTime()), fvTimeInterval.getTimeZone(), "MMM d", LocalisationManager.serverLocale),
					getStringStartTime(fvTimeInterval),
					getStringEndTime(fvTimeInterval));
		}

		public static String formatTimeToString(FirstVisitTimeInterval fvTimeInterval, long time){
			// Formats in the slot's own zone with the 12-hour pattern, then upper-cases the whole
			// result, so any lower-case text from the formatter comes out in capitals.
			return DateTimeUtils.formatDateV2(new Date(time), fvTimeInterval.getTimeZone(), DateTimeUtils.FormattingType.HOURS_FORMAT_12).toUpperCase();
		}

		public static String getStringStartTime(FirstVisitTimeInterval fvTimeInterval){
			return formatTimeToString(fvTimeInterval, fvTimeInterval.getStartTime());
		}

		public static String getStringEndTime(FirstVisitTimeInterval fvTimeInterval){
			return formatTimeToString(fvTimeInterval, fvTimeInterval.getEndTime());
		}
	}

}
