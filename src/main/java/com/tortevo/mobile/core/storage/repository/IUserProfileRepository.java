/*
 * Holds the member's profile: getProfile returns the one held, loadProfile rereads it and
 * saveProfile stores a new one.
 */
package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.UserProfile;

/**
 * Keeps the member's profile.
 */
public interface IUserProfileRepository {

    /**
     * Reads the profile from storage again.
     */
    UserProfile loadProfile();

    UserProfile getProfile();

    void saveProfile(UserProfile profile);
}
