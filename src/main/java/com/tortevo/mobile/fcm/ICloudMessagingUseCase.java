package com.tortevo.mobile.fcm;

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import kotlin.Unit;

/**
 * Keeps the server told of this device's push token.
 */
public interface ICloudMessagingUseCase {

    /**
     * Stores a new push token; it is sent to the server on the next registration.
     */
    void setToken(String token);

    /**
     * Sends the stored token unless it was already sent for the signed-in user.
     */
    void registerDeviceIfNeeded(UseCaseObserver<Unit> observer);
}
