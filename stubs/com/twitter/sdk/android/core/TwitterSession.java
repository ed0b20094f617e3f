// Stand-in for the Twitter Kit SDK class TwitterSession (not served by any registry): a signed-in
// session; with the stand-in SDK no session is ever created.
package com.twitter.sdk.android.core;

public class TwitterSession {
    private final TwitterAuthToken authToken;

    public TwitterSession(TwitterAuthToken authToken) {
        this.authToken = authToken;
    }

    public TwitterAuthToken getAuthToken() {
        return authToken;
    }
}
