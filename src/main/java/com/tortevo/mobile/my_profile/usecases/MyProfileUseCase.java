/*
 * Answers the profile editor's hide and read-only questions by looking field keys up in the
 * feature's hidden and static lists. A missing feature or list counts as empty, so every field is
 * then shown and editable. Group flags combine field flags, and the last name also becomes
 * read-only for ABC clubs when the brand enables ABC sign in. The class also opens the gallery,
 * saves the profile to preferences and caps the birthday picker at the current time.
 */
package com.tortevo.mobile.my_profile.usecases;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import java.util.Collections;
import java.util.List;

/**
 * Reads which profile fields the brand hides or keeps read-only from the profile feature's
 * hiddenFields and staticFields, named as the profile update sends them.
 */
public class MyProfileUseCase implements IMyProfileUseCase {

    /**
     * The screen's activity result must check this code to pick up the gallery image.
     */
    public static final int REQUEST_CODE_GALLERY_PHOTO = 4301;

    /**
     * Keys looked up in the feature's lists; they must match the configured entries exactly,
     * because List.contains compares case-sensitively.
     */
    private static final String FIRST_NAME = "firstname";
    private static final String LAST_NAME = "lastname";
    private static final String EMAIL = "email";
    private static final String GENDER = "gender";
    private static final String BIRTHDAY = "birthday";
    private static final String ABOUT = "aboutMe";
    private static final String UNIT_OF_MEASURE = "measurementUnit";
    private static final String HEIGHT = "height";
    private static final String WEIGHT = "weight";
    private static final String PASSWORD = "password";
    private static final String HOME_CLUB = "homeClub";
    private static final String MICO_LINKING = "micoLinking";
    /**
     * Compared with the club's mms value, ignoring case.
     */
    private static final String MMS_ABC = "abc";

    private final Activity activity;
    private final PreferencesUserProfileRepository profileRepository;
    private final MyProfileFeature feature;
    private final IBrandConfig brandConfig;

    public MyProfileUseCase(Activity activity, PreferencesUserProfileRepository profileRepository,
                            MyProfileFeature feature, IBrandConfig brandConfig) {
        this.activity = activity;
        this.profileRepository = profileRepository;
        this.feature = feature;
        this.brandConfig = brandConfig;
    }

    /**
     * A null feature and a null list both become an empty list, so isHidden and isStatic return
     * false instead of throwing.
     */
    private List<String> hidden() {
        List<String> fields = feature == null ? null : feature.hiddenConfigs();
        return fields == null ? Collections.emptyList() : fields;
    }

    /**
     * Same null handling as hidden, applied to the static list.
     */
    private List<String> statics() {
        List<String> fields = feature == null ? null : feature.staticConfigs();
        return fields == null ? Collections.emptyList() : fields;
    }

    private boolean isHidden(String field) {
        return hidden().contains(field);
    }

    private boolean isStatic(String field) {
        return statics().contains(field);
    }

    @Override
    public long getMaxDatePickerTime() {
        // The current time, so the picker allows any birthday up to today.
        return System.currentTimeMillis();
    }

    @Override
    public void getPhotoFromGallery() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        activity.startActivityForResult(intent, REQUEST_CODE_GALLERY_PHOTO);
    }

    @Override
    public void saveUserProfile(UserProfile profile) {
        profileRepository.saveProfile(profile);
    }

    @Override
    public boolean isMetricGroupHidden() {
        // The group hides only when all three fields hide; with height and weight hidden but the
        // unit visible, the group still shows.
        return isUnitOfMeasureHidden() && isHeightHidden() && isWeightHidden();
    }

    @Override
    public boolean isClubGroupHidden() {
        return isHomeClubHidden();
    }

    @Override
    public boolean isEmailGroupHidden() {
        // Likewise, email and password must both be hidden for the group to go.
        return isEmailHidden() && isPasswordHidden();
    }

    @Override
    public boolean isMicoLinkingHidden() {
        return isHidden(MICO_LINKING);
    }

    @Override
    public boolean isFirstNameHidden() {
        return isHidden(FIRST_NAME);
    }

    @Override
    public boolean isFirstNameStatic() {
        return isStatic(FIRST_NAME);
    }

    @Override
    public boolean isLastNameHidden() {
        return isHidden(LAST_NAME);
    }

    /**
     * A club whose member system is ABC with the ABC sign in keeps the last name, which the
     * member signs in with.
     */
    @Override
    public boolean isLastNameStatic(Company homeClub) {
        // With no static entry, ABC sign in on and a club whose mms is "ABC", the result is true.
        // A null club or ABC sign in off leaves only the static list.
        return isStatic(LAST_NAME) || (brandConfig.isSignInAbcEnabled()
                && homeClub != null && MMS_ABC.equalsIgnoreCase(homeClub.mms()));
    }

    @Override
    public boolean isEmailHidden() {
        return isHidden(EMAIL);
    }

    @Override
    public boolean isEmailStatic() {
        return isStatic(EMAIL);
    }

    @Override
    public boolean isGenderHidden() {
        return isHidden(GENDER);
    }

    @Override
    public boolean isGenderStatic() {
        return isStatic(GENDER);
    }

    @Override
    public boolean isBirthdayHidden() {
        return isHidden(BIRTHDAY);
    }

    @Override
    public boolean isBirthdayStatic() {
        return isStatic(BIRTHDAY);
    }

    @Override
    public boolean isAboutHidden() {
        return isHidden(ABOUT);
    }

    @Override
    public boolean isAboutStatic() {
        return isStatic(ABOUT);
    }

    @Override
    public boolean isUnitOfMeasureHidden() {
        return isHidden(UNIT_OF_MEASURE);
    }

    @Override
    public boolean isUnitOfMeasureStatic() {
        return isStatic(UNIT_OF_MEASURE);
    }

    @Override
    public boolean isHeightHidden() {
        return isHidden(HEIGHT);
    }

    @Override
    public boolean isHeightStatic() {
        return isStatic(HEIGHT);
    }

    @Override
    public boolean isWeightHidden() {
        return isHidden(WEIGHT);
    }

    @Override
    public boolean isWeightStatic() {
        return isStatic(WEIGHT);
    }

    @Override
    public boolean isPasswordHidden() {
        return isHidden(PASSWORD);
    }

    @Override
    public boolean isPasswordStatic() {
        return isStatic(PASSWORD);
    }

    @Override
    public boolean isHomeClubHidden() {
        return isHidden(HOME_CLUB);
    }

    @Override
    public boolean isHomeClubStatic() {
        return isStatic(HOME_CLUB);
    }
}
