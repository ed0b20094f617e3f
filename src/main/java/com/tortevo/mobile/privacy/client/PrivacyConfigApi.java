/*
 * Declares the privacy consent calls. Each may fail with IOException or TortevoException, and
 * PrivacyConfigClient implements them against the server.
 */
package com.tortevo.mobile.privacy.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.privacy.model.PrivacyConfig;

import java.io.IOException;

/**
 * The signed-in user's privacy consent on the server.
 */
public interface PrivacyConfigApi {

    /**
     * @return the user's privacy config, or null when the user has given no consent yet
     */
    PrivacyConfig getPrivacyConfig() throws IOException, TortevoException;

    void acceptPrivacyPolicy() throws IOException, TortevoException;

    /**
     * Sends the given value either way, so the same call both grants and withdraws consent to data
     * processing.
     */
    void setDataProcessingAllowed(boolean allowed) throws IOException, TortevoException;

    /**
     * Asks the server to erase the user's profile and data.
     */
    void deleteProfile() throws IOException, TortevoException;
}
