/*
 * Loads photos into bitmaps within a memory limit, turns them upright from EXIF data and shrinks
 * them to JPEG bytes. Both decoders first read only the image bounds, pick a power-of-two
 * inSampleSize from them and then decode a second time with that size.
 * resizeIfNeededAndConvertToJpeg also recycles each bitmap it stops using.
 */
package com.tortevo.mobile.core.util;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decodes, turns and shrinks photos.
 */
public final class BitmapUtils {

    private static final int BYTES_PER_PIXEL = 4;
    /** Share of the app's memory class one decoded bitmap may take. */
    private static final int MEMORY_SHARE_DIVISOR = 8;
    private static final int JPEG_QUALITY = 90;

    private BitmapUtils() {
    }

    /**
     * Decodes the image at the uri, halving its size until it fits into an eighth of the memory
     * the app may use.
     */
    public static Bitmap decodeMemorySafeBitmapFromStream(Context context, String uri, ActivityManager activityManager)
            throws IOException {
        Uri imageUri = Uri.parse(uri);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // The stream is opened twice because the bounds pass consumes it, and each stream is
        // closed by try-with-resources.
        try (InputStream stream = context.getContentResolver().openInputStream(imageUri)) {
            BitmapFactory.decodeStream(stream, null, bounds);
        }
        // For example, a memory class of 192 MB allows 25,165,824 bytes per bitmap.
        long maxBytes = (long) activityManager.getMemoryClass() * 1024 * 1024 / MEMORY_SHARE_DIVISOR;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Integer division follows how the sample size cuts each side. A 4000x3000 photo needs
        // 48,000,000 bytes at size 1, which exceeds the example limit, and 12,000,000 bytes at
        // size 2, so 2 is used.
        while ((long) (bounds.outWidth / options.inSampleSize) * (bounds.outHeight / options.inSampleSize)
                * BYTES_PER_PIXEL > maxBytes) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap;
        try (InputStream stream = context.getContentResolver().openInputStream(imageUri)) {
            bitmap = BitmapFactory.decodeStream(stream, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Image not decoded: " + uri);
        }
        return bitmap;
    }

    /**
     * Turns the bitmap upright as its EXIF orientation says; returns the same bitmap when it
     * already is or the orientation is unknown.
     */
    public static Bitmap rotateBitmapIfNeeded(ExifInterface exif, Context context, Bitmap bitmap,
                                              InputStream inputStream, String uri) {
        if (exif == null) {
            return bitmap;
        }
        int degrees;
        switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                degrees = 90;
                break;
            case ExifInterface.ORIENTATION_ROTATE_180:
                degrees = 180;
                break;
            case ExifInterface.ORIENTATION_ROTATE_270:
                degrees = 270;
                break;
            // Normal, flipped and unknown orientations all leave the bitmap as it is.
            default:
                return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        // Filtering smooths the turned pixels, and the input bitmap is not recycled here.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * Scales the image down to fit maxWidth x maxHeight, keeping its proportions, and encodes it as
     * JPEG.
     */
    public static byte[] resizeIfNeededAndConvertToJpeg(File imageFile, int maxWidth, int maxHeight) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imageFile.getAbsolutePath(), bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        // Doubling stops before either side would drop below its maximum, so the decoded image
        // still covers the box and the next step only shrinks it. For 4000x3000 into 1024x768 the
        // size stops at 2, since 4000/4 is under 1024.
        while (bounds.outWidth / (options.inSampleSize * 2) >= maxWidth
                && bounds.outHeight / (options.inSampleSize * 2) >= maxHeight) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("Image not decoded: " + imageFile);
        }
        // The scale is capped at 1 so smaller images are never enlarged; 2000x1500 into 1024x768
        // gives 0.512 and a 1024x768 result.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        if (scale < 1f) {
            // Each side is kept at least 1 pixel, because a zero size would be rejected.
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            // createScaledBitmap may hand back the same bitmap, which must not be recycled before
            // it is encoded.
            if (scaled != bitmap) {
                bitmap.recycle();
            }
            bitmap = scaled;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, out);
        bitmap.recycle();
        return out.toByteArray();
    }
}
