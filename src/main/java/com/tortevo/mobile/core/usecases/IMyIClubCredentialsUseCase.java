package com.tortevo.mobile.core.usecases;

/**
 * The credentials the member signs in to the MyIClub schedule with.
 */
public interface IMyIClubCredentialsUseCase {

    /**
     * Keeps the credentials; the sign in itself happens when the schedule first needs it.
     */
    void saveCredentials(String userName, String password);
}
