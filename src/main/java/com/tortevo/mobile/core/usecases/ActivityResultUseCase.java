/*
 * Turns a model into an Intent and starts it through ShadowActivityResult under a fixed tag.
 * retrieveResult registers a consumer under the same tag and converts each raw result before
 * handing it on. Subclasses supply the two conversions.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Intent;

import com.tortevo.mobile.core.util.Consumer;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

/**
 * Starts a screen for a result and hands the converted result back. Results are kept under the
 * result tag, so a screen created again still receives the result of the start made before.
 */
public abstract class ActivityResultUseCase<Model, Result> {

    private final String resultTag;
    private final ShadowActivityResult shadowActivityResult;

    public ActivityResultUseCase(String resultTag, ShadowActivityResult shadowActivityResult) {
        this.resultTag = resultTag;
        this.shadowActivityResult = shadowActivityResult;
    }

    public void startForResult(Model model) {
        shadowActivityResult.startForResult(resultTag, convertModelToIntent(model));
    }

    public void retrieveResult(final Consumer<Result> consumer) {
        // The conversion runs when a result arrives, not when the consumer is registered.
        shadowActivityResult.retrieveResult(resultTag, activityResult -> consumer.accept(convertResult(activityResult)));
    }

    protected abstract Intent convertModelToIntent(Model model);

    protected abstract Result convertResult(ShadowActivityResult.ActivityResult activityResult);
}
