/*
 * Registration fields as request parameters. The constructor copies the given map, so later
 * changes to the caller's map don't reach this user; parameters() returns the copy itself.
 */
package com.tortevo.mobile.core.model;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields of a user being registered, sent as the registration request's parameters.
 */
public class User implements Parameters {

    private final Map<String, String> parameters;

    public User(Map<String, String> parameters) {
        this.parameters = new HashMap<>(parameters);
    }

    @Override
    public Map<String, String> parameters() {
        return parameters;
    }
}
