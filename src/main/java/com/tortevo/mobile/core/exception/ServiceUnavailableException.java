/*
 * Unavailable service error: code 503, an empty TortevoError and the flag set to false.
 */
package com.tortevo.mobile.core.exception;

public class ServiceUnavailableException extends TortevoException {

    public ServiceUnavailableException() {
        super(503, new TortevoError(), false);
    }
}
