package com.tortevo.mobile.my_profile.editor.navigation;

/**
 * Where the photo editor leaves to.
 */
public interface IEditPhotoNavigation {

    /**
     * @param photoUri the edited photo, or null or empty when there is none
     */
    void goBack(String photoUri);
}
