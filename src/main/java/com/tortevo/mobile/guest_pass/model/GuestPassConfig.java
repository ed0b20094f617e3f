/*
 * Jackson reads the server's pass JSON into this object, and Android parcels carry it between
 * components. Both paths store the two enums by their lowercase codes and decode them through
 * fromCode. So unknown or missing values fall back to NONE and DAYS rather than failing.
 */
package com.tortevo.mobile.guest_pass.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

/**
 * The user's guest pass as the server reports it: its state, whether it counts days or visits,
 * how many are left, and the status text the dashboard shows.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GuestPassConfig implements Parcelable {

    /**
     * These initializers stay when the JSON lacks the key; remain then stays 0 and dashboardStatus
     * stays null.
     */
    @JsonProperty("status")
    private PassStatus status = PassStatus.NONE;
    @JsonProperty("passType")
    private PassType passType = PassType.DAYS;
    @JsonProperty("remain")
    private int remain;
    @JsonProperty("dashboardStatus")
    private String dashboardStatus;

    public GuestPassConfig() {
    }

    public PassStatus getStatus() {
        return status;
    }

    public PassType getPassType() {
        return passType;
    }

    public int getRemain() {
        return remain;
    }

    /**
     * The annotation ties this getter to the same "dashboardStatus" key as the field, so Jackson
     * doesn't derive a second property from the getter name.
     */
    @JsonProperty("dashboardStatus")
    public String getDasshboardStatus() {
        return dashboardStatus;
    }

    /**
     * NONE: created but not activated yet.
     */
    public enum PassStatus {
        NONE("none"),
        ACTIVE("active"),
        EXPIRED("expired");

        private final String code;

        PassStatus(String code) {
            this.code = code;
        }

        /**
         * Serializes the constant as its code, e.g. ACTIVE as "active".
         */
        @JsonValue
        public String code() {
            return code;
        }

        /**
         * Matching ignores case; a missing or unknown code is NONE.
         */
        @JsonCreator
        public static PassStatus fromCode(String code) {
            // A null code matches nothing, since equalsIgnoreCase(null) is false, so it ends at
            // NONE; "Expired" gives EXPIRED.
            for (PassStatus item : values()) {
                if (item.code.equalsIgnoreCase(code)) {
                    return item;
                }
            }
            return NONE;
        }
    }

    public enum PassType {
        DAYS("days"),
        VISITS("visits");

        private final String code;

        PassType(String code) {
            this.code = code;
        }

        @JsonValue
        public String code() {
            return code;
        }

        /**
         * Matching ignores case; a missing or unknown code is DAYS.
         */
        @JsonCreator
        public static PassType fromCode(String code) {
            // Same lookup as in PassStatus: "VISITS" gives VISITS, while null or "weeks" gives
            // DAYS.
            for (PassType item : values()) {
                if (item.code.equalsIgnoreCase(code)) {
                    return item;
                }
            }
            return DAYS;
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (status, passType, remain, dashboardStatus) must match the reads in
        // createFromParcel.
        dest.writeString(status.code());
        dest.writeString(passType.code());
        dest.writeInt(remain);
        dest.writeString(dashboardStatus);
    }

    public static final Creator<GuestPassConfig> CREATOR = new Creator<GuestPassConfig>() {
        @Override
        public GuestPassConfig createFromParcel(Parcel source) {
            GuestPassConfig config = new GuestPassConfig();
            // Codes read back go through fromCode, so they get the same fallbacks as JSON.
            config.status = PassStatus.fromCode(source.readString());
            config.passType = PassType.fromCode(source.readString());
            config.remain = source.readInt();
            config.dashboardStatus = source.readString();
            return config;
        }

        @Override
        public GuestPassConfig[] newArray(int size) {
            return new GuestPassConfig[size];
        }
    };
}
