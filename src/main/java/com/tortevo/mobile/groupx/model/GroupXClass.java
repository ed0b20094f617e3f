/*
 * Models one group exercise class as three nested parts (brief, details, attendee details) that
 * Jackson fills from the JSON keys brief, details and attendeeDetails. It adds two client-side
 * values with no JSON mapping: a calendar flag and a timezone. The id and club id are not held
 * here but read through the brief, so an object without a brief reports null for both. The object
 * moves between Android components as a Parcelable, so writeToParcel and the private Parcel
 * constructor must handle the five fields in the same order, and equals and hashCode cover the
 * same five.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.model.StoredModel;

@SuppressWarnings("PMD.GodClass")
public class GroupXClass implements Parcelable, StoredModel<String> {
	/**
	 * Fixed string keys, one per nested value of a class entry (brief, details, room, level,
	 * instructor, attendee, booking window, pricing and options); the string value, not the
	 * constant name, is the key itself.
	 */
	public static final String ID = "_id";

	public static final String CLUB_UUID = "club_uuid";

	public static final String BRIEF_NAME = "brief_name";
	public static final String BRIEF_CHILD_CARE = "brief_child_cate";
	public static final String BRIEF_MAX_CAPACITY = "brief_max_capacity";
	public static final String BRIEF_TOTAL_BOOKED = "brief_total_booked";
	public static final String BRIEF_WAITLIST_CAPACITY = "brief_waitlist_capacity";
	public static final String BRIEF_WAITLIST_BOOKED = "brief_waitlist_booked";
	public static final String BRIEF_AVAILABLE_SPOTS = "brief_available_spots";
	public static final String BRIEF_IS_FREE = "brief_is_free";
	public static final String BRIEF_START_DATE_TIME = "brief_start_date_time";
	public static final String BRIEF_END_DATE_TIME = "brief_end_date_time";
	public static final String BRIEF_CLASS_TYPE = "brief_class_type";

	public static final String DETAILS_CANCELLATION_WINDOW = "details_cancellation_window";
	public static final String DETAILS_DESCRIPTION = "details_description";
	public static final String DETAILS_ADDITIONAL_INFO = "details_additional_info";
	public static final String DETAILS_LEGAL_NOTES = "details_legal_notes";
	public static final String DETAILS_WEB_CAPACITY = "details_web_capacity";
	public static final String DETAILS_WEB_BOOKED = "details_web_booked";
	public static final String ACTIVITY_ID = "activity_id";
	public static final String ACTIVITY_DESCRIPTION = "activity_description";
	public static final String ROOM_ID = "room_id";
	public static final String ROOM_DESCRIPTION = "room_description";
	public static final String ROOM_PHOTO_URL = "room_photo_url";
	public static final String LEVEL_ID = "level_id";
	public static final String LEVEL_DESCRIPTION = "level_description";
	public static final String INSTRUCTOR_ID = "instructor_id";
	public static final String INSTRUCTOR_FULL_NAME = "instructor_full_name";
	public static final String ATTENDEE_IS_BOOKED = "attendee_is_booked";
	public static final String ATTENDEE_IS_WAITLIST_BOOKED = "attendee_is_waitlist_booked";
	public static final String ATTENDEE_SPOT_BOOKED = "attendee_spot_booked";
	public static final String BOOKING_WINDOW_START = "booking_window_start";
	public static final String BOOKING_WINDOW_END = "booking_window_end";
	public static final String PRICING_PRICE = "pricing_price";
	public static final String PRICING_IS_FREE = "pricing_is_free";
	public static final String PRICING_COULD_BE_BOOKED_FREE = "pricing_could_be_booked_free";
	public static final String ATTENDEE_AVAILABLE_ACTIONS = "attendee_available_actions";
	public static final String HAS_AVAILABLE_OPTIONS = "has_available_options";
	public static final String AVAILABLE_OPTIONS_ADD_TO_CLASS = "available_options_add_to_class";
	public static final String AVAILABLE_OPTIONS_REMOVE_FROM_CLASS = "available_options_remove_from_class";
	public static final String AVAILABLE_OPTIONS_REMOVE_FROM_WAITLIST = "available_options_remove_from_waitlist";
	public static final String AVAILABLE_OPTIONS_ADD_TO_WAITLIST = "available_options_add_to_waitlist";
	public static final String ATTENDEE_WAITLIST_POSITION = "waitlist_position";
	public static final String HAS_PRICING = "has_pricing";
	public static final String HAS_ATTENDEE_DETAILS = "has_attendee_details";
	public static final String TIMEZONE = "class_timezone";
	/**
	 * Jackson fills these three parts from their JSON keys; any of them may be absent and stay
	 * null, which the id getters allow and which the parcel code writes and reads back as null.
	 */
	@JsonProperty("attendeeDetails")
	private AttendeeDetailsInfo attendeeDetails;

	@JsonProperty("brief")
	private BriefInfo brief;

	@JsonProperty("details")
	private DetailsInfo details;

	public static final String ATTENDEE_DETAILS_ID = "attendee_details_id";
	public static final String PRICING_OPTIONS = "pricing_options";
	public static final String ATTENDEE_PRODUCT_AVAILABILITY = "attendee_product_availability";

	/**
	 * These have no JSON mapping; addedToCalendar starts as null and isAddedToCalendar returns it
	 * as is, so a caller unboxing it must check for null first.
	 */
	private Boolean addedToCalendar = null;
	private String timezone = null;

	public GroupXClass() {
	}

	/**
	 * Reads back the layout written by writeToParcel, field for field in the same order; a byte
	 * above zero becomes true, so a calendar flag that was null when written arrives here as
	 * false.
	 */
	private GroupXClass(Parcel p) {
		brief = p.readParcelable(BriefInfo.class.getClassLoader());
		details = p.readParcelable(DetailsInfo.class.getClassLoader());
		attendeeDetails = p.readParcelable(AttendeeDetailsInfo.class.getClassLoader());
		addedToCalendar = p.readByte() > 0;
		timezone = p.readString();
	}

	public BriefInfo getBrief() {
		return brief;
	}

	public void setBrief(BriefInfo brief) {
		this.brief = brief;
	}

	public DetailsInfo getDetails() {
		return details;
	}

	public void setDetails(DetailsInfo details) {
		this.details = details;
	}

	public AttendeeDetailsInfo getAttendeeDetails() {
		return attendeeDetails;
	}

	public void setAttendeeDetails(AttendeeDetailsInfo attendeeDetails) {
		this.attendeeDetails = attendeeDetails;
	}

	public Boolean isAddedToCalendar() {
		return addedToCalendar;
	}

	public void setAddedToCalendar(Boolean addedToCalendar) {
		this.addedToCalendar = addedToCalendar;
	}

	public String getTimezone() {
		return timezone;
	}

	public void setTimezone(String timezone) {
		this.timezone = timezone;
	}

	/**
	 * The key exposed through StoredModel comes from the brief, so it is null until a brief is
	 * set.
	 */
	@Override
	public String getId() {
		return brief != null ? brief.getId() : null;
	}

	public String getClubUuid() {
		return brief != null ? brief.getClubUuid() : null;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeParcelable(brief, flags);
		dest.writeParcelable(details, flags);
		dest.writeParcelable(attendeeDetails, flags);
		// A Boolean byte cannot carry null, so null and false are both written as 0 and only true
		// as 1.
		dest.writeByte((byte) (addedToCalendar != null && addedToCalendar ? 1 : 0));
		dest.writeString(timezone);
	}

	/**
	 * Compares all five fields with null-tolerant equality, the same fields hashCode hashes, so
	 * equal objects hash alike.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof GroupXClass)) return false;
		GroupXClass that = (GroupXClass) object;
		return
				Objects.equal(this.brief, that.brief) &&
				Objects.equal(this.details, that.details) &&
				Objects.equal(this.attendeeDetails, that.attendeeDetails) &&
				Objects.equal(this.addedToCalendar, that.addedToCalendar) &&
				Objects.equal(this.timezone, that.timezone);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(brief, details, attendeeDetails, addedToCalendar, timezone);
	}

	/**
	 * Android calls this to rebuild objects from a Parcel and to size arrays of them.
	 */
	public static final Creator CREATOR = new Creator<GroupXClass>() {
		@Override
		public GroupXClass createFromParcel(Parcel p) {
			return new GroupXClass(p);
		}

		@Override
		public GroupXClass[] newArray(int size) {
			return new GroupXClass[size];
		}
	};
}
