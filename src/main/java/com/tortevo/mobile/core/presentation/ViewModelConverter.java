/*
 * Maps one data value of type D to a view model VM.
 */
package com.tortevo.mobile.core.presentation;

/**
 * Turns data into what a view displays.
 */
public interface ViewModelConverter<D, VM> {

    VM convert(D data);
}
