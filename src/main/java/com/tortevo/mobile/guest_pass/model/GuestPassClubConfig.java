/*
 * Describes a club's guest-pass settings, read from JSON by Jackson through the AutoValue builder.
 * Each getter and its builder setter are bound to the same key. When the JSON omits passLimit,
 * resetPeriod or useCustomText, they default to 0, 0 and false. passType is parsed leniently
 * through fromCode. getAvailableDayCount turns the type and limit into the number of days a guest
 * can pick from, using a lazily created Helper.
 */
package com.tortevo.mobile.guest_pass.model;

import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.auto.value.AutoValue;

import java.util.List;

@AutoValue
@JsonDeserialize(builder = $AutoValue_GuestPassClubConfig.Builder.class)
public abstract class GuestPassClubConfig implements Parcelable {

	/**
	 * JSON keys, each shared by an accessor and its builder setter so that read and written names
	 * stay the same.
	 */
	private static final String KEY_COMPANY_UUID = "companyUuid";
	private static final String KEY_PASS_TYPE = "passType";
	private static final String KEY_PASS_LIMIT = "passLimit";
	private static final String KEY_RESET_PERIOD = "resetPeriod";
	private static final String KEY_TIME_SLOTS = "timeSlots";
	private static final String KEY_HEADER_TEXT = "headerText";
	private static final String KEY_TAGLINE_TEXT = "taglineText";
	private static final String KEY_USE_CUSTOM_TEXT = "useCustomText";
	private static final String KEY_LIABILITY_TERMS = "liabilityTerms";

	/**
	 * Bounds on how many days a DAYS pass offers for scheduling.
	 */
	private static final int MIN_DAYS_SCHEDULE = 7;
	private static final int MAX_DAYS_SCHEDULE = 31;

	public static Builder builder() {
		return new $AutoValue_GuestPassClubConfig.Builder();
	}

	/**
	 * Created on the first call to helper() and then reused. Helper has no fields of its own, so
	 * any instance gives the same answers.
	 */
	private Helper helper;

	public Helper helper() {
		if (helper == null) {
			helper = new Helper();
		}
		return helper;
	}

	@JsonProperty(KEY_COMPANY_UUID)
	public abstract String companyId();
	@JsonProperty(KEY_PASS_TYPE)
	public abstract PassType passType();
	@JsonProperty(KEY_PASS_LIMIT)
	public abstract int passLimit();
	@JsonProperty(KEY_RESET_PERIOD)
	public abstract int resetPeriod();
	@JsonProperty(KEY_TIME_SLOTS)
	public abstract List<String> timeSlots();
	@JsonProperty(KEY_HEADER_TEXT)
	public abstract String headerText();
	@JsonProperty(KEY_TAGLINE_TEXT)
	public abstract String taglineText();
	@JsonProperty(KEY_USE_CUSTOM_TEXT)
	public abstract boolean useCustomText();
	@JsonProperty(KEY_LIABILITY_TERMS)
	public abstract String liabilityTerms();

	/**
	 * For example, DAYS with passLimit 3 gives 7, 20 gives 20 and 40 gives 31; VISITS gives 31
	 * whatever the limit.
	 */
	public int getAvailableDayCount() {
		return helper().getAvailableDayCount(passType(), passLimit());
	}

	@AutoValue.Builder
	@SuppressWarnings("unused")
	public static abstract class Builder {

		{
			passLimit(0);
			resetPeriod(0);
			useCustomText(false);
		}

		@JsonProperty(KEY_COMPANY_UUID)
		public abstract Builder companyId(String value);
		@JsonProperty(KEY_PASS_TYPE)
		public abstract Builder passType(PassType value);
		@JsonProperty(KEY_PASS_LIMIT)
		public abstract Builder passLimit(int value);
		@JsonProperty(KEY_RESET_PERIOD)
		public abstract Builder resetPeriod(int value);
		@JsonProperty(KEY_TIME_SLOTS)
		public abstract Builder timeSlots(List<String> value);
		@JsonProperty(KEY_HEADER_TEXT)
		public abstract Builder headerText(String value);
		@JsonProperty(KEY_TAGLINE_TEXT)
		public abstract Builder taglineText(String value);
		@JsonProperty(KEY_USE_CUSTOM_TEXT)
		public abstract Builder useCustomText(boolean value);
		@JsonProperty(KEY_LIABILITY_TERMS)
		public abstract Builder liabilityTerms(String value);

		public abstract GuestPassClubConfig build();
	}

	public enum PassType {
		DAYS("days"),
		VISITS("visits");

		/**
		 * Lower-case JSON code, matched against input without regard to case.
		 */
		private final String skeleton;

		PassType(String skeleton) {
			this.skeleton = skeleton;
		}

		/**
		 * Jackson calls this for the passType value. Null, empty or unknown codes all fall back to
		 * DAYS, so "Visits" gives VISITS and "weekly" gives DAYS.
		 */
		@JsonCreator
		public static PassType fromCode(String code) {
			if (code != null && !code.isEmpty()) {
				for (PassType item : values()) {
					if (item.skeleton.equalsIgnoreCase(code)) {
						return item;
					}
				}
			}
			return DAYS;
		}
	}

	public class Helper {

		public int getAvailableDayCount(PassType passType, int passLimit) {
			// For DAYS, clamps the limit into 7..31; any other type uses the 31-day maximum.
			return passType == PassType.DAYS
					? Math.min(Math.max(passLimit, MIN_DAYS_SCHEDULE), MAX_DAYS_SCHEDULE)
					: MAX_DAYS_SCHEDULE;
		}

	}

}
