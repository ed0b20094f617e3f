/*
 * Server failure error: code 500, an empty TortevoError and the flag set to false.
 */
package com.tortevo.mobile.core.exception;

public class ServiceInternalException extends TortevoException {

    public ServiceInternalException() {
        super(500, new TortevoError(), false);
    }
}
