/*
 * Form that the presenter drives: the presenter pushes the photo, dialogs, refresh state,
 * validation errors and messages to it, and pulls the raw field texts back.
 */
package com.tortevo.mobile.my_profile.view;

import com.tortevo.mobile.my_profile.viewmodel.MyProfileValidationErrors;

/**
 * The profile editor form.
 */
public interface IMyProfileView {

    void setPhoto(String url);

    void showSelectPhotoLocationDialog();

    void showCameraPermissionNotGrantedDialog();

    void showStoragePermissionNotGrantedDialog();

    void showChangeGenderView();

    void showChangeUnitsView();

    void setRefreshStarted();

    void setRefreshCompleted();

    /**
     * @param month   zero based
     * @param maxDate the latest date that can be picked, in epoch milliseconds
     */
    void showChangeBirthdayDialog(int year, int month, int day, long maxDate);

    /**
     * Field getters return the texts as typed, and any parsing is left to the caller.
     */
    String getInch();

    String getFoot();

    /**
     * Shows the errors found in the current form values.
     */
    void displayValidationErrors(MyProfileValidationErrors errors, boolean trimRequested);

    void showProfileUpdatedMessage();

    String getEmail();

    String getNewPassword();

    void showNewPasswordSameAsNewMessage();

    void showOldPasswordIncorrectMessage();

    String getWeight();

    String getHeight();

    void trimSpaces();
}
