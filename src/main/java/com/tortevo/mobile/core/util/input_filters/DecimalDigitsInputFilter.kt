/*
 * Rejects edits that would leave more than a set number of digits after the decimal point.
 */
package com.tortevo.mobile.core.util.input_filters

import android.text.InputFilter
import android.text.Spanned

class DecimalDigitsInputFilter(val digitsAfterDecimal: Int) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dStart: Int, dEnd: Int): CharSequence? {
        // Rebuilds the text as it would read after the edit: the replaced range is cut out, then
        // the source is inserted at dStart.
        val destWithoutInsert = StringBuilder()
            .append(dest.toString().substring(0, dStart))
            .append(dest.toString().substring(dEnd, dest.toString().length))
            .toString()
        val newValue = StringBuilder()
            .append(destWithoutInsert.substring(0, dStart))
            .append(source.toString())
            .append(destWithoutInsert.substring(dStart, destWithoutInsert.length))
            .toString()

        if (newValue == ".") return "0."   // case for decimal point press

        val moneyPattern = newValue
        if (!moneyPattern.contains(".")) return null // everything we can use

        // With two digits allowed, typing 4 into "1.23" gives "1.234"; its three fraction digits
        // exceed the limit, so the empty result discards the keystroke.
        if (moneyPattern.split(".")[1].length > digitsAfterDecimal) return ""

        return null
    }
}
