/*
 * What the profile editor may show and change, asked per field as a Hidden and Static pair. Group
 * flags combine those per-field answers. Only the last name's static flag depends on data, namely
 * the user's home club.
 */
package com.tortevo.mobile.my_profile.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;

/**
 * What the profile editor may show and change, and the profile actions it needs outside the
 * server calls.
 */
public interface IMyProfileUseCase {

    /**
     * The latest birthday that can be picked, in epoch milliseconds.
     */
    long getMaxDatePickerTime();

    /**
     * Opens the gallery; the picked image comes back to the screen's activity result.
     */
    void getPhotoFromGallery();

    void saveUserProfile(UserProfile profile);

    /**
     * Group flags let the form drop a whole section rather than each field in it.
     */
    boolean isMetricGroupHidden();

    boolean isClubGroupHidden();

    boolean isEmailGroupHidden();

    boolean isMicoLinkingHidden();

    boolean isFirstNameHidden();

    boolean isFirstNameStatic();

    boolean isLastNameHidden();

    /**
     * The home club may be null, which falls back to the configuration alone.
     */
    boolean isLastNameStatic(Company homeClub);

    boolean isEmailHidden();

    boolean isEmailStatic();

    boolean isGenderHidden();

    boolean isGenderStatic();

    boolean isBirthdayHidden();

    boolean isBirthdayStatic();

    boolean isAboutHidden();

    boolean isAboutStatic();

    boolean isUnitOfMeasureHidden();

    boolean isUnitOfMeasureStatic();

    boolean isHeightHidden();

    boolean isHeightStatic();

    boolean isWeightHidden();

    boolean isWeightStatic();

    boolean isPasswordHidden();

    boolean isPasswordStatic();

    boolean isHomeClubHidden();

    boolean isHomeClubStatic();
}
