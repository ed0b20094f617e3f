/*
 * Mutable record of the signed-in member, filled through setters with no validation. It travels as
 * a Parcelable: writeToParcel writes every field, ending with externalMappingMap, and the
 * protected constructor reads them in exactly that order. Booleans go as single bytes of 1 or 0.
 * equals compares every field, including password and the map, while hashCode uses only five of
 * them; that is consistent, because equal objects also agree on those five.
 */
package com.tortevo.mobile.core.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The signed-in member: identity, session and home club, as returned by sign-in and stored by
 * UserCredentialsUseCase.
 */
public class UserCredentials implements Parcelable {

    /**
     * Compared ignoring case in isProspect, so "prospect" also counts.
     */
    private static final String MEMBERSHIP_PROSPECT = "Prospect";

    /**
     * Extra values the server maps to the member, by the key it sends them under.
     */
    public enum ExternalMappingData {
        /**
         * key is the map key its value is kept under in externalMappingMap, read with
         * getExternalMappingData(EXTERNAL_AUTH_TOKEN.key).
         */
        EXTERNAL_AUTH_TOKEN("externalAuthToken");

        public final String key;

        ExternalMappingData(String key) {
            this.key = key;
        }
    }

    private String uuid;
    private String username;
    private String password;
    private String sessionId;
    private String lastUsedSessionId;
    private String firstName;
    private String lastName;
    private boolean verified;
    private String homeClubUuid;
    private String homeClubName;
    private String chainUuid;
    private String clubChainName;
    private String timeZone;
    private String timeZoneOffset;
    /**
     * Starts true, so a new object counts as complete until setProfileComplete(false). A parceled
     * copy takes the written value instead.
     */
    private boolean profileComplete = true;
    private String membershipType;
    private String barcode;
    private String measurementUnit;
    private boolean guestUser;
    private boolean hasMessages;
    /**
     * Final and never replaced. Every change, including the Parcel read, works on this one
     * instance in place.
     */
    private final HashMap<String, String> externalMappingMap = new HashMap<>();

    /**
     * Leaves strings null, booleans false and profileComplete true; callers fill the rest through
     * setters.
     */
    public UserCredentials() {
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getLastUsedSessionId() {
        return lastUsedSessionId;
    }

    public void setLastUsedSessionId(String lastUsedSessionId) {
        this.lastUsedSessionId = lastUsedSessionId;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * First and last name separated by a space; a missing part is left out.
     */
    public String getFullName() {
        // Builds the name from the parts present. With only a last name, the buffer is still empty
        // when lastName is reached, so no leading space is added. With neither part, the result is
        // an empty string, never null.
        StringBuilder name = new StringBuilder();
        if (!TextUtils.isEmpty(firstName)) {
            name.append(firstName);
        }
        if (!TextUtils.isEmpty(lastName)) {
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(lastName);
        }
        return name.toString();
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public String getHomeClubUuid() {
        return homeClubUuid;
    }

    public void setHomeClubUuid(String homeClubUuid) {
        this.homeClubUuid = homeClubUuid;
    }

    public String getHomeClubName() {
        return homeClubName;
    }

    public void setHomeClubName(String homeClubName) {
        this.homeClubName = homeClubName;
    }

    public String getChainUuid() {
        return chainUuid;
    }

    public void setChainUuid(String chainUuid) {
        this.chainUuid = chainUuid;
    }

    public String getClubChainName() {
        return clubChainName;
    }

    public void setClubChainName(String clubChainName) {
        this.clubChainName = clubChainName;
    }

    /**
     * Sign-in sends the chain name of the home club under this name.
     */
    public void setHomeClubChainName(String homeClubChainName) {
        // Writes the same field as setClubChainName, so whichever is called last wins, and
        // getClubChainName reads it.
        this.clubChainName = homeClubChainName;
    }

    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String timeZone) {
        this.timeZone = timeZone;
    }

    public String getTimeZoneOffset() {
        return timeZoneOffset;
    }

    public void setTimeZoneOffset(String timeZoneOffset) {
        this.timeZoneOffset = timeZoneOffset;
    }

    public boolean isProfileComplete() {
        return profileComplete;
    }

    public void setProfileComplete(boolean profileComplete) {
        this.profileComplete = profileComplete;
    }

    public String getMembershipType() {
        return membershipType;
    }

    public void setMembershipType(String membershipType) {
        this.membershipType = membershipType;
    }

    public boolean isProspect() {
        // A null membershipType gives false, because equalsIgnoreCase(null) is false.
        return MEMBERSHIP_PROSPECT.equalsIgnoreCase(membershipType);
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public boolean isGuestUser() {
        return guestUser;
    }

    public void setIsGuestUser(boolean guestUser) {
        this.guestUser = guestUser;
    }

    public boolean isHasMessages() {
        return hasMessages;
    }

    public void setHasMessages(boolean hasMessages) {
        this.hasMessages = hasMessages;
    }

    /**
     * Returns the live map, not a copy. Changes made through it alter this object and its equals
     * result.
     */
    public HashMap<String, String> getExternalMappingMap() {
        return externalMappingMap;
    }

    public String getExternalMappingData(String key) {
        return externalMappingMap.get(key);
    }

    public void setExternalMappingData(String key, String value) {
        externalMappingMap.put(key, value);
    }

    public void setExternalMappingMapData(Map<String, String> data) {
        // Merges rather than replaces. Keys in data overwrite existing ones, and keys absent from
        // data stay; call clearExternalMappingData first for a full replacement.
        externalMappingMap.putAll(data);
    }

    public void clearExternalMappingData() {
        externalMappingMap.clear();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means an instance of a subclass never equals a plain
        // UserCredentials, and the reverse holds too.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserCredentials that = (UserCredentials) o;
        // password, lastUsedSessionId and the map take part, so two objects for the same member
        // differ once any of these changes.
        return verified == that.verified
                && profileComplete == that.profileComplete
                && guestUser == that.guestUser
                && hasMessages == that.hasMessages
                && Objects.equals(uuid, that.uuid)
                && Objects.equals(username, that.username)
                && Objects.equals(password, that.password)
                && Objects.equals(sessionId, that.sessionId)
                && Objects.equals(lastUsedSessionId, that.lastUsedSessionId)
                && Objects.equals(firstName, that.firstName)
                && Objects.equals(lastName, that.lastName)
                && Objects.equals(homeClubUuid, that.homeClubUuid)
                && Objects.equals(homeClubName, that.homeClubName)
                && Objects.equals(chainUuid, that.chainUuid)
                && Objects.equals(clubChainName, that.clubChainName)
                && Objects.equals(timeZone, that.timeZone)
                && Objects.equals(timeZoneOffset, that.timeZoneOffset)
                && Objects.equals(membershipType, that.membershipType)
                && Objects.equals(barcode, that.barcode)
                && Objects.equals(measurementUnit, that.measurementUnit)
                && externalMappingMap.equals(that.externalMappingMap);
    }

    @Override
    public int hashCode() {
        // Only uuid, username, sessionId, homeClubUuid and barcode are hashed. Objects that differ
        // in other fields alone share a hash, which is allowed but makes them collide in hash
        // tables.
        return Objects.hash(uuid, username, sessionId, homeClubUuid, barcode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(uuid);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeString(sessionId);
        dest.writeString(lastUsedSessionId);
        dest.writeString(firstName);
        dest.writeString(lastName);
        // Each boolean is one byte, read back with != 0, so any nonzero byte means true.
        dest.writeByte(verified ? (byte) 1 : (byte) 0);
        dest.writeString(homeClubUuid);
        dest.writeString(homeClubName);
        dest.writeString(chainUuid);
        dest.writeString(clubChainName);
        dest.writeString(timeZone);
        dest.writeString(timeZoneOffset);
        dest.writeByte(profileComplete ? (byte) 1 : (byte) 0);
        dest.writeString(membershipType);
        dest.writeString(barcode);
        dest.writeString(measurementUnit);
        dest.writeByte(guestUser ? (byte) 1 : (byte) 0);
        dest.writeByte(hasMessages ? (byte) 1 : (byte) 0);
        // Written last to match the final readMap in the Parcel constructor.
        dest.writeMap(externalMappingMap);
    }

    /**
     * Field initializers run before this body, so externalMappingMap already exists for readMap to
     * fill. The true set by the profileComplete initializer is overwritten by the parcel.
     */
    protected UserCredentials(Parcel in) {
        uuid = in.readString();
        username = in.readString();
        password = in.readString();
        sessionId = in.readString();
        lastUsedSessionId = in.readString();
        firstName = in.readString();
        lastName = in.readString();
        verified = in.readByte() != 0;
        homeClubUuid = in.readString();
        homeClubName = in.readString();
        chainUuid = in.readString();
        clubChainName = in.readString();
        timeZone = in.readString();
        timeZoneOffset = in.readString();
        profileComplete = in.readByte() != 0;
        membershipType = in.readString();
        barcode = in.readString();
        measurementUnit = in.readString();
        guestUser = in.readByte() != 0;
        hasMessages = in.readByte() != 0;
        // readMap adds the entries into the map created by the field initializer, which is empty
        // at this point.
        in.readMap(externalMappingMap, String.class.getClassLoader());
    }

    public static final Creator<UserCredentials> CREATOR = new Creator<UserCredentials>() {
        @Override
        public UserCredentials createFromParcel(Parcel source) {
            // All field reading is in the protected constructor, so its order is the one to keep
            // in step with writeToParcel.
            return new UserCredentials(source);
        }

        @Override
        public UserCredentials[] newArray(int size) {
            return new UserCredentials[size];
        }
    };
}
