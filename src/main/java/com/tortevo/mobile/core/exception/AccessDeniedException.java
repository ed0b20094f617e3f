/*
 * Access denial error: code 403, an empty TortevoError and the flag set to true.
 */
package com.tortevo.mobile.core.exception;

public class AccessDeniedException extends TortevoException {

    public AccessDeniedException() {
        super(403, new TortevoError(), true);
    }
}
