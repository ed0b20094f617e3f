/*
 * Every input that the profile editor form reports to its presenter: photo source choices, the
 * club, gender, unit and birthday pickers, and per-field text changes. It also covers focus
 * changes and the save and refresh actions.
 */
package com.tortevo.mobile.my_profile.listeners;

/**
 * Actions of the profile editor.
 */
public interface IMyProfileActionsListener {

    void onChangePhoto();

    /**
     * The camera and gallery choices follow onChangePhoto, which opens the photo location choice.
     */
    void onTakePhotoFromCamera();

    void onChoosePhotoFromGallery();

    void openSettings();

    void changeHomeClub();

    void changeGender();

    void changeUnitOfMeasure();

    /**
     * Result of the gender picker opened by changeGender.
     */
    void onGenderChanged(boolean isMale);

    /**
     * Result of the unit picker opened by changeUnitOfMeasure.
     */
    void onUnitOfMeasureChanged(boolean isMetric);

    void refreshProfile();

    void changeBirthday();

    /**
     * @param monthOfYear zero based, as the date picker gives it
     */
    void updateBirthday(int year, int monthOfYear, int dayOfMonth);

    void saveUserProfile();

    void onFirstNameTextChanged(String firstName);

    void onLastNameTextChanged(String lastName);

    void onAboutTextChanged(String about);

    /**
     * Height arrives either as a single text or as separate foot and inch texts.
     */
    void onHeightTextChanged(String height);

    void onHeightFootChanged(String foot);

    void onHeightInchChanged(String inch);

    void onWeightTextChanged(String weight);

    void onEmailTextChanged(String email);

    void onOldPasswordTextChanged(String oldPassword);

    void onPasswordTextChanged(String password);

    void onConfirmPasswordTextChanged(String confirmPassword);

    /**
     * Focus callbacks carry no value; the current text comes through the matching text-changed
     * callback.
     */
    void onFirstNameFocusChanged();

    void onLastNameFocusChanged();

    void onEmailFocusChanged();

    void onHeightFocusChanged();

    void onWeightFocusChanged();

    void onOldPasswordFocusChanged();

    void onNewPasswordFocusChanged();

    void onConfirmPasswordFocusChanged();
}
