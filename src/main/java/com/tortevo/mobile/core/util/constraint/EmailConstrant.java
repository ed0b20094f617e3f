/*
 * Accepts a value whose trimmed text fully matches Android's email address pattern; null fails.
 */
package com.tortevo.mobile.core.util.constraint;

import android.util.Patterns;

import com.tortevo.mobile.R;

public class EmailConstrant implements Constraint {

    @Override
    public boolean satisfied(Object value) {
        // matches() needs the whole text to fit, so an address followed by other words fails.
        return value != null && Patterns.EMAIL_ADDRESS.matcher(String.valueOf(value).trim()).matches();
    }

    @Override
    public int getErrorMessageId() {
        return R.string.error_email_invalid;
    }
}
