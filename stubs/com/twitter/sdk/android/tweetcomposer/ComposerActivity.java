// Stand-in for the Twitter Kit SDK class ComposerActivity (not served by any registry): its Builder
// makes a plain text share intent, which any installed app may handle.
package com.twitter.sdk.android.tweetcomposer;

import android.content.Context;
import android.content.Intent;

import com.twitter.sdk.android.core.TwitterSession;

public class ComposerActivity {

    public static class Builder {
        private String text;

        public Builder(Context context) {
        }

        public Builder session(TwitterSession session) {
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        /**
         * Opens any share target, not Twitter's composer; the session is ignored.
         */
        public Intent createIntent() {
            return new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, text);
        }
    }
}
