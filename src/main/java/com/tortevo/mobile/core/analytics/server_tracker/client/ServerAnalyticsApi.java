/*
 * Sends one event and signals failure by throwing IOException or TortevoException rather than
 * returning a status.
 */
package com.tortevo.mobile.core.analytics.server_tracker.client;

import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.Map;

public interface ServerAnalyticsApi {

    void sendEvent(String category, String action, Map<String, String> params) throws IOException, TortevoException;
}
