/*
 * Jackson maps the status and clientAccessToken properties onto the two fields and ignores any
 * others. With no setters or constructor arguments, the values come only from parsing.
 */
package com.tortevo.mobile.personal_training.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Link state of the member's partner account at a club and, once linked, the partner's access
 * token.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartnerClientAccessToken {

    @JsonProperty("status")
    private String status;

    @JsonProperty("clientAccessToken")
    private String clientAccessToken;

    public String getStatus() {
        return status;
    }

    public String getClientAccessToken() {
        return clientAccessToken;
    }
}
