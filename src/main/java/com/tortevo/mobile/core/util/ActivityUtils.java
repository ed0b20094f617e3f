/*
 * Fragment helpers; the private constructor keeps the class from being instantiated.
 */
package com.tortevo.mobile.core.util;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

public final class ActivityUtils {

    private ActivityUtils() {
    }

    /**
     * Puts the fragment on the activity's content under the tag, unless one with the tag is there
     * already, as after a restart.
     */
    public static void attachSingleTypeFragment(FragmentManager fragmentManager, Fragment fragment, String tag) {
        if (fragmentManager.findFragmentByTag(tag) == null) {
            // The fragment goes into the framework's content container, which it shares with the
            // activity's own layout.
            fragmentManager.beginTransaction()
                    .add(android.R.id.content, fragment, tag)
                    .commit();
        }
    }
}
