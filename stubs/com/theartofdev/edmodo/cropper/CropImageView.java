// Stand-in for the Android-Image-Cropper view CropImageView (not served by any registry): it shows
// the bitmap and, with no crop window to drag, crops the largest centred area of the set aspect
// ratio, scaled into the min/max result size, and saves it as JPEG off the main thread.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.OutputStream;

public class CropImageView extends ImageView {

    public interface OnCropImageCompleteListener {
        void onCropImageComplete(CropImageView view, CropResult result);
    }

    public static class CropResult {
        private final Uri uri;
        private final Exception error;

        CropResult(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        public boolean isSuccessful() {
            return error == null;
        }
    }

    private Bitmap bitmap;
    /**
     * A square crop is used even when setAspectRatio is never called, whereas the library's crop
     * window is free-form unless a fixed aspect ratio is set.
     */
    private int aspectX = 1, aspectY = 1;
    private int minWidth = 1, minHeight = 1, maxWidth = Integer.MAX_VALUE, maxHeight = Integer.MAX_VALUE;
    private OnCropImageCompleteListener listener;

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        bitmap = bm;
        super.setImageBitmap(bm);
    }

    public void setAspectRatio(int aspectRatioX, int aspectRatioY) {
        aspectX = aspectRatioX;
        aspectY = aspectRatioY;
    }

    public void setMinCropResultSize(int minCropResultWidth, int minCropResultHeight) {
        minWidth = minCropResultWidth;
        minHeight = minCropResultHeight;
    }

    public void setMaxCropResultSize(int maxCropResultWidth, int maxCropResultHeight) {
        maxWidth = maxCropResultWidth;
        maxHeight = maxCropResultHeight;
    }

    public void setOnCropImageCompleteListener(OnCropImageCompleteListener listener) {
        this.listener = listener;
    }

    public void saveCroppedImageAsync(Uri saveUri) {
        Bitmap source = bitmap;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            CropResult result;
            try {
                Bitmap cropped = crop(source);
                try (OutputStream out = open(saveUri)) {
                    cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
                }
                result = new CropResult(saveUri, null);
            } catch (Exception e) {
                result = new CropResult(saveUri, e);
            }
            CropResult done = result;
            main.post(() -> {
                if (listener != null) {
                    listener.onCropImageComplete(this, done);
                }
            });
        }).start();
    }

    private Bitmap crop(Bitmap source) {
        if (source == null) {
            throw new IllegalStateException("No image to crop");
        }
        int width = source.getWidth();
        int height = width * aspectY / aspectX;
        if (height > source.getHeight()) {
            height = source.getHeight();
            width = height * aspectX / aspectY;
        }
        Bitmap cropped = Bitmap.createBitmap(source, (source.getWidth() - width) / 2,
                (source.getHeight() - height) / 2, width, height);
        // Here the min and max sizes scale the saved output, for example a 100 by 100 crop with a
        // 200 by 200 minimum is enlarged to 200 by 200; in the library they only limit how small
        // or large the crop window may be dragged.
        float scale = Math.max(Math.max((float) minWidth / width, (float) minHeight / height), 1f);
        scale = Math.min(scale, Math.min((float) maxWidth / width, (float) maxHeight / height));
        if (scale == 1f) {
            return cropped;
        }
        return Bitmap.createScaledBitmap(cropped, Math.round(width * scale), Math.round(height * scale), true);
    }

    private OutputStream open(Uri uri) throws Exception {
        if ("file".equals(uri.getScheme())) {
            return new FileOutputStream(uri.getPath());
        }
        return getContext().getContentResolver().openOutputStream(uri);
    }
}
