/*
 * Checks a value by trying to encode its trimmed text as a barcode, in the given format or in Code
 * 128 when none is given; the value passes if encoding succeeds.
 */
package com.tortevo.mobile.core.util.constraint;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.oned.Code128Writer;
import com.google.zxing.MultiFormatWriter;
import com.tortevo.mobile.R;

/**
 * The value must be a barcode that can be drawn in the club's barcode format.
 */
public class BarcodeConstraint implements Constraint {

    /**
     * Any positive size serves, because the encoded matrix is not kept and only whether encoding
     * succeeds matters.
     */
    private static final int SIZE = 100;

    private final BarcodeFormat format;

    public BarcodeConstraint(BarcodeFormat format) {
        this.format = format;
    }

    @Override
    public boolean satisfied(Object value) {
        if (value == null || String.valueOf(value).trim().isEmpty()) {
            return false;
        }
        String text = String.valueOf(value).trim();
        try {
            if (format == null) {
                new Code128Writer().encode(text, BarcodeFormat.CODE_128, SIZE, SIZE);
            } else {
                new MultiFormatWriter().encode(text, format, SIZE, SIZE);
            }
            return true;
        } catch (WriterException | IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public int getErrorMessageId() {
        return R.string.validator_invalid_S;
    }
}
