/*
 * Jackson fills the three private string fields by their JSON names and skips unknown properties;
 * with no setters, the values cannot be changed after mapping.
 */
package com.tortevo.mobile.locate_user.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * The account found by member id and last name, with the one-time token and secret that let its
 * passcode be reset for a confirmed email.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocateResponse implements Serializable {

    @JsonProperty("id")
    private String id;

    @JsonProperty("token")
    private String token;

    @JsonProperty("secret")
    private String secret;

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getSecret() {
        return secret;
    }
}
