/*
 * Jackson reads the organizationId field of a server reply into this class and skips any other
 * fields; the class has no setter.
 */
package com.tortevo.mobile.connected_apps.shealth.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ValidicOrganizationIdDTO {

    @JsonProperty("organizationId")
    private String organizationId;

    public String getOrganizationId() {
        return organizationId;
    }
}
