/*
 * Carries a permissions request's code, permission names and grant results, unchanged, to its
 * listeners.
 */
package com.tortevo.mobile.core.task.event;

/**
 * The answer to a permissions request, as onRequestPermissionsResult receives it.
 */
public class PermissionsResultEvent {

    private final int requestCode;
    private final String[] permissions;
    private final int[] grantResults;

    /**
     * The arrays are stored as given and the getters return them, so permissions and grant results
     * stay index-aligned as the caller made them.
     */
    private PermissionsResultEvent(int requestCode, String[] permissions, int[] grantResults) {
        this.requestCode = requestCode;
        this.permissions = permissions;
        this.grantResults = grantResults;
    }

    public static PermissionsResultEvent create(int requestCode, String[] permissions, int[] grantResults) {
        return new PermissionsResultEvent(requestCode, permissions, grantResults);
    }

    public int getRequestCode() {
        return requestCode;
    }

    public String[] getPermissions() {
        return permissions;
    }

    public int[] getGrantResults() {
        return grantResults;
    }
}
