/*
 * Write-only sink for two flags: whether location is granted and whether a rationale may be shown.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

/**
 * Holds the location permission state the earning rules rows are drawn with.
 */
public interface ILocationPermissionStorage {

    void setPermissionGranted(boolean isGranted);

    void setShouldShowRationale(boolean canBeShown);
}
