/*
 * Holds an API error's status, message, per-field errors and raw response body, and replaces each
 * null argument with a default so that the four plain getters return non-null values. getMessage
 * builds a readable message from whichever of these is filled in. getCause reads a "cause" field
 * from the body when the body is a JSON object.
 */
package com.tortevo.mobile.core.exception;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.util.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TortevoError {

    private final String status;
    private final String message;
    private final Map<String, String> errors;
    private final String body;

    public TortevoError() {
        this(null, null, null, null);
    }

    public TortevoError(String message) {
        this(null, message, null, null);
    }

    public TortevoError(String status, String message, Map<String, String> errors, String body) {
        this.status = status == null ? "no status" : status;
        this.message = message == null ? "" : message;
        this.errors = errors == null ? new HashMap<String, String>() : errors;
        this.body = body == null ? "" : body;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Falls back in order: the explicit message, then the field errors joined as "[key: value;
     * key: value]", then the raw body. For example, an empty message with errors {email=taken}
     * gives "[email: taken]".
     */
    public String getMessage() {
        String message = this.message;
        if (TextUtils.isEmpty(message)) {
            if (!errors.isEmpty()) {
                message = Stream.of(errors.entrySet())
                                .map(new Function<Map.Entry<String, String>, String>() {
                                    @Override
                                    public String apply(Map.Entry<String, String> entry) {
                                        return entry.getKey() + ": " + entry.getValue();
                                    }
                                })
                                .collect(Collectors.joining("; ", "[", "]"));
            } else {
                message = body;
            }
        }

        return message;
    }

    public Map<String, String> getErrors() {
        return errors;
    }

    public String getBody() {
        return body;
    }

    /**
     * Returns null when the body is empty or is not a JSON object. Returns an empty string when
     * the JSON has no "cause" key, because optString defaults to empty.
     */
    public String getCause() {
        if (!TextUtils.isEmpty(body)) {
            try {
                return new JSONObject(body).optString("cause");
            } catch (JSONException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Matches only an exact value under the key. message must be non-null, because equals is
     * called on it.
     */
    public boolean containsError(String key, String message) {
        return message.equals(getErrors().get(key));
    }
}
