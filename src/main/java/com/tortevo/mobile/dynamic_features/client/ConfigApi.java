/*
 * The client contract for the exerciser's dynamic feature settings. Every call can fail with
 * IOException, TortevoException or JSONException.
 */
package com.tortevo.mobile.dynamic_features.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.dynamic_features.model.Config;

import org.json.JSONException;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Dynamic feature configuration of the signed-in exerciser.
 */
public interface ConfigApi {

    /**
     * Returns the Config of item lists that ConfigDeserializer reads.
     */
    Config getConfig() throws IOException, TortevoException, JSONException;

    /**
     * Per-feature preferences keyed by feature ref; null when the server says they are unchanged.
     */
    Map<String, Map<String, Object>> getFeaturesConfigMap() throws IOException, TortevoException, JSONException;

    /**
     * Returns the feature list as FeatureDTO objects.
     */
    List<FeatureDTO> getFeatures() throws IOException, TortevoException, JSONException;
}
