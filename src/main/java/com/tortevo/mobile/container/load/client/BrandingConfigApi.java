/*
 * Defines the two branding lookups. resolveContainer turns what the user typed into a BrandInfo,
 * and getConfig lists a brand's downloadable resources of one type.
 */
package com.tortevo.mobile.container.load.client;

import com.tortevo.mobile.container.load.model.BrandInfo;
import com.tortevo.mobile.container.load.model.BrandingResource;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

/**
 * Finds the brand a container app user belongs to and lists that brand's branding resources.
 */
public interface BrandingConfigApi {

    /**
     * @param userInput the club name or code the user typed
     */
    BrandInfo resolveContainer(String userInput) throws IOException, TortevoException;

    /**
     * Both methods report failures by throwing rather than returning a value. A network failure
     * arrives as an IOException.
     */
    List<BrandingResource> getConfig(String brandIdentifier, String resourceType) throws IOException, TortevoException;
}
