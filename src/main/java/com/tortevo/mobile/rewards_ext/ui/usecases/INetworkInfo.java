/*
 * Reports whether a network connection is available right now.
 */
package com.tortevo.mobile.rewards_ext.ui.usecases;

public interface INetworkInfo {
    boolean isNetworkAvailable();
}
