/*
 * Implementations must handle null, since a member who declines shares no email.
 */
package com.tortevo.mobile.core.social.utils;

/**
 * Receives the email the member shares, or null when they do not.
 */
public interface EmailRequestListener {

    void emailRequestComplete(String email);
}
