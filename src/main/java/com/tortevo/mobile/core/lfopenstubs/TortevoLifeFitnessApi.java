/*
 * Contract for equipment calls: fetch capability info or push-notification JSON for a URL, sign a
 * user in, start the data service with a listener, and ask whether it is ready.
 */
package com.tortevo.mobile.core.lfopenstubs;

import com.tortevo.mobile.core.model.UserCredentials;

import org.json.JSONObject;

/**
 * Calls to the fitness equipment: equipment info by url, console connection and sign in.
 */
public interface TortevoLifeFitnessApi {

    TortevoCapabilityAndEquipmentInfoResult getEquipmentCapabilityAndInfo(String url);

    JSONObject connectPushNotification(String url);

    void login(UserCredentials userCredentials);

    boolean initialize(TortevoDataServiceConnectionListener listener);

    boolean isReady();
}
