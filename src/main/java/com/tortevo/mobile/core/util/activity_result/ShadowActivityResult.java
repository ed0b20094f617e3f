/*
 * Holds results that pass between screens started for a result and callers that are not
 * activities. The caller calls startForResult with a tag, ShadowResultActivity calls onResult when
 * that screen returns, and the caller then calls retrieveResult with the same tag. A
 * retrieveResult made before onResult finds nothing, so it must be repeated later.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.core.util.Consumer;

import java.util.HashMap;
import java.util.Map;

/**
 * Starts screens for a result from places that are no activity. A ShadowResultActivity starts the
 * screen and hands the result back here, where it is kept under its tag until the caller retrieves
 * it, so a result survives the caller's screen being created again.
 */
public class ShadowActivityResult {

    private final Context context;
    /**
     * There is one slot per tag, so a second result under a tag replaces one not yet retrieved.
     */
    private final Map<String, ActivityResult> results = new HashMap<>();

    public ShadowActivityResult(Context context) {
        this.context = context;
    }

    public void startForResult(String tag, Intent intent) {
        context.startActivity(ShadowResultActivity.createIntent(context, tag, intent));
    }

    /**
     * Hands a result kept under the tag to the consumer, once; nothing happens when there is none.
     */
    public void retrieveResult(String tag, Consumer<ActivityResult> consumer) {
        ActivityResult result;
        // onResult writes to this HashMap and retrieveResult takes from it, so both lock on it;
        // remove makes sure each result is delivered only once.
        synchronized (results) {
            result = results.remove(tag);
        }
        if (result != null) {
            consumer.accept(result);
        }
    }

    /**
     * This is package-private, so only ShadowResultActivity, in the same package, can store
     * results.
     */
    void onResult(String tag, int resultCode, Intent data) {
        synchronized (results) {
            results.put(tag, new ActivityResult(resultCode, data));
        }
    }

    /**
     * The result code and data a started screen returned.
     */
    public static class ActivityResult {
        public final int resultCode;
        public final Intent data;

        ActivityResult(int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
