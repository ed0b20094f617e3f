/*
 * Checked exception carrying an HTTP status code, a TortevoError and a flag for whether a new
 * login is needed. Its message comes from the TortevoError.
 */
package com.tortevo.mobile.core.exception;

public class TortevoException extends Exception {

	private final TortevoError error;
	private final int httpCode;
    private final boolean loginRequired;

	public TortevoException(int code, TortevoError error, boolean loginRequired) {
		this.error = error;
		this.httpCode = code;
        this.loginRequired = loginRequired;
	}

	public TortevoException() {
		this.error = new TortevoError();
		this.httpCode = 0;
        this.loginRequired = false;
	}
	
	/**
	 * Copies the fields of another exception and shares the same TortevoError instance.
	 */
	public TortevoException(TortevoException e) {
		this(e.httpCode, e.error, e.loginRequired);
	}

    @Override
    public String getMessage() {
        String message = error != null ? error.getMessage() : null;
        // The Throwable message is used only when there is no TortevoError. These constructors
        // never set one, so in that case the result is null.
        return message == null ? super.getMessage() : message;
    }

    public TortevoError getTortevoError() {
        return error;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public boolean isLoginRequired() {
        return loginRequired;
    }
}
