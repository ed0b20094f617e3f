package com.tortevo.mobile.life_fitness_features.client;

import android.support.v4.util.ArrayMap;

import com.tortevo.mobile.core.exception.TortevoException;

import org.json.JSONException;

import java.io.IOException;

/**
 * The server's partner endpoints.
 */
public interface PartnerApi {

    /**
     * Hands a workout read from partner equipment to the server; true when it was saved.
     */
    boolean proxyWorkout(ArrayMap<String, Object> params) throws IOException, TortevoException, JSONException;
}
