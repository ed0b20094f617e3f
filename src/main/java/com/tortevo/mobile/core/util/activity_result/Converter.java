/*
 * A one-method conversion from a From value to a To value.
 */
package com.tortevo.mobile.core.util.activity_result;

/**
 * Turns one value into another.
 */
public interface Converter<From, To> {

    To convert(From from);
}
