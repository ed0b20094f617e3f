/*
 * ChallengeClient throws this for a 404 on the current challenge, wrapping the original exception.
 */
package com.tortevo.mobile.challenges.exception;

import com.tortevo.mobile.core.exception.TortevoException;

/**
 * The server has no challenge for the request, for example no current challenge to report the
 * member's progress of.
 */
public class TortevoChallengeException extends TortevoException {

    public TortevoChallengeException(TortevoException e) {
        super(e);
    }
}
