/*
 * Scans the cookie headers of a server response for the session cookie and hands back the whole
 * matching header line.
 */
package com.tortevo.mobile.core;

import com.tortevo.mobile.core.client.Response;

/**
 * Reads values the server sends in response headers.
 */
public final class TortevoResponseUtils {

    private static final String SESSION_ID = "JSESSIONID";

    private TortevoResponseUtils() {
    }

    /**
     * The last Set-Cookie header carrying the session id, or null when the response sets none.
     */
    public static String parseCookieSessionId(Response response) {
        String sessionId = null;
        // The check is a case-sensitive substring test, and each match overwrites the one before
        // it. The full header, including any attributes after the value, is returned rather than
        // just the id. With no cookie headers the result stays null.
        for (String header : response.getCookieHeaders()) {
            if (header.contains(SESSION_ID)) {
                sessionId = header;
            }
        }
        return sessionId;
    }
}
