/*
 * Jackson maps the JSON fields brandResourcesIdentifier, brandResourcesType and action onto these
 * accessors; brand() reads the identifier field, not a field named brand.
 */
package com.tortevo.mobile.force_update.container.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The parameters every deep link into the container app carries: the brand whose resources to
 * load and the action the link asks for.
 */
public interface DeepLinkParams {

    @JsonProperty("brandResourcesIdentifier")
    String brand();

    @JsonProperty("brandResourcesType")
    String brandResourcesType();

    @JsonProperty("action")
    String action();
}
