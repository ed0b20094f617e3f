// Stand-in for the Twitter Kit SDK class TwitterApiException (not served by any registry): an error
// answered by the Twitter API, with its error code.
package com.twitter.sdk.android.core;

public class TwitterApiException extends TwitterException {
    private final int errorCode;

    public TwitterApiException(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
