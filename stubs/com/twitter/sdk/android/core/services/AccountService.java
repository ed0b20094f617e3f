// Stand-in for the Twitter Kit SDK service AccountService (not served by any registry): no Twitter
// server is reached, so a credentials check always answers with a failure.
package com.twitter.sdk.android.core.services;

import com.twitter.sdk.android.core.Callback;
import com.twitter.sdk.android.core.TwitterException;
import com.twitter.sdk.android.core.models.User;

public class AccountService {

    /** A request that is run by enqueue (the SDK returns a Retrofit call here). */
    public interface Call<T> {
        void enqueue(Callback<T> callback);
    }

    public Call<User> verifyCredentials(Boolean includeEntities, Boolean skipStatus, Boolean includeEmail) {
        // Flags ignored; enqueue fails at once instead of calling Twitter.
        return callback -> callback.failure(new TwitterException("Twitter is not available in this build"));
    }
}
