// Stand-in for the Twitter Kit SDK class TwitterException (not served by any registry): the error a
// failed Twitter request reports.
package com.twitter.sdk.android.core;

public class TwitterException extends RuntimeException {
    public TwitterException(String message) {
        super(message);
    }
}
