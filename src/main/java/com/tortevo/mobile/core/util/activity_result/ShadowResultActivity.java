/*
 * Bridges the gap for ShadowActivityResult: createIntent packs a tag and the target intent,
 * onCreate starts the target for a result, and onActivityResult stores the result in the injected
 * ShadowActivityResult and closes this screen.
 */
package com.tortevo.mobile.core.util.activity_result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Shows nothing: starts the intent it is given for a result, passes the result to
 * ShadowActivityResult under the caller's tag and finishes.
 */
public class ShadowResultActivity extends Activity {

    private static final String EXTRA_TAG = "shadow_result_tag";
    private static final String EXTRA_INTENT = "shadow_result_intent";
    /**
     * This is the only request the activity makes, so other request codes are ignored.
     */
    private static final int REQUEST_CODE = 1;

    @Inject
    ShadowActivityResult shadowActivityResult;

    static Intent createIntent(Context context, String tag, Intent intent) {
        Intent shadow = new Intent(context, ShadowResultActivity.class);
        shadow.putExtra(EXTRA_TAG, tag);
        shadow.putExtra(EXTRA_INTENT, intent);
        // A context that is not an activity cannot start an activity unless a new task is
        // requested.
        if (!(context instanceof Activity)) {
            shadow.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return shadow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This sets shadowActivityResult, which onActivityResult needs; it runs before
        // super.onCreate, as Dagger's Android injection expects.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        // When re-created the screen was already started; its result still comes to this activity.
        if (savedInstanceState == null) {
            startActivityForResult(getIntent().getParcelableExtra(EXTRA_INTENT), REQUEST_CODE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // The tag comes from the launching intent, which is kept when the activity is
            // re-created, and finishing right after removes this empty screen.
            shadowActivityResult.onResult(getIntent().getStringExtra(EXTRA_TAG), resultCode, data);
            finish();
        }
    }
}
