// Stand-in for the Twitter Kit SDK model User (not served by any registry): a Twitter account's
// profile.
package com.twitter.sdk.android.core.models;

public class User {
    public final String name;

    public User(String name) {
        this.name = name;
    }
}
