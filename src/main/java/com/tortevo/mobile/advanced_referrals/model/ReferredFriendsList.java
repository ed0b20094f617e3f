/*
 * Wraps the invited friends for the server: createJson serialises this object with a fresh Jackson
 * ObjectMapper, or throws JsonProcessingException.
 */
package com.tortevo.mobile.advanced_referrals.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.model.ReferredFriendAdvanced;

import java.util.List;

/**
 * The friends the member invites at once, as the server takes them.
 */
public class ReferredFriendsList {

    /**
     * The annotation is needed because the field is private and has no getter; without it, Jackson
     * would leave the list out.
     */
    @JsonProperty("friends")
    private final List<ReferredFriendAdvanced> friends;

    public ReferredFriendsList(List<ReferredFriendAdvanced> friends) {
        this.friends = friends;
    }

    public String createJson() throws JsonProcessingException {
        return new ObjectMapper().writeValueAsString(this);
    }
}
