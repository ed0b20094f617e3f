/*
 * Hides how a club's topics are fetched, so callers depend on this contract and not on the HTTP
 * calls of CompanyTopicsClient.
 */
package com.tortevo.mobile.gymInfo.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.gymInfo.model.GymTopics;

import java.io.IOException;

public interface CompanyTopicsApi {

    /**
     * The information topics of a club, each with its sections.
     */
    GymTopics loadTopicList(String companyUuid) throws IOException, TortevoException;
}
