package com.tortevo.mobile.core.model.features;

/**
 * Advanced referral feature with a flag for sending all contacts.
 */
public interface ReferAFriendAdvancedFeature extends Feature {

    boolean shouldSendAllContacts();
}
