/*
 * Holds the detailed description of a class: the web capacity counts, pricing, room, level, notes,
 * and the cancellation and booking window times. Jackson fills it from JSON, and as a Parcelable
 * it is written and read in one fixed field order. The copy constructor builds new nested Pricing,
 * Room and Level objects. equals and hashCode cover the same eleven fields.
 */
package com.tortevo.mobile.groupx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.Objects;

public class DetailsInfo implements Parcelable {

    @JsonProperty("description")
    private String description;

    /**
     * The two web counts are nullable Integers; their getters turn null into 0, and their setters
     * always store a value.
     */
    @JsonProperty("webCapacity")
    private Integer webCapacity;

    @JsonProperty("webBooked")
    private Integer webBooked;

    @JsonProperty("pricing")
    private Pricing pricing;

    @JsonProperty("room")
    private Room room;

    @JsonProperty("level")
    private Level level;

    @JsonProperty("legalNotes")
    private String legalNotes;

    @JsonProperty("additionalInfo")
    private String additionalInfo;

    /**
     * The JSON key is cancellationWindowEnd while the field and its accessors say
     * cancellationWindow, so the Java name can change only if the annotation keeps the key.
     */
    @JsonProperty("cancellationWindowEnd")
    private long cancellationWindow;

    @JsonProperty("bookingWindowStart")
    private long bookingWindowStart;

    /**
     * The window times are primitive longs, so a key missing from the JSON leaves them at 0.
     */
    @JsonProperty("bookingWindowEnd")
    private long bookingWindowEnd;

    /**
     * Must read in exactly the order writeToParcel writes; the nested objects come back through
     * readParcelable using each class's own loader.
     */
    private DetailsInfo(Parcel in) {
        description = in.readString();
        webCapacity = (Integer) in.readValue(Integer.class.getClassLoader());
        webBooked = (Integer) in.readValue(Integer.class.getClassLoader());
        pricing = in.readParcelable(Pricing.class.getClassLoader());
        room = in.readParcelable(Room.class.getClassLoader());
        level = in.readParcelable(Level.class.getClassLoader());
        legalNotes = in.readString();
        additionalInfo = in.readString();
        cancellationWindow = in.readLong();
        bookingWindowStart = in.readLong();
        bookingWindowEnd = in.readLong();
    }

    public DetailsInfo(DetailsInfo detailsInfo) {
        this.description = detailsInfo.description;
        this.webCapacity = detailsInfo.webCapacity;
        this.webBooked = detailsInfo.webBooked;
        // Pricing and Level are copied through their copy constructors, and Room is copied by
        // seeding a builder from it and building, so the new object holds no reference to the
        // original's nested objects.
        this.pricing = detailsInfo.pricing != null ? new Pricing(detailsInfo.pricing) : null;
        this.room = detailsInfo.room != null ? detailsInfo.room.toBuilder().build() : null;
        this.level = detailsInfo.level != null ? new Level(detailsInfo.level) : null;
        this.legalNotes = detailsInfo.legalNotes;
        this.additionalInfo = detailsInfo.additionalInfo;
        this.cancellationWindow = detailsInfo.cancellationWindow;
        // The getters return the fields unchanged, so this copies the same values as direct field
        // access would.
        this.bookingWindowStart = detailsInfo.getBookingWindowStart();
        this.bookingWindowEnd = detailsInfo.getBookingWindowEnd();
    }


    public DetailsInfo() {
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * For example, JSON without webCapacity leaves the field null and this returns 0.
     */
    public int getWebCapacity() {
        return webCapacity != null ? webCapacity : 0;
    }

    public void setWebCapacity(int webCapacity) {
        this.webCapacity = webCapacity;
    }

    public int getWebBooked() {
        return webBooked != null ? webBooked : 0;
    }

    public void setWebBooked(int webBooked) {
        this.webBooked = webBooked;
    }

    public Pricing getPricing() {
        return pricing;
    }

    public void setPricing(Pricing pricing) {
        this.pricing = pricing;
    }

    public Room getRoom() {
        return room;
    }

    public void setRoom(Room room) {
        this.room = room;
    }

    public Level getLevel() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    public String getLegalNotes() {
        return legalNotes;
    }

    public void setLegalNotes(String legalNotes) {
        this.legalNotes = legalNotes;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public long getCancellationWindow() {
        return cancellationWindow;
    }

    public void setCancellationWindow(long cancellationWindow) {
        this.cancellationWindow = cancellationWindow;
    }

    public long getBookingWindowStart() {
        return bookingWindowStart;
    }

    public long getBookingWindowEnd() {
        return bookingWindowEnd;
    }

    public void setBookingWindowStart(long bookingWindowStart) {
        this.bookingWindowStart = bookingWindowStart;
    }

    public void setBookingWindowEnd(long bookingWindowEnd) {
        this.bookingWindowEnd = bookingWindowEnd;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.description);
        // writeValue keeps null counts null so the Parcel constructor's readValue restores them
        // unchanged.
        dest.writeValue(this.webCapacity);
        dest.writeValue(this.webBooked);
        dest.writeParcelable(this.pricing, flags);
        // Room goes through writeParcelable, so the Parcel constructor reads it back with Room's
        // class loader.
        dest.writeParcelable(this.room, flags);
        dest.writeParcelable(this.level, flags);
        dest.writeString(this.legalNotes);
        dest.writeString(this.additionalInfo);
        dest.writeLong(this.cancellationWindow);
        dest.writeLong(this.bookingWindowStart);
        dest.writeLong(this.bookingWindowEnd);
    }

    /**
     * Android finds this static field by name to rebuild a DetailsInfo through the private Parcel
     * constructor.
     */
    public static final Creator CREATOR = new Creator<DetailsInfo>() {
        public DetailsInfo createFromParcel(Parcel source) {
            return new DetailsInfo(source);
        }

        public DetailsInfo[] newArray(int size) {
            return new DetailsInfo[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof, so a subclass instance can compare equal; counts compare the stored
        // Integers, so null and 0 differ even though both getters return 0.
        if (!(o instanceof DetailsInfo)) return false;
        DetailsInfo that = (DetailsInfo) o;
        return cancellationWindow == that.cancellationWindow &&
                bookingWindowStart == that.bookingWindowStart &&
                bookingWindowEnd == that.bookingWindowEnd &&
                Objects.equal(description, that.description) &&
                Objects.equal(webCapacity, that.webCapacity) &&
                Objects.equal(webBooked, that.webBooked) &&
                Objects.equal(pricing, that.pricing) &&
                Objects.equal(room, that.room) &&
                Objects.equal(level, that.level) &&
                Objects.equal(legalNotes, that.legalNotes) &&
                Objects.equal(additionalInfo, that.additionalInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes.
        return Objects.hashCode(description,
                webCapacity,
                webBooked,
                pricing,
                room,
                level,
                legalNotes,
                additionalInfo,
                cancellationWindow,
                bookingWindowStart,
                bookingWindowEnd);
    }
}
