package com.tortevo.mobile.core.extensions

import com.google.common.primitives.Doubles

/**
 * Parses as a double and truncates, so "2.00" becomes "2" and "2.9" becomes "2"; unparsable input
 * gives "null".
 */
fun String.toIntegerString(): String {
    //Some values has format like "2.00", so we should make this value as integer
    return Doubles.tryParse(this)?.toInt().toString()
}

/**
 * Returns 0 for any string that is not a plain integer, including "" and "2.00".
 */
fun String.tryParseInt(): Int {

    return try {
        this.toInt()
    } catch (e: NumberFormatException) {
        0
    }
}
