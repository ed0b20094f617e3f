/*
 * Mutable record of which class actions a club allows: single-class access, joining or leaving a
 * class or waitlist, and retrieving account balance items. It is identified by the club UUID.
 * Jackson fills the six flags from JSON through the annotated fields, Android carries instances
 * between components as a Parcel, and getId() returns clubUuid as the StoredModel id. The Parcel
 * constructor must read fields in exactly the order writeToParcel writes them. A record can
 * instead be marked brand level by setting clubUuid to a shared constant.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.model.StoredModel;

public class AllowedOptions implements Parcelable, StoredModel<String> {

    public static final String COMPANY_ID = "company_id";
    public static final String BALANCE_ALLOWED = "balance_allowed";
    public static final String ADD_TO_CLASS = "add_to_class";
    public static final String REMOVE_FROM_CLASS = "remove_from_class";
    public static final String ADD_TO_WAITLIST = "add_to_waitlist";
    public static final String REMOVE_FROM_WAITLIST = "remove_from_waitlist";
    public static final String SINGLE_CLASS_ACCESS = "single_class_access";

    /**
     * Parcelable factory that Android calls to rebuild instances; newArray only allocates an empty
     * array of the given size.
     */
    public static final Creator CREATOR = new Creator<AllowedOptions>() {
        @Override
        public AllowedOptions createFromParcel(Parcel in) {
            return new AllowedOptions(in);
        }

        @Override
        public AllowedOptions[] newArray(int size) {
            return new AllowedOptions[size];
        }
    };

    /**
     * Sentinel club id that marks a brand-level record; setBrandLevel writes it and isBrandLevel
     * tests for it.
     */
    public static final String BRAND_LEVEL_CLUB_UUID = "";

    /**
     * Has no JsonProperty, unlike the flags; the code here sets it through setClubUuid,
     * setBrandLevel or the Parcel constructor.
     */
    private String clubUuid;

    @JsonProperty("singleClassAccessAllowed")
    private boolean singleClassAccessAllowed;

    @JsonProperty("addToClassAllowed")
    private boolean addToClassAllowed;

    @JsonProperty("removeFromClassAllowed")
    private boolean removeFromClassAllowed;

    @JsonProperty("addToWaitlistAllowed")
    private boolean addToWaitlistAllowed;

    @JsonProperty("removeFromWaitlistAllowed")
    private boolean removeFromWaitlistAllowed;

    @JsonProperty("accountBalanceItemsRetrievalAllowed")
    private boolean accountBalanceItemsRetrievalAllowed;

    /**
     * Reads one string and then six bytes, in the same order writeToParcel writes them. A new
     * field must take the same position in both places, or every field after it reads shifted
     * data.
     */
    public AllowedOptions(Parcel in) {
        clubUuid = in.readString();
        // A positive byte reads as true; writeToParcel only ever writes 1 or 0.
        singleClassAccessAllowed = in.readByte() > 0;
        addToClassAllowed = in.readByte() > 0;
        removeFromClassAllowed = in.readByte() > 0;
        addToWaitlistAllowed = in.readByte() > 0;
        removeFromWaitlistAllowed = in.readByte() > 0;
        accountBalanceItemsRetrievalAllowed = in.readByte() > 0;
    }

    public AllowedOptions() {
    }

    public String getClubUuid() {
        return clubUuid;
    }

    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    public boolean isSingleClassAccessAllowed() {
        return singleClassAccessAllowed;
    }

    public void setSingleClassAccessAllowed(boolean singleClassAccessAllowed) {
        this.singleClassAccessAllowed = singleClassAccessAllowed;
    }

    public boolean isAddToClassAllowed() {
        return addToClassAllowed;
    }

    public void setAddToClassAllowed(boolean addToClassAllowed) {
        this.addToClassAllowed = addToClassAllowed;
    }

    public boolean isRemoveFromClassAllowed() {
        return removeFromClassAllowed;
    }

    public void setRemoveFromClassAllowed(boolean removeFromClassAllowed) {
        this.removeFromClassAllowed = removeFromClassAllowed;
    }

    public boolean isAddToWaitlistAllowed() {
        return addToWaitlistAllowed;
    }

    public void setAddToWaitlistAllowed(boolean addToWaitlistAllowed) {
        this.addToWaitlistAllowed = addToWaitlistAllowed;
    }

    public boolean isRemoveFromWaitlistAllowed() {
        return removeFromWaitlistAllowed;
    }

    public void setRemoveFromWaitlistAllowed(boolean removeFromWaitlistAllowed) {
        this.removeFromWaitlistAllowed = removeFromWaitlistAllowed;
    }

    public boolean isAccountBalanceItemsRetrievalAllowed() {
        return accountBalanceItemsRetrievalAllowed;
    }

    public void setAccountBalanceItemsRetrievalAllowed(boolean accountBalanceItemsRetrievalAllowed) {
        this.accountBalanceItemsRetrievalAllowed = accountBalanceItemsRetrievalAllowed;
    }

    /**
     * Because the id is the club UUID, a brand-level record's id is the sentinel constant, and a
     * record whose UUID was never set has a null id.
     */
    @Override
    public String getId() {
        return clubUuid;
    }

    /**
     * Replaces any club UUID already set, so the record stops identifying that club.
     */
    public void setBrandLevel() {
        clubUuid = BRAND_LEVEL_CLUB_UUID;
    }

    /**
     * Calls equals on the constant, so a null clubUuid returns false instead of throwing.
     */
    public boolean isBrandLevel() {
        return BRAND_LEVEL_CLUB_UUID.equals(clubUuid);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored. Each boolean is written as one byte, 1 or 0, after the UUID
     * string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(clubUuid);
        dest.writeByte((byte) (singleClassAccessAllowed ? 1 : 0));
        dest.writeByte((byte) (addToClassAllowed ? 1 : 0));
        dest.writeByte((byte) (removeFromClassAllowed ? 1 : 0));
        dest.writeByte((byte) (addToWaitlistAllowed ? 1 : 0));
        dest.writeByte((byte) (removeFromWaitlistAllowed ? 1 : 0));
        dest.writeByte((byte) (accountBalanceItemsRetrievalAllowed ? 1 : 0));
    }

    /**
     * Accepts subclasses through instanceof and compares clubUuid null-safely with Guava's
     * Objects.equal, after the cheap boolean checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AllowedOptions)) return false;

        AllowedOptions that = (AllowedOptions) o;

        return singleClassAccessAllowed == that.singleClassAccessAllowed
                && addToClassAllowed == that.addToClassAllowed
                && removeFromClassAllowed == that.removeFromClassAllowed
                && addToWaitlistAllowed == that.addToWaitlistAllowed
                && removeFromWaitlistAllowed == that.removeFromWaitlistAllowed
                && accountBalanceItemsRetrievalAllowed == that.accountBalanceItemsRetrievalAllowed
                && Objects.equal(clubUuid, that.clubUuid);

    }

    @Override
    public int hashCode() {
        // Hashes the same seven values that equals compares, so equal records always hash equally;
        // the booleans are boxed into the varargs array.
        return Objects.hashCode(clubUuid, singleClassAccessAllowed, addToClassAllowed, removeFromClassAllowed,
                addToWaitlistAllowed, removeFromWaitlistAllowed, accountBalanceItemsRetrievalAllowed);
    }
}
