/*
 * No-connection error: code 0, an empty TortevoError and the flag set to false.
 */
package com.tortevo.mobile.core.exception;

public class NoInternetException extends TortevoException {

    public NoInternetException() {
        super(0, new TortevoError(), false);
    }
}
