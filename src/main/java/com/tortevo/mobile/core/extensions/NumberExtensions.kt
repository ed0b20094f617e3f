/*
 * Gives the receiver, or a zero cast to T when it is null.
 */
package com.tortevo.mobile.core.extensions

fun <T : Number> T?.orZero(): T {
    return this ?: 0 as T
}
