/*
 * intercept sends the request and, while the answer is 401 and fewer than maxAttempts retries have
 * run, asks renewSession for a session and resends the request with it in the Cookie header.
 * renewSession runs under one lock shared by every instance and reads the stored credentials from
 * IAuthorizationUseCase. It either reuses a session another request already renewed or signs in
 * again through LoginDelegate and stores the result. When no session can be had, the 401 response
 * is handed back as it is.
 */
package com.tortevo.mobile.core.client.interceptors;

import android.text.TextUtils;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

/**
 * When the server answers 401 because the session expired, signs in again with the stored
 * credentials and repeats the request with the new session. When signing in again fails, the
 * user is signed out and an UnAuthorizedEvent is posted.
 */
public class ReLoginInterceptor implements Interceptor {

    public static final int HTTP_UNAUTHORIZED = 401;
    private static final String HEADER_COOKIE = "Cookie";
    private static final String ANALYTICS_CATEGORY = "Relogin";

    /**
     * Signs the stored user in again.
     */
    public interface LoginDelegate {
        LoginActionResult login() throws Exception;
    }

    /**
     * Static, so all instances take turns: only one renewal runs at a time, and waiting requests
     * see its result.
     */
    private static final Object LOCK = new Object();

    private final EventBusManager eventBusManager;
    /**
     * Counts retries after the first 401. With 2, a request is sent at most three times; with 0, a
     * 401 is returned at once.
     */
    private final int maxAttempts;
    private final LoginDelegate loginDelegate;
    private final IAuthorizationUseCase authorizationUseCase;
    private final ISystemUtils systemUtils;
    private final AnalyticsTracker analyticsTracker;

    public ReLoginInterceptor(EventBusManager eventBusManager, int maxAttempts, LoginDelegate loginDelegate,
                              IAuthorizationUseCase authorizationUseCase, ISystemUtils systemUtils,
                              AnalyticsTracker analyticsTracker) {
        this.eventBusManager = eventBusManager;
        this.maxAttempts = maxAttempts;
        this.loginDelegate = loginDelegate;
        this.authorizationUseCase = authorizationUseCase;
        this.systemUtils = systemUtils;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        for (int attempt = 0; attempt < maxAttempts && response.code() == HTTP_UNAUTHORIZED; attempt++) {
            String sessionId = renewSession(request.header(HEADER_COOKIE));
            if (sessionId == null) {
                // The 401 is returned still open, so the caller reads and closes it.
                return response;
            }
            // The superseded response must be closed before proceeding again, or its body and
            // connection stay held.
            response.close();
            // The whole Cookie header is replaced by the session value, which is the same form
            // renewSession compares against on a later 401.
            request = request.newBuilder().header(HEADER_COOKIE, sessionId).build();
            response = chain.proceed(request);
        }
        return response;
    }

    /**
     * The session to repeat the request with, or null when there is none. A session another
     * request already renewed is used as it is.
     */
    private String renewSession(String usedSessionId) {
        synchronized (LOCK) {
            UserCredentials credentials = authorizationUseCase.getLastUsedUserCredentials();
            // No session at all: the member signed out (or never signed in), so nothing is renewed.
            if (credentials == null || TextUtils.isEmpty(credentials.getSessionId())) {
                return null;
            }
            String currentSessionId = credentials.getSessionId();
            // Example: requests A and B are both sent with session s1 and both get 401. A takes
            // the lock, finds s1 stored, signs in and stores s2. B then finds s2, which differs
            // from its s1, and retries with s2 without signing in again. A request sent with no
            // Cookie header also gets the stored session here.
            if (!TextUtils.isEmpty(currentSessionId) && !currentSessionId.equals(usedSessionId)) {
                return currentSessionId;
            }
            try {
                LoginActionResult result = loginDelegate.login();
                UserCredentials renewed = result != null ? result.getCredentials() : null;
                if (renewed == null || TextUtils.isEmpty(renewed.getSessionId())) {
                    // Thrown into the catch below, so an empty sign-in is handled like a failed
                    // one.
                    throw new IllegalStateException("Sign-in gave no session");
                }
                // When the sign-in result carries no username, the old username and password are
                // copied in, so the stored credentials keep them for the next renewal.
                if (TextUtils.isEmpty(renewed.getUsername())) {
                    renewed.setUsername(credentials.getUsername());
                    renewed.setPassword(credentials.getPassword());
                }
                authorizationUseCase.setLastUsedCredentials(renewed);
                analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Relogin Succeeded"));
                return renewed.getSessionId();
            } catch (Exception e) {
                Timber.e(e, "[ReLoginInterceptor] relogin failed");
                // Without a network the session may still be valid, so the user stays signed in.
                if (systemUtils.isNetworkAvailable()) {
                    analyticsTracker.trackEvent(new AnalyticsEvent(ANALYTICS_CATEGORY, "Relogin Failed").addErrorParams(e));
                    authorizationUseCase.setNotAuthenticated();
                    eventBusManager.postEvent(new UnAuthorizedEvent());
                }
                // Null makes intercept return the 401 it holds, with or without network.
                return null;
            }
        }
    }
}
