/*
 * Holds only the linked and unlinked sections; there are no other constants.
 */
package com.tortevo.mobile.connected_apps.model;

/**
 * The list section a divider opens.
 */
public enum DividerType {
    LINKED,
    UNLINKED
}
