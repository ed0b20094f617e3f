/*
 * Keeps one CryptoManager for the whole process, created on first use, whose key comes from the
 * package name instead of a device id.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;

/**
 * Encrypts the values handed over to the container app. The key comes from this app's
 * application id, which the container app knows as well, so it does not depend on the device.
 */
public class ContainerCryptoManager extends CryptoManager {

    private static ContainerCryptoManager instance;

    private final String secret;

    private ContainerCryptoManager(String secret) {
        // No provider is needed, because getSecret is overridden and it is the only code that
        // reads the provider.
        super(null);
        this.secret = secret;
    }

    public static synchronized ContainerCryptoManager getInstance(Context context) {
        if (instance == null) {
            // The package name is read from the application context, so any context passed in
            // gives the same secret.
            instance = new ContainerCryptoManager(context.getApplicationContext().getPackageName());
        }
        return instance;
    }

    @Override
    protected String getSecret() {
        return secret;
    }
}
