/*
 * Has constants only; callers branch on these three states.
 */
package com.tortevo.mobile.connected_apps.model;

/**
 * Link state of a connectable app as shown in the list.
 */
public enum ConnectedAppStatus {
    LINKED,
    UNLINKED,
    MIGRATION_NEEDED
}
