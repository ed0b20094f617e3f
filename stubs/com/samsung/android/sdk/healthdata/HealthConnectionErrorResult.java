// Stand-in for the Samsung Health SDK class HealthConnectionErrorResult (not served by any
// registry): why the data store could not connect; nothing here can resolve it.
package com.samsung.android.sdk.healthdata;

import android.app.Activity;

public class HealthConnectionErrorResult {
    public static final int PLATFORM_NOT_INSTALLED = 2;

    private final int errorCode;

    public HealthConnectionErrorResult(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Always false; the SDK offers a resolution such as installing Samsung Health.
     */
    public boolean hasResolution() {
        return false;
    }

    public void resolve(Activity activity) {
        // no Samsung Health app to install or update here
    }
}
