package com.tortevo.mobile.core.model;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.metrics.MetricSet;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * The member's profile as the server sends it. It is kept in the profile preferences under the
 * same names, so the settings screens edit it in place. Only the annotated members are read from
 * and written to JSON.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE,
        getterVisibility = JsonAutoDetect.Visibility.NONE,
        isGetterVisibility = JsonAutoDetect.Visibility.NONE,
        setterVisibility = JsonAutoDetect.Visibility.NONE)
public class UserProfile implements Cloneable {

    public static final String KEY_FIRSTNAME = "firstname";
    public static final String KEY_LASTNAME = "lastname";
    public static final String KEY_EMAIL = "email";
    public static final String KEY_BIRTHDAY = "birthday";
    public static final String KEY_GENDER = "gender";
    public static final String KEY_HEIGHT = "height";
    public static final String KEY_WEIGHT = "weight";
    public static final String KEY_MEASUREMENT_UNIT = "measurementUnit";
    public static final String KEY_HOME_CLUB = "homeClub";
    public static final String KEY_PROFILE_PICTURE = "profilePicture";
    public static final String KEY_PHOTO_UPLOADED = "photoUploaded";
    public static final String KEY_ABOUT_ME = "aboutMe";
    public static final String KEY_PHONE_NUMBER = "phoneNumber";
    public static final String KEY_CLIENT_LOGIN_ID = "clientLoginId";
    public static final String KEY_PASSCODE = "clientLoginPasscode";
    public static final String KEY_VERIFIED = "verified";
    public static final String KEY_EXTERNAL_SERVICES = "externalServiceNames";
    public static final String KEY_EMAIL_GOAL_NOTICE = "emailGoalNotice";
    public static final String KEY_EMAIL_CHALLENGE_NOTICE = "emailChallengeNotice";
    public static final String KEY_EMAIL_SYSTEM_MESSAGE = "emailSystemMessage";

    /**
     * The birthday's form on the server and in the preferences.
     */
    private static final String BIRTHDAY_FORMAT = "MM/dd/yyyy";

    /**
     * The groups of settings sent to the server together.
     */
    public enum PreferenceType {
        PREFERENCE_EMAIL
    }

    /**
     * Which emails the member wants.
     */
    public static class EmailPreference {
        private final boolean emailGoalNotice;
        private final boolean emailChallengeNotice;
        private final boolean emailSystemMessage;

        public EmailPreference(boolean emailGoalNotice, boolean emailChallengeNotice, boolean emailSystemMessage) {
            this.emailGoalNotice = emailGoalNotice;
            this.emailChallengeNotice = emailChallengeNotice;
            this.emailSystemMessage = emailSystemMessage;
        }

        public boolean getEmailGoalNotice() {
            return emailGoalNotice;
        }

        public boolean getEmailChallengeNotice() {
            return emailChallengeNotice;
        }

        public boolean getEmailSystemMessage() {
            return emailSystemMessage;
        }
    }

    @JsonProperty(KEY_FIRSTNAME)
    private String firstname;
    @JsonProperty(KEY_LASTNAME)
    private String lastname;
    @JsonProperty(KEY_EMAIL)
    private String email;
    private Date birthday;
    @JsonProperty(KEY_GENDER)
    private String gender;
    @JsonProperty(KEY_HEIGHT)
    private float height;
    @JsonProperty(KEY_WEIGHT)
    private float weight;
    @JsonProperty(KEY_MEASUREMENT_UNIT)
    private String measurementUnit;
    @JsonProperty(KEY_HOME_CLUB)
    private String homeClubUuid;
    @JsonProperty(KEY_PROFILE_PICTURE)
    private String profilePicture;
    @JsonProperty(KEY_PHOTO_UPLOADED)
    private boolean photoUploaded;
    @JsonProperty(KEY_ABOUT_ME)
    private String aboutMe;
    @JsonProperty(KEY_PHONE_NUMBER)
    private String phoneNumber;
    @JsonProperty(KEY_CLIENT_LOGIN_ID)
    private String clientLoginId;
    @JsonProperty(KEY_VERIFIED)
    private boolean verified;
    @JsonProperty(KEY_EXTERNAL_SERVICES)
    private List<String> externalServiceNames = new ArrayList<>();
    @JsonProperty(KEY_EMAIL_GOAL_NOTICE)
    private boolean emailGoalNotice = true;
    @JsonProperty(KEY_EMAIL_CHALLENGE_NOTICE)
    private boolean emailChallengeNotice = true;
    @JsonProperty(KEY_EMAIL_SYSTEM_MESSAGE)
    private boolean emailSystemMessage = true;

    private String oldPasscode;
    private String newPasscode;
    private String confirmPasscode;

    public UserProfile() {
    }

    private static DateFormat birthdayFormat() {
        return new SimpleDateFormat(BIRTHDAY_FORMAT, Locale.US);
    }

    @JsonProperty(KEY_BIRTHDAY)
    private String getBirthdayText() {
        return birthday == null ? null : birthdayFormat().format(birthday);
    }

    @JsonProperty(KEY_BIRTHDAY)
    private void setBirthdayText(String text) throws ParseException {
        birthday = TextUtils.isEmpty(text) ? null : birthdayFormat().parse(text);
    }

    /**
     * Reads every field from the preferences; a birthday that cannot be read throws.
     */
    public void loadFromPreferences(SharedPreferences preferences) throws ParseException {
        firstname = preferences.getString(KEY_FIRSTNAME, null);
        lastname = preferences.getString(KEY_LASTNAME, null);
        email = preferences.getString(KEY_EMAIL, null);
        gender = preferences.getString(KEY_GENDER, null);
        height = preferences.getFloat(KEY_HEIGHT, 0);
        weight = preferences.getFloat(KEY_WEIGHT, 0);
        measurementUnit = preferences.getString(KEY_MEASUREMENT_UNIT, null);
        homeClubUuid = preferences.getString(KEY_HOME_CLUB, null);
        profilePicture = preferences.getString(KEY_PROFILE_PICTURE, null);
        photoUploaded = preferences.getBoolean(KEY_PHOTO_UPLOADED, false);
        aboutMe = preferences.getString(KEY_ABOUT_ME, null);
        phoneNumber = preferences.getString(KEY_PHONE_NUMBER, null);
        clientLoginId = preferences.getString(KEY_CLIENT_LOGIN_ID, null);
        verified = preferences.getBoolean(KEY_VERIFIED, false);
        externalServiceNames = new ArrayList<>(preferences.getStringSet(KEY_EXTERNAL_SERVICES, new HashSet<String>()));
        emailGoalNotice = preferences.getBoolean(KEY_EMAIL_GOAL_NOTICE, true);
        emailChallengeNotice = preferences.getBoolean(KEY_EMAIL_CHALLENGE_NOTICE, true);
        emailSystemMessage = preferences.getBoolean(KEY_EMAIL_SYSTEM_MESSAGE, true);
        newPasscode = preferences.getString(KEY_PASSCODE, null);
        setBirthdayText(preferences.getString(KEY_BIRTHDAY, null));
    }

    public void saveToPreferences(SharedPreferences preferences) {
        SharedPreferences.Editor editor = preferences.edit()
                .putString(KEY_FIRSTNAME, firstname)
                .putString(KEY_LASTNAME, lastname)
                .putString(KEY_EMAIL, email)
                .putString(KEY_BIRTHDAY, getBirthdayText())
                .putString(KEY_GENDER, gender)
                .putFloat(KEY_HEIGHT, height)
                .putFloat(KEY_WEIGHT, weight)
                .putString(KEY_MEASUREMENT_UNIT, measurementUnit)
                .putString(KEY_HOME_CLUB, homeClubUuid)
                .putString(KEY_PROFILE_PICTURE, profilePicture)
                .putBoolean(KEY_PHOTO_UPLOADED, photoUploaded)
                .putString(KEY_ABOUT_ME, aboutMe)
                .putString(KEY_PHONE_NUMBER, phoneNumber)
                .putString(KEY_CLIENT_LOGIN_ID, clientLoginId)
                .putBoolean(KEY_VERIFIED, verified)
                .putStringSet(KEY_EXTERNAL_SERVICES, new HashSet<>(externalServiceNames))
                .putBoolean(KEY_EMAIL_GOAL_NOTICE, emailGoalNotice)
                .putBoolean(KEY_EMAIL_CHALLENGE_NOTICE, emailChallengeNotice)
                .putBoolean(KEY_EMAIL_SYSTEM_MESSAGE, emailSystemMessage);
        if (newPasscode != null) {
            editor.putString(KEY_PASSCODE, newPasscode);
        }
        editor.apply();
    }

    /**
     * The fields the server takes for the given group of settings.
     */
    public Map<String, Object> getRequiredParameters(PreferenceType type) {
        Map<String, Object> parameters = new HashMap<>();
        if (type == PreferenceType.PREFERENCE_EMAIL) {
            parameters.put(KEY_EMAIL_GOAL_NOTICE, emailGoalNotice);
            parameters.put(KEY_EMAIL_CHALLENGE_NOTICE, emailChallengeNotice);
            parameters.put(KEY_EMAIL_SYSTEM_MESSAGE, emailSystemMessage);
        }
        return parameters;
    }

    public EmailPreference getEmailPreference() {
        return new EmailPreference(emailGoalNotice, emailChallengeNotice, emailSystemMessage);
    }

    public MetricSet getMetricSet() {
        return MetricSet.fromValue(measurementUnit);
    }

    public boolean isMetricMeasurementUnit() {
        return getMetricSet() == MetricSet.METRIC;
    }

    public String getFullName() {
        StringBuilder name = new StringBuilder();
        if (!TextUtils.isEmpty(firstname)) {
            name.append(firstname);
        }
        if (!TextUtils.isEmpty(lastname)) {
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(lastname);
        }
        return name.toString();
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    public float getWeight() {
        return weight;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public String getMeasurementUnit() {
        return measurementUnit;
    }

    public void setMeasurementUnit(String measurementUnit) {
        this.measurementUnit = measurementUnit;
    }

    public String getHomeClubUuuid() {
        return homeClubUuid;
    }

    public void setHomeClubUuid(String homeClubUuid) {
        this.homeClubUuid = homeClubUuid;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public boolean isPhotoUploaded() {
        return photoUploaded;
    }

    public String getAboutMe() {
        return aboutMe;
    }

    public void setAboutMe(String aboutMe) {
        this.aboutMe = aboutMe;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getClientLoginId() {
        return clientLoginId;
    }

    public boolean getVerified() {
        return verified;
    }

    public List<String> getExternalServiceNames() {
        return externalServiceNames;
    }

    public String getOldPasscode() {
        return oldPasscode;
    }

    public void setOldPasscode(String oldPasscode) {
        this.oldPasscode = oldPasscode;
    }

    public String getNewPasscode() {
        return newPasscode;
    }

    public void setNewPasscode(String newPasscode) {
        this.newPasscode = newPasscode;
    }

    public String getConfirmPasscode() {
        return confirmPasscode;
    }

    public void setConfirmPasscode(String confirmPasscode) {
        this.confirmPasscode = confirmPasscode;
    }

    @Override
    public UserProfile clone() {
        try {
            UserProfile copy = (UserProfile) super.clone();
            copy.externalServiceNames = new ArrayList<>(externalServiceNames);
            copy.birthday = birthday == null ? null : new Date(birthday.getTime());
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserProfile that = (UserProfile) o;
        return Float.compare(that.height, height) == 0
                && Float.compare(that.weight, weight) == 0
                && photoUploaded == that.photoUploaded
                && verified == that.verified
                && emailGoalNotice == that.emailGoalNotice
                && emailChallengeNotice == that.emailChallengeNotice
                && emailSystemMessage == that.emailSystemMessage
                && Objects.equals(firstname, that.firstname)
                && Objects.equals(lastname, that.lastname)
                && Objects.equals(email, that.email)
                && Objects.equals(birthday, that.birthday)
                && Objects.equals(gender, that.gender)
                && Objects.equals(measurementUnit, that.measurementUnit)
                && Objects.equals(homeClubUuid, that.homeClubUuid)
                && Objects.equals(profilePicture, that.profilePicture)
                && Objects.equals(aboutMe, that.aboutMe)
                && Objects.equals(phoneNumber, that.phoneNumber)
                && Objects.equals(clientLoginId, that.clientLoginId)
                && Objects.equals(externalServiceNames, that.externalServiceNames)
                && Objects.equals(oldPasscode, that.oldPasscode)
                && Objects.equals(newPasscode, that.newPasscode)
                && Objects.equals(confirmPasscode, that.confirmPasscode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(firstname, lastname, email, birthday, homeClubUuid, clientLoginId);
    }
}
