/*
 * Chooses by barcode format how an encoded matrix is fitted to its drawing area. PDF417 gets
 * nearest-neighbour stretching and every other format is returned unchanged.
 */
package com.tortevo.mobile.chekin.ui.widget.transform;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

/**
 * Picks the transformer for a barcode format. PDF417 is encoded only in whole multiples of its
 * module size, so it is stretched to fill the area; the other writers already fill it.
 */
public final class BitMatrixTransformerFactory {

    private static final BitMatrixTransformer AS_ENCODED = (bitMatrix, width, height) -> bitMatrix;

    private static final BitMatrixTransformer STRETCH = (bitMatrix, width, height) -> {
        final int w = bitMatrix.getWidth();
        final int h = bitMatrix.getHeight();
        // Returns the input object itself when either target size is not positive or the sizes
        // already match, so callers cannot assume they get a copy.
        if (width <= 0 || height <= 0 || (w == width && h == height)) {
            return bitMatrix;
        }
        BitMatrix result = new BitMatrix(width, height);
        for (int y = 0; y < height; y++) {
            // Maps by integer division. With source width 4 and target 10: x=0..2 read column 0,
            // x=3..4 read column 1 (12/10=1), and x=9 reads column 3 (36/10=3). The index
            // therefore stays below the source size.
            final int sourceY = y * h / height;
            for (int x = 0; x < width; x++) {
                if (bitMatrix.get(x * w / width, sourceY)) {
                    result.set(x, y);
                }
            }
        }
        return result;
    };

    private BitMatrixTransformerFactory() {
    }

    public static BitMatrixTransformer getBitMaxTransformer(BarcodeFormat barcodeFormat) {
        return barcodeFormat == BarcodeFormat.PDF_417 ? STRETCH : AS_ENCODED;
    }
}
