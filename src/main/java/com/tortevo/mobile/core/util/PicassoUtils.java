/*
 * Gives callers a Glide RequestManager and one call that empties Glide's caches.
 */
package com.tortevo.mobile.core.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Entry point for loading images; requests go through Glide, set up by TortevoGlideModule.
 */
public final class PicassoUtils {

    private PicassoUtils() {
    }

    public static RequestManager with(Context context) {
        return Glide.with(context);
    }

    /**
     * Drops cached images so that changed images (a new avatar, another user's pictures) are
     * fetched again. Runs off the main thread, as the disk cache requires; the memory cache is
     * cleared on the main thread.
     */
    public static void clearCache(Context context) {
        // The application context reaches the one app-wide Glide instance whatever context is
        // passed.
        Glide glide = Glide.get(context.getApplicationContext());
        new Handler(Looper.getMainLooper()).post(glide::clearMemory);
        // clearDiskCache runs on the calling thread, which Glide requires to be a background
        // thread, while clearMemory is posted to the main thread.
        glide.clearDiskCache();
    }
}
