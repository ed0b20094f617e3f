/*
 * A callback that receives the member's profile after it changes.
 */
package com.tortevo.mobile.core.storage.repository;

import com.tortevo.mobile.core.model.UserProfile;

public interface UserProfileObserver {

    void onUserProfileChanged(UserProfile profile);
}
