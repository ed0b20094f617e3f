/*
 * Builds a TortevoError from a JSON error body. It takes the status and message fields and
 * flattens the errors object into a string map that is wrapped read-only. Both public methods
 * share fillErrors and differ only on text that is not a JSON object: parseStatus falls back to
 * defaults, while parseStatusOrThrow passes the JSONException on to the caller.
 */
package com.tortevo.mobile.core.api.parser;

import com.tortevo.mobile.core.exception.TortevoError;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns an error response body into a TortevoError with a status code, a message and a map of
 * per-field errors.
 */
public class ErrorResponseParser {

    /**
     * Each value of the nested errors object is stored as a string, or as "no value" when
     * optString finds nothing. A body without an errors object leaves the map empty.
     */
    private static void fillErrors(Map<String, String> errorMap, JSONObject jsonStatus) {
        final JSONObject jsonErrors = jsonStatus.optJSONObject("errors");
        if (jsonErrors != null) {
            final Iterator<String> keys = jsonErrors.keys();
            while (keys.hasNext()) {
                final String key = keys.next();
                final String value = jsonErrors.optString(key, "no value");
                errorMap.put(key, value);
            }
        }
    }

    public static TortevoError parseStatus(String jsonString) {
        String code = "no status";
        String message = null;
        Map<String, String> errorMap = new HashMap<>();

        // On a JSONException the defaults survive, giving code "no status", a null message and an
        // empty map. A body that parses but lacks message gives an empty string rather than null.
        try {
            JSONObject jsonStatus = new JSONObject(jsonString);
            code = jsonStatus.optString("status", "no status");
            message = jsonStatus.optString("message");
            fillErrors(errorMap, jsonStatus);
        } catch (JSONException e) {
            // Do nothing
        }
        return new TortevoError(code, message, Collections.unmodifiableMap(errorMap), jsonString);
    }

    public static TortevoError parseStatusOrThrow(String jsonString) throws JSONException {

        JSONObject jsonStatus = new JSONObject(jsonString);
        String code = jsonStatus.optString("status", "no status");
        String message = jsonStatus.optString("message");

        Map<String, String> errorMap = new HashMap<>();
        fillErrors(errorMap, jsonStatus);
        return new TortevoError(code, message, Collections.unmodifiableMap(errorMap), jsonString);
    }

}
