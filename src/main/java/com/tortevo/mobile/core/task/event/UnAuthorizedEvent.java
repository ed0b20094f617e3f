/*
 * Tells listeners that authorization ended, with one flag giving the cause.
 */
package com.tortevo.mobile.core.task.event;

/**
 * The user is not signed in any more: signed out on purpose, or the session was refused.
 */
public class UnAuthorizedEvent {

    private final boolean signedOut;

    /**
     * The no-argument form means the session was refused, not a sign-out.
     */
    public UnAuthorizedEvent() {
        this(false);
    }

    public UnAuthorizedEvent(boolean signedOut) {
        this.signedOut = signedOut;
    }

    /**
     * True when the user signed out.
     */
    public boolean isSignedOut() {
        return signedOut;
    }
}
