/*
 * Contract for reshaping a ZXing BitMatrix to a target width and height before it is drawn.
 */
package com.tortevo.mobile.chekin.ui.widget.transform;

import com.google.zxing.common.BitMatrix;

/**
 * Reshapes an encoded barcode matrix to the area it is drawn in.
 */
public interface BitMatrixTransformer {

    BitMatrix transform(BitMatrix bitMatrix, int width, int height);
}
