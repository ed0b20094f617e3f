// Stand-in for the Stetho debug bridge (its jar is not served by any registry): the app starts it
// only in debug builds; here there is no developer-tools connection to open, so it does nothing.
package com.facebook.stetho;

import android.content.Context;

public final class Stetho {

    private Stetho() {
    }

    public static void initializeWithDefaults(Context context) {
    }
}
