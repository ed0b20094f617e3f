/*
 * A read-only pricing entry. Jackson sets the private fields through their JsonProperty keys, and
 * there are no setters, so the values are fixed once the object is built. writeToParcel writes a
 * string then an int, and the private Parcel constructor reads them back in that order.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

/**
 * One way to pay for a class, a description and its price; parcelled in that order.
 */
public class PricingOption implements Parcelable {

    @JsonProperty("description")
    private String description;

    /**
     * A missing price key leaves 0.
     */
    @JsonProperty("price")
    private int price;

    private PricingOption(Parcel in) {
        description = in.readString();
        // readInt must follow readString, matching the write order.
        price = in.readInt();
    }

    public PricingOption(PricingOption pricingOption) {
        this.description = pricingOption.description;
        this.price = pricingOption.price;
    }

    public PricingOption() {
    }

    public String getDescription() {
        return description;
    }

    public int getPrice() {
        return price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        dest.writeInt(price);
    }

    public static final Creator<PricingOption> CREATOR = new Creator<PricingOption>() {
        public PricingOption createFromParcel(Parcel source) {
            return new PricingOption(source);
        }

        public PricingOption[] newArray(int size) {
            return new PricingOption[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        PricingOption that = (PricingOption) o;
        // The price compares with ==, and the possibly null description goes through
        // Objects.equal.
        return price == that.price && Objects.equal(description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(description, price);
    }
}
