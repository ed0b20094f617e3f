/*
 * Has a single constant, GUEST_USER; no other type is defined.
 */
package com.tortevo.mobile.guest_mode.model;

/**
 * The kind of user that analytics identifies.
 */
public enum UserMembershipType {
    GUEST_USER
}
