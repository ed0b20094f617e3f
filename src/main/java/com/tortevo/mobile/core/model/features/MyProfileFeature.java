package com.tortevo.mobile.core.model.features;

import java.util.List;

/**
 * Profile feature that lists which profile fields are read-only and which are hidden.
 */
public interface MyProfileFeature extends Feature {

    /**
     * Profile fields shown but not editable.
     */
    List<String> staticConfigs();

    /**
     * Profile fields not shown.
     */
    List<String> hiddenConfigs();
}
