// Stand-in for the Twitter Kit SDK class Callback (not served by any registry): receives the answer
// of a Twitter request.
package com.twitter.sdk.android.core;

public abstract class Callback<T> {
    public abstract void success(Result<T> result);

    public abstract void failure(TwitterException exception);
}
