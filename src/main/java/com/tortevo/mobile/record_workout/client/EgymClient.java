/*
 * Sends the user's linking, registration, lookup and password requests to the backend and turns
 * the JSON replies into model objects. Each method builds a new Call on the shared authorizable
 * OkHttpClient, asks for JSON, attaches the injected credentials and sets the URL plus any body or
 * parameters. It then executes the call and runs verify() on it before the body is read or
 * dropped. The void methods ignore the reply body, and the others parse it with the ObjectMapper
 * into LinkingStatus or EGymUserInfo. The client holds only final fields set at construction and
 * keeps no state between calls.
 */
package com.tortevo.mobile.record_workout.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.egym.registration.model.EGymRegistrationParams;
import com.tortevo.mobile.egym.set_new_pass.model.EGymResetPasswordData;
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class EgymClient implements EgymApi {

	//region constants
	private static final String PATH_LINKING_STATUS = "/np/egym/v1.0/users/%s/linking-status";
	/**
	 * Templates with %s are filled by TortevoUrl.withPathParameters with credentials.getUuid();
	 * for uuid "u1" this one becomes /np/egym/v1.0/users/u1/register.
	 */
	private static final String PATH_REGISTER = "/np/egym/v1.0/users/%s/register";
	private static final String PATH_LINK = "/np/egym/v1.0/users/%s/link";
	/**
	 * No placeholder here: getUserInfo picks the user with an email query parameter instead of the
	 * uuid, and reset-password below likewise takes the email as a parameter.
	 */
	private static final String PATH_USER_INFO = "/np/egym/v1.0/users";
	private static final String PATH_RESET_PASSWORD = "/np/egym/v1.0/users/reset-password";
	private static final String PATH_SET_NEW_PASSWORD = "/np/egym/v1.0/users/%s/set-password";
	private static final String PATH_UNLINK = "/np/egym/v1.0/users/%s/unlink";
	//endregion

	//region Fields
	private final UserCredentials credentials;
	/**
	 * Used in both directions: it serializes request bodies with writeValueAsString and parses
	 * reply strings with readValue.
	 */
	private final ObjectMapper mapper;
	/**
	 * Every Call in this class is built on this client.
	 */
	private final OkHttpClient authorizableHttpClient;
	//endregion

	public EgymClient(UserCredentials credentials, ObjectMapper mapper,
					  @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
		// Only credentials is null-checked, because every request reads it through credentials()
		// and most also through getUuid(); a null value throws a NullPointerException here instead
		// of on the first request.
		this.credentials = Preconditions.checkNotNull(credentials);
		this.mapper = mapper;
		this.authorizableHttpClient = authorizableHttpClient;
	}

	@Override
	public LinkingStatus getLikningStatus() throws TortevoException, IOException {
		// The body is read as a String and parsed afterwards, so a malformed reply surfaces as a
		// Jackson IOException from readValue, not from the call chain.
		String response = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_LINKING_STATUS, credentials.getUuid()))
				.executeGet()
				.verify()
				.getBody();
		return mapper.readValue(response, LinkingStatus.class);
	}

	@Override
	public LinkingStatus register(EGymRegistrationParams data) throws TortevoException, IOException {
		// Sends the same parameter type as link, serialized to a JSON body; the two methods differ
		// only in the path.
		String response = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_REGISTER, credentials.getUuid()))
				.jsonBody(mapper.writeValueAsString(data))
				.executePost()
				.verify()
				.getBody();
		return mapper.readValue(response, LinkingStatus.class);
	}

	@Override
	public LinkingStatus link(EGymRegistrationParams data) throws TortevoException, IOException {
		String response = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_LINK, credentials.getUuid()))
				.jsonBody(mapper.writeValueAsString(data))
				.executePost()
				.verify()
				.getBody();
		return mapper.readValue(response, LinkingStatus.class);
	}

	@Override
	public EGymUserInfo getUserInfo(String email) throws TortevoException, IOException {
		// Uses withPath because the path has no placeholder; the email is added as a query
		// parameter, not as a JSON body.
		String response = new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(PATH_USER_INFO))
				.param("email", email)
				.executeGet()
				.verify()
				.getBody();
		return mapper.readValue(response, EGymUserInfo.class);
	}

	@Override
	public void resetPassword(String email) throws TortevoException, IOException {
		// Sends email with postParam instead of a JSON body; no body is read, so the method
		// returns normally once verify() has run.
		new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(PATH_RESET_PASSWORD))
				.postParam("email", email)
				.executePost()
				.verify();
	}

	@Override
	public void setNewPassword(EGymResetPasswordData data) throws TortevoException, IOException {
		// The data object is serialized to JSON and the reply is not parsed.
		new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_SET_NEW_PASSWORD, credentials.getUuid()))
				.jsonBody(mapper.writeValueAsString(data))
				.executePost()
				.verify();
	}

	@Override
	public void unlink() throws TortevoException, IOException {
		// POST with no body and no parameters; the user is identified only by the uuid in the
		// path.
		new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_UNLINK, credentials.getUuid()))
				.executePost()
				.verify();
	}
}
