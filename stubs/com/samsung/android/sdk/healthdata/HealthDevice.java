// Stand-in for the Samsung Health SDK class HealthDevice (not served by any registry): a device that
// health data is recorded on.
package com.samsung.android.sdk.healthdata;

public class HealthDevice {
    private final String uuid;

    HealthDevice(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }
}
