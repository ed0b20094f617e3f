/*
 * Maps one rewards voucher from the server's JSON. Unknown keys are ignored, so new server fields
 * don't make reading fail.
 */
package com.tortevo.mobile.rewards.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * A voucher of the club rewards; its properties are also the columns it is stored under.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RewardsVoucher {

    /**
     * The server's "_id" key fills id. The voucher list adapter reads the same name as a column.
     */
    @JsonProperty("_id")
    private String id;
    @JsonProperty("title")
    private String title;
    @JsonProperty("description")
    private String description;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
