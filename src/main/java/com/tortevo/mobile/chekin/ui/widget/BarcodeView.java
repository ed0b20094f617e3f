/*
 * Turns a string into a barcode bitmap with ZXing and draws it inside the view's padding. setValue
 * and setBarcodeFormat store the inputs, and onSizeChanged computes the drawing rectangle. onDraw
 * rebuilds the cached bitmap only when it is marked dirty or none exists yet, then draws it at the
 * rectangle's top-left corner. Encoding goes through MultiFormatWriter and then through a
 * transformer chosen by format, both at the rectangle's size. On failure, the optional
 * RenderCallback receives the exception message and a bitmap with no pixels written is drawn.
 */
package com.tortevo.mobile.chekin.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.support.annotation.ColorInt;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.google.common.collect.ImmutableMap;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.SymbolShapeHint;
import com.tortevo.mobile.R;
import com.tortevo.mobile.chekin.ui.widget.transform.BitMatrixTransformerFactory;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;

import java.util.Map;

import timber.log.Timber;

public class BarcodeView extends View {

    /**
     * Hints shared by every encode call; they ask Data Matrix encoding for a square symbol.
     */
    private static final Map<EncodeHintType, Object> ENCODE_HINTS = new ImmutableMap.Builder<EncodeHintType, Object>()
            .put(EncodeHintType.DATA_MATRIX_SHAPE, SymbolShapeHint.FORCE_SQUARE)
            .build();

    private RenderCallback callback;
    private String value;
    private Bitmap cachedBitmap;
    /**
     * Set by the constructor and by setValue when the value changes; onDraw clears it after
     * rebuilding the bitmap.
     */
    private boolean dirty;
    private BarcodeFormat barcodeFormat = BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;

    /**
     * Content area inside the padding, kept by onSizeChanged; its size becomes the bitmap size and
     * its top-left corner the draw offset.
     */
    private final Rect rect = new Rect();

    private @ColorInt int foregroundColor;
    private @ColorInt int backgroundColor;


    public BarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Colors are read from the BarcodeView styleable by index: index 1 gives the foreground
        // (default black) and index 0 the background (default white). The array is then recycled.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BarcodeView);
        if (a != null) {
            this.foregroundColor = a.getColor(1, Color.BLACK);
            this.backgroundColor = a.getColor(0, Color.WHITE);
            a.recycle();
        }

        this.dirty = true;
    }

    public void setCallback(RenderCallback callback) {
        this.callback = callback;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        // Empty or unchanged values return early, so setting the same value again keeps the cached
        // bitmap, and an empty value leaves the current one in place.
        if (TextUtils.isEmpty(value) || value.equals(this.value)) {
            return;
        }
        this.value = value;
        this.dirty = true;
    }

    public void setBarcodeFormat(BarcodeFormat barcodeFormat) {
        this.barcodeFormat = barcodeFormat;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        final int paddingLeft = getPaddingLeft();
        final int paddingRight = getPaddingRight();
        final int paddingTop = getPaddingTop();
        final int paddingBottom = getPaddingBottom();

        rect.left = paddingLeft;
        // Example: a width of 400 with left padding 16 and right padding 24 gives left 16 and
        // right 376, so the drawable width is 360.
        rect.right = w - paddingRight;
        rect.top = paddingTop;
        rect.bottom = h - paddingBottom;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Nothing is drawn until a non-empty value has been set.
        if (TextUtils.isEmpty(value)) {
            return;
        }

        if (dirty || cachedBitmap == null) {
            if (cachedBitmap != null) {
                // The old bitmap is recycled before it is replaced, which frees its pixel memory
                // at once.
                cachedBitmap.recycle();
            }
            cachedBitmap = generateNewBitmap();
            dirty = false;
        }

        canvas.drawBitmap(cachedBitmap, rect.left, rect.top, null);
    }

    private Bitmap generateNewBitmap() {
        Timber.d("Generating barcode for \"%s\"", value);
        // The bitmap matches the padded area; Bitmap.createBitmap throws if that width or height
        // is zero or less.
        final Bitmap b = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        BitMatrix bitMatrix = null;
        try {
            // Any exception from encoding or transforming is caught, logged and passed to the
            // callback. bitMatrix then stays null, and the bitmap is returned untouched.
            bitMatrix = createBitMatrix(value, barcodeFormat, rect.width(), rect.height());
        } catch (Exception e) {
            Timber.w("Generating barcode for value \"%s\" failed", value);
            if (callback != null) {
                callback.onBarcodeRenderFailed(e.getMessage());
            }
        }
        if (bitMatrix != null) {
            final int w = bitMatrix.getWidth();
            final int h = bitMatrix.getHeight();
            // The copied region is the smaller of bitmap and matrix in each dimension. Example: a
            // 360x200 bitmap and a 400x150 matrix copy 360x150, which crops the right edge and
            // leaves the bottom 50 rows unwritten.
            final int finalWidth = b.getWidth() < w ? b.getWidth() : w;
            final int finalHeight = b.getHeight() < h ? b.getHeight() : h;

            final int[] pixels = new int[finalWidth * finalHeight];
            for (int y = 0; y < finalHeight; y++) {
                final int offset = y * finalWidth;
                for (int x = 0; x < finalWidth; x++) {
                    // Pixels are packed row by row, so (x, y) lands at index y * finalWidth + x.
                    // Set bits get the foreground color and clear bits the background color.
                    pixels[offset + x] = bitMatrix.get(x, y) ? foregroundColor : backgroundColor;
                }
            }

            // The stride equals finalWidth to match the packing above, and the pixels are written
            // from the top-left corner of the bitmap.
            b.setPixels(pixels, 0, finalWidth, 0, 0, finalWidth, finalHeight);
        }

        return b;
    }

    public BitMatrix createBitMatrix(String value, BarcodeFormat barcodeFormat, int width, int height) throws WriterException {
        // Encode barcode image
        BitMatrix bitMatrix = encodeBitMatrix(value, barcodeFormat, width, height);

        // The transformer returned for this format gets the encoded matrix together with the
        // target width and height, and its result is what gets drawn.
        return BitMatrixTransformerFactory.getBitMaxTransformer(barcodeFormat).transform(bitMatrix, width, height);
    }

    /**
     * Static, so a barcode can be encoded without a view instance; it uses the shared
     * ENCODE_HINTS.
     */
    public static BitMatrix encodeBitMatrix(String barcodeValue, BarcodeFormat barcodeFormat, int width, int height) throws WriterException {
        return new MultiFormatWriter().encode(barcodeValue, barcodeFormat, width, height, ENCODE_HINTS);
    }

    /**
     * Called only when encoding fails; the argument is the exception's message, which may be null.
     */
    public interface RenderCallback {
        void onBarcodeRenderFailed(String errorMessage);
    }
}
