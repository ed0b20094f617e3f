/*
 * Two JSON toolkits meet here: org.json for optional-value reads and map conversion, and one
 * shared Jackson ObjectMapper for object text. Every method turns a missing, null or unreadable
 * input into null, "" or a default instead of throwing, logging parse failures through Timber, so
 * callers only need to check the result.
 */
package com.tortevo.mobile.core.util;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Reading JSON values that may be missing, and converting objects to and from JSON text.
 */
public final class JsonUtils {

    /**
     * Built once and shared by all calls; unknown properties are ignored so extra server fields do
     * not fail a read, and the Kotlin module lets Kotlin classes be read.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .registerModule(new KotlinModule());

    private JsonUtils() {
    }

    /**
     * The string under the key, or null when the key is missing or holds JSON null.
     */
    public static String getString(JSONObject json, String key) {
        // The isNull check matters because optString would turn JSON null into the text "null".
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        // A non-string value comes back as its text, so a stored 5 gives "5".
        return json.optString(key);
    }

    /**
     * The string under the key, or "" when the key is missing or holds JSON null.
     */
    public static String optString(JSONObject json, String key) {
        String value = getString(json, key);
        return value == null ? "" : value;
    }

    public static int getInt(JSONObject json, String key, int defaultValue) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return defaultValue;
        }
        // Numbers and numeric strings are converted, so "12" gives 12; a value that cannot be read
        // as a number gives defaultValue.
        return json.optInt(key, defaultValue);
    }

    /**
     * The object as JSON text, or null when it cannot be written.
     */
    public static String serializeToJson(Object value) {
        try {
            return MAPPER.writeValueAsString(value);
        } catch (IOException e) {
            Timber.e(e, "Could not serialize %s", value);
            return null;
        }
    }

    public static <T> T deserializeFromJson(String json, Class<T> type) {
        // A null input returns null without logging, which is how preferences that were never
        // stored read back.
        if (json == null) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            Timber.e(e, "Could not deserialize %s", type);
            return null;
        }
    }

    /**
     * For generic targets such as a list of some type, whose element type a plain Class cannot
     * carry.
     */
    public static <T> T deserializeFromJson(String json, TypeReference<T> type) {
        if (json == null) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (IOException e) {
            Timber.e(e, "Could not deserialize %s", type.getType());
            return null;
        }
    }

    /**
     * A JSON object of strings as a map, or null when the text is not such an object.
     */
    public static HashMap<String, String> convertJSONToHashMap(String json) {
        if (json == null) {
            return null;
        }
        try {
            JSONObject object = new JSONObject(json);
            HashMap<String, String> map = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // JSON null becomes a null map value; other non-string values become their text.
                map.put(key, object.isNull(key) ? null : object.getString(key));
            }
            return map;
        } catch (JSONException e) {
            Timber.e(e, "Could not read map from %s", json);
            return null;
        }
    }

    public static String convertHashMapToJSON(Map<String, String> map) {
        // A null map gives "{}", so reading it back with convertJSONToHashMap gives an empty map,
        // not null.
        return map == null ? new JSONObject().toString() : new JSONObject(map).toString();
    }
}
