// Stand-in for the Twitter Kit SDK class SessionManager (not served by any registry): nobody can
// sign in here, so there is never an active session.
package com.twitter.sdk.android.core;

public class SessionManager {
    /**
     * Always null, unlike the SDK's stored session.
     */
    public TwitterSession getActiveSession() {
        return null;
    }

    public void clearActiveSession() {
        // no session to clear
    }
}
