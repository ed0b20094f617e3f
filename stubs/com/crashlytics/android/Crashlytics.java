// Stand-in for the Crashlytics SDK class Crashlytics (not served by any registry): a Fabric kit with
// no crash service behind it; the user details it is given go nowhere.
package com.crashlytics.android;

import io.fabric.sdk.android.Kit;

public class Crashlytics extends Kit {

    /**
     * Empty here. In the Crashlytics SDK these user details are attached to crash reports.
     */
    public static void setUserEmail(String email) {
    }

    public static void setUserName(String name) {
    }

    public static void setUserIdentifier(String identifier) {
    }
}
