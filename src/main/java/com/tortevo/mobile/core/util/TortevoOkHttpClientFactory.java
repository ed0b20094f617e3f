/*
 * Creates and caches the app's OkHttp clients by name, building each one once. The default client
 * sets 150-second timeouts and adds header, logging and force-update interceptors. The relogin
 * client adds a ReLoginInterceptor on top, driven by a delegate that signs in again with the last
 * used credentials. The MyIClub client is the default setup without redirect following. Builders
 * read their collaborators from the application component, so it must be ready before a client is
 * first requested.
 */
package com.tortevo.mobile.core.util;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.interceptors.ForceUpdateInterceptor;
import com.tortevo.mobile.core.client.interceptors.HeadersInterceptor;
import com.tortevo.mobile.core.client.interceptors.LoggingInterceptor;
import com.tortevo.mobile.core.client.interceptors.ReLoginInterceptor;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import static com.tortevo.mobile.core.TortevoApplication.getComponent;

/**
 * Factory for {@see OkHttpClient}
 * You client components must have instances of client created via this factory
 */
public class TortevoOkHttpClientFactory {

	/**
	 * Maps each name to its built client. The map is synchronized, so lookups outside the lock are
	 * consistent.
	 */
	private static final Map<String, OkHttpClient> clientMap = Collections.synchronizedMap(new HashMap<>());

	private static final String DEFAULT_CLIENT = "DEFAULT_CLIENT";
	private static final String RELOGIN_CLIENT = "RELOGIN_CLIENT";
	private static final String MYICLUB_CLIENT = "MYICLUB_CLIENT";
	/**
	 * Used alike for the read, write and connect timeouts.
	 */
	private static final int READ_WRITE_CONNECT_TIMEOUT_SECONDS = 150;
	/**
	 * Passed to ReLoginInterceptor as its attempt limit.
	 */
	private static final int RELOGIN_ATTEMPTS_MAX_COUNT = 1;

	public static OkHttpClient getDefaultClient() {
		return getInstance(DEFAULT_CLIENT);
	}

	public static OkHttpClient getReloginClient() {
		return getInstance(RELOGIN_CLIENT);
	}

	public static OkHttpClient getMyIClubClient() {
		return getInstance(MYICLUB_CLIENT);
	}

	private static OkHttpClient getInstance(String clientName) {
		OkHttpClient client = clientMap.get(clientName);
		if (client == null) {
			// Check, lock, check again: two threads asking for the same missing client build it
			// only once, and later calls return from the map without locking.
			synchronized (TortevoOkHttpClientFactory.class) {
				client = clientMap.get(clientName);
				if (client == null) {
					OkHttpClient.Builder clientBuilder;
					if (RELOGIN_CLIENT.equals(clientName)) {
						clientBuilder = reloginBuilder();
					} else if (MYICLUB_CLIENT.equals(clientName)) {
						clientBuilder = myIClubBuilder();
					} else {
						// Any other name, which in practice is DEFAULT_CLIENT, gets the default
						// setup.
						clientBuilder = defaultBuilder();
					}
					client = clientBuilder.build();
					clientMap.put(clientName, client);
				}
			}
		}
		return client;
	}

	private static OkHttpClient.Builder defaultBuilder() {
		return new OkHttpClient.Builder()
				.readTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.writeTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.connectTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS)
				.addInterceptor(new HeadersInterceptor(
						getComponent().systemConfig(),
						getComponent().staticConfig(),
						getComponent().advertisingIdProvider()))
				.addInterceptor(new LoggingInterceptor())
				.addInterceptor(new ForceUpdateInterceptor(EventBusManager.getInstance()));
	}

	private static OkHttpClient.Builder reloginBuilder() {
		IBrandConfig config = getComponent().brandConfig();
		LoginApi loginApi = getComponent().login();
		StandardLoginApi standardLoginApi = getComponent().standardLogin();
		GuestPassLoginApi guestPassLoginApi = getComponent().guestLogin();
		// The application object serves as the IAuthorizationUseCase for both the delegate and the
		// interceptor.
		TortevoApplication authUseCase = TortevoApplication.getInstance();
		ISystemUtils systemUtils = getComponent().systemUtils();
		AnalyticsTracker analyticsTracker = getComponent().analyticsTracker();

		// Starts from a new default builder, not the cached default client, and adds the relogin
		// interceptor last among the application interceptors.
		return defaultBuilder()
				.addInterceptor(new ReLoginInterceptor(EventBusManager.getInstance(), RELOGIN_ATTEMPTS_MAX_COUNT,
					    getLoginDelegate(config, loginApi, standardLoginApi, authUseCase, guestPassLoginApi),
					    authUseCase, systemUtils, analyticsTracker));
	}

	public static ReLoginInterceptor.LoginDelegate getLoginDelegate(IBrandConfig config, LoginApi loginApi,
	                                                                StandardLoginApi standardLoginApi,
	                                                                IAuthorizationUseCase authUseCase,
	                                                                GuestPassLoginApi guestPassLoginApi) {
		// The lambda reads the last used credentials each time it runs, not when the client is
		// built.
		return () -> {
			UserCredentials credentials = authUseCase.getLastUsedUserCredentials();
			if (credentials == null) {
				// With no stored credentials, a result holding null credentials is returned and no
				// login API is called.
				return new LoginActionResult(credentials, null);
			} else if (credentials.isGuestUser()) {
				// Guest users log in again with the last used guest UUID, and the result is
				// flagged as guest and given request code 200.
				credentials = guestPassLoginApi.login(PreferenceUtils.getLastUsedGuestUuid(TortevoApplication.getInstance()));
				credentials.setIsGuestUser(true);
				return new LoginActionResult(credentials, null).setRequestCode(200);
			} else if (config.isSignInStandardEnabled()) {
				// A missing last used login is answered above, so credentials are set here.
				return standardLoginApi.loginAndCheckMigration(credentials.getUsername(), credentials.getPassword(),
						null, null, null, null,
						null, null);
			} else {
				// Otherwise LoginApi is called with the stored username and password.
				return loginApi.loginAndCheckMigration(credentials.getUsername(), credentials.getPassword(), null, true, false);
			}
		};
	}

	private static OkHttpClient.Builder myIClubBuilder() {
		// Redirects are not followed, so callers receive 3xx responses themselves.
		return defaultBuilder().followRedirects(false);
	}
}
