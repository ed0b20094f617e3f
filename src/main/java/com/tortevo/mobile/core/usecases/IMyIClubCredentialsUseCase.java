package com.tortevo.mobile.core.usecases;

/**
 * The credentials the member signs in to the MyIClub schedule with.
 */
public interface IMyIClubCredentialsUseCase {
}
