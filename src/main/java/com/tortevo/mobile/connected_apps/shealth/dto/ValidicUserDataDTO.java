/*
 * Jackson fills the private fields through their annotations and skips unknown reply fields; a
 * missing field leaves its getter returning null.
 */
package com.tortevo.mobile.connected_apps.shealth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The member's Validic user and the token the app acts for it with.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidicUserDataDTO {

    @JsonProperty("userId")
    private String userId;

    /**
     * Neither field has a setter, so both are read-only after parsing.
     */
    @JsonProperty("accessToken")
    private String accessToken;

    public String getUserId() {
        return userId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
