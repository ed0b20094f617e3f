/*
 * Finds brand images saved as PNG files in a branding folder inside the app's private files
 * directory, and decodes them when asked. getCachedImageFile gives the path and creates the folder
 * on the way. getCachedBitmap decodes the file only when it exists. The notification icon prefers
 * the splash logo and otherwise draws the app's launcher icon onto a bitmap.
 */
package com.tortevo.mobile.core.dynamic_branding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * Images of the brand, downloaded into the app's files.
 */
public final class BrandingBitmapFactory {

    private static final String DIRECTORY = "branding";
    /**
     * These names are package-visible so that BrandingDrawableFactory asks for the same files this
     * class decodes.
     */
    static final String SPLASH_LOGO = "im_splash_logo.png";
    static final String SPLASH_BACKGROUND = "bg_splash_image.png";
    static final String DASHBOARD_BACKGROUND = "bg_dashboard_image.png";
    static final String DASHBOARD_LOGO = "im_dashboard_logo.png";
    static final String ABOUT_LOGO = "im_about_logo.png";

    private BrandingBitmapFactory() {
    }

    /**
     * Where the brand image of the given name is kept, whether it was downloaded or not.
     */
    public static File getCachedImageFile(Context context, String fileName) {
        File directory = new File(context.getFilesDir(), DIRECTORY);
        // The folder exists before the path is returned, so a caller can write the file straight
        // away, although the image itself may not exist yet.
        if (!directory.exists()) {
            directory.mkdirs();
        }
        return new File(directory, fileName);
    }

    /**
     * The downloaded image, or null when there is none.
     */
    static Bitmap getCachedBitmap(Context context, String fileName) {
        File file = getCachedImageFile(context, fileName);
        // A file that exists but cannot be decoded also gives null, so callers treat it like a
        // missing image.
        return file.exists() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
    }

    /**
     * The brand's logo, or the app's icon when no logo was downloaded.
     */
    public static Bitmap getNotificationLargeIcon(Context context) {
        Bitmap logo = getCachedBitmap(context, SPLASH_LOGO);
        return logo != null ? logo : toBitmap(context.getApplicationInfo().loadIcon(context.getPackageManager()));
    }

    private static Bitmap toBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no size of their own, such as plain colours, report -1, and Math.max
        // turns that into a 1x1 bitmap.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
