/*
 * Keeps the user profile in SharedPreferences with a cached in-memory copy and tells registered
 * observers when it is saved. getProfile builds and loads the profile on first use, and
 * loadProfile drops the cached copy to force a fresh read. The passcode and login id setters write
 * single keys directly, bypassing the cached profile and the observers.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.SharedPreferences;
import android.database.Observable;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import java.text.ParseException;

import org.jetbrains.annotations.NotNull;

public class PreferencesUserProfileRepository extends Observable<UserProfileObserver> implements IUserProfileRepository, IUserProfileModularizedRepository {
    private final SharedPreferences preferences;

    private UserProfile profile;

    public PreferencesUserProfileRepository(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    synchronized public UserProfile loadProfile() {
        // Clearing the cache first makes getProfile rebuild the profile from preferences.
        profile = null;
        return getProfile();
    }

    @Override
    synchronized public void saveProfile(UserProfile profile) {
        this.profile = profile;
        // A null profile clears the cache without writing or notifying, so the next getProfile
        // reloads from preferences.
        if (this.profile != null) {
            this.profile.saveToPreferences(preferences);
            // Observers are called while this object's lock is still held.
            notifyObservers(this.profile);
        }
    }

    protected void notifyObservers(UserProfile profile) {
        for (UserProfileObserver observer : mObservers) {
            observer.onUserProfileChanged(profile);
        }
    }

    @Override
    synchronized public UserProfile getProfile() {
        if (profile == null) {
            profile = new UserProfile();
            try {
                // A ParseException is swallowed, leaving the profile with whatever fields were set
                // before the failure.
                profile.loadFromPreferences(preferences);
            } catch (ParseException ignored) {
            }
        }
        return profile;
    }

    @Override
    public void saveNewPasscode(@NotNull String newPasscode) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("clientLoginPasscode", newPasscode);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    @Override
    public void saveClientLoginId(@NotNull String newId) {
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("clientLoginId", newId);
        editor.apply();
    }
}
