/*
 * A mutable voucher bean with a setter for each field and Parcel support. The Parcel constructor
 * reads the four strings in the order writeToParcel writes them: content type, code, image URL,
 * status. Changing one order without the other mixes up the fields.
 */
package com.tortevo.mobile.rewards_ext.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Voucher of a fulfilled order: the code the member shows at the club, its image and its status.
 */
public class Voucher implements Parcelable {

    private String contentType;
    private String code;
    private String imageUrl;
    private String status;

    /**
     * Leaves every field null until it is set.
     */
    public Voucher() {
    }

    protected Voucher(Parcel in) {
        contentType = in.readString();
        code = in.readString();
        imageUrl = in.readString();
        status = in.readString();
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString records a null itself, so these fields need no separate flag, unlike the
        // flagged strings of the parcelable models.
        dest.writeString(contentType);
        dest.writeString(code);
        dest.writeString(imageUrl);
        dest.writeString(status);
    }

    /**
     * Delegates to the protected Parcel constructor, so all reading happens in one place.
     */
    public static final Creator<Voucher> CREATOR = new Creator<Voucher>() {
        @Override
        public Voucher createFromParcel(Parcel in) {
            return new Voucher(in);
        }

        @Override
        public Voucher[] newArray(int size) {
            return new Voucher[size];
        }
    };
}
