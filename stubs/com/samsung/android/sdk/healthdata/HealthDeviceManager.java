// Stand-in for the Samsung Health SDK class HealthDeviceManager (not served by any registry): the
// local device gets an id made once per app process.
package com.samsung.android.sdk.healthdata;

import java.util.UUID;

public class HealthDeviceManager {
    /**
     * A new random id each process, unlike the SDK's lasting id.
     */
    private static final HealthDevice LOCAL_DEVICE = new HealthDevice(UUID.randomUUID().toString());

    public HealthDeviceManager(HealthDataStore store) {
    }

    public HealthDevice getLocalDevice() {
        return LOCAL_DEVICE;
    }
}
