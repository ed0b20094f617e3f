/*
 * Describes the request for a container app migration link.
 */
package com.tortevo.mobile.force_update.container.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.model.DeepLinkParams;

import java.io.IOException;

/**
 * Creates deep links that open the container app with the given parameters.
 */
public interface DeepLinkApi {

    /**
     * The debug flag and the optional logs id go into the request along with the parameters.
     * Network failures surface as IOException.
     */
    DeepLinkContainer getMigrationLink(DeepLinkParams params, boolean debugMode, String logsUuid)
            throws IOException, TortevoException;
}
