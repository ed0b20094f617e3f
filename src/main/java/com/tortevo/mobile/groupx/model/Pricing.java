/*
 * Describes the price of a class: a free flag, a flag for whether it can be booked free, an
 * integer price and an array of pricing options, all filled by Jackson from matching JSON keys. It
 * can be copied through the copy constructor and moved through a Parcel, where writeToParcel and
 * the private Parcel constructor must keep the same field order. equals and hashCode treat the
 * options array by its contents.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

import java.util.Arrays;

public class Pricing implements Parcelable {
	@JsonProperty("free")
	private boolean free;
	@JsonProperty("couldBeBookedFree")
	private boolean couldBeBookedFree;
	@JsonProperty("price")
	private int price;
	@JsonProperty("pricingOptions")
	private PricingOption[] pricingOptions;

	private Pricing(Parcel source) {
		free = source.readByte() > 0;
		couldBeBookedFree = source.readByte() > 0;
		price = source.readInt();
		// createTypedArray gives null for an array written as null, so a missing options array
		// survives the round trip.
		pricingOptions = source.createTypedArray(PricingOption.CREATOR);
	}

	/**
	 * Gives the copy its own array of the same length, each non-null option copied through
	 * PricingOption's copy constructor and null slots kept null, so replacing entries in one array
	 * leaves the other untouched; the argument must not be null.
	 */
	public Pricing(Pricing pricing) {
		this.free = pricing.free;
		this.couldBeBookedFree = pricing.couldBeBookedFree;
		this.price = pricing.price;
		this.pricingOptions = pricing.pricingOptions != null ? new PricingOption[pricing.pricingOptions.length] : null;
		if (this.pricingOptions != null) {
			for (int i = 0; i < this.pricingOptions.length; i++) {
				this.pricingOptions[i] = pricing.pricingOptions[i] != null ? new PricingOption(pricing.pricingOptions[i]) : null;
			}
		}
	}

	public Pricing() {
	}

	public boolean isFree() {
		return free;
	}

	public void setFree(boolean free) {
		this.free = free;
	}

	public boolean isCouldBeBookedFree() {
		return couldBeBookedFree;
	}

	public void setCouldBeBookedFree(boolean couldBeBookedFree) {
		this.couldBeBookedFree = couldBeBookedFree;
	}

	public int getPrice() {
		return price;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public PricingOption[] getPricingOptions() {
		return pricingOptions;
	}

	public void setPricingOptions(PricingOption[] pricingOptions) {
		this.pricingOptions = pricingOptions;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each boolean goes as one byte, 1 or 0, which the private constructor reads back as true
		// when greater than zero.
		dest.writeByte((byte) (free ? 1 : 0));
		dest.writeByte((byte) (couldBeBookedFree ? 1 : 0));
		dest.writeInt(price);
		dest.writeTypedArray(pricingOptions, flags);
	}

	@Override
	public boolean equals(Object object) {
		if (this == object) return true;
		if (!(object instanceof Pricing)) return false;
		Pricing that = (Pricing) object;
		// Arrays.equals compares options element by element through PricingOption's equals, and
		// two null arrays count as equal.
		return this.free == that.free &&
				this.couldBeBookedFree == that.couldBeBookedFree &&
				this.price == that.price &&
				Arrays.equals(this.pricingOptions, that.pricingOptions);
	}

	@Override
	public int hashCode() {
		// Hashes the array's contents rather than its identity, to stay consistent with
		// Arrays.equals in equals.
		return Objects.hashCode(free, couldBeBookedFree, price, Arrays.hashCode(pricingOptions));
	}

	public static final Creator CREATOR = new Creator<Pricing>() {

		@Override
		public Pricing createFromParcel(Parcel source) {
			return new Pricing(source);
		}

		@Override
		public Pricing[] newArray(int size) {
			return new Pricing[size];
		}
	};

}
