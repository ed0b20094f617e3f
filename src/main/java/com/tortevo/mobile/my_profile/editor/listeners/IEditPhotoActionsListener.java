package com.tortevo.mobile.my_profile.editor.listeners;

/**
 * Actions of the photo editor.
 */
public interface IEditPhotoActionsListener {

    /**
     * Crops the photo as framed and returns it.
     */
    void onSavePhoto();
}
