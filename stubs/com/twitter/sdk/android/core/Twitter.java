// Stand-in for the Twitter Kit SDK class Twitter (not served by any registry): keeps the config it
// is initialized with; nothing connects to Twitter.
package com.twitter.sdk.android.core;

public class Twitter {
    private static TwitterConfig config;

    public static synchronized void initialize(TwitterConfig twitterConfig) {
        config = twitterConfig;
    }
}
