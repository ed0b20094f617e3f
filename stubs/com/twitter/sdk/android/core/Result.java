// Stand-in for the Twitter Kit SDK class Result (not served by any registry): the data of a
// successful Twitter request.
package com.twitter.sdk.android.core;

public class Result<T> {
    public final T data;

    public Result(T data) {
        this.data = data;
    }
}
