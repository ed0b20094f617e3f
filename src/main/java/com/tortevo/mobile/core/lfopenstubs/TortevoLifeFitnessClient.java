/*
 * Answers every client API call with a fixed result and ignores the context and arguments: login
 * does nothing, initialize and isReady give false, connectPushNotification gives null, and each
 * capability lookup builds a new result object. With this client, TortevoConsoleUrlTask.login
 * therefore always ends in GENERAL_ERROR.
 */
package com.tortevo.mobile.core.lfopenstubs;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;

import org.json.JSONObject;

public class TortevoLifeFitnessClient implements TortevoLifeFitnessApi {

    public TortevoLifeFitnessClient(Context context) {
    }
    @Override
    public TortevoCapabilityAndEquipmentInfoResult getEquipmentCapabilityAndInfo(String s) {
        return new TortevoCapabilityAndEquipmentInfoResult();
    }

    @Override
    public JSONObject connectPushNotification(String s) {
        return null;
    }

    @Override
    public void login(UserCredentials userCredentials) {

    }

    @Override
    public boolean initialize(TortevoDataServiceConnectionListener tortevoDataServiceConnectionListener) {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }
}
