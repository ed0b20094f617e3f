/*
 * Holds the Validic organization id, user id and access token. Jackson reads and writes it by the
 * property names below, and LoadValidicCredentialsTask builds it directly through the
 * three-argument constructor.
 */
package com.tortevo.mobile.connected_apps.shealth.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The Validic organization and user the member's Samsung Health data is shared through.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidicCredentials {

    @JsonProperty("organizationId")
    private String organizationId;

    @JsonProperty("userId")
    private String userId;

    @JsonProperty("accessToken")
    private String accessToken;

    /**
     * Jackson needs this constructor: it creates the object empty and then sets the annotated
     * fields.
     */
    public ValidicCredentials() {
    }

    public ValidicCredentials(String organizationId, String userId, String accessToken) {
        this.organizationId = organizationId;
        this.userId = userId;
        this.accessToken = accessToken;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public String getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
