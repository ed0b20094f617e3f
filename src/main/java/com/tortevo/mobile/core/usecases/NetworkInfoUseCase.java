/*
 * Checks connectivity by taking a NetworkInfo from the injected provider and handing it to
 * NetworkUtils, which decides whether it counts as connected.
 */
package com.tortevo.mobile.core.usecases;

import android.net.NetworkInfo;

import com.tortevo.mobile.core.util.NetworkUtils;

import javax.inject.Provider;

public class NetworkInfoUseCase {

    private final Provider<NetworkInfo> networkInfo;

    public NetworkInfoUseCase(Provider<NetworkInfo> networkInfo) {
        this.networkInfo = networkInfo;
    }

    /**
     * Reads the current network state on every call.
     */
    public boolean isNetworkAvailable() {
        return NetworkUtils.isConnectedToNetwork(networkInfo.get());
    }
}
