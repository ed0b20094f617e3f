/*
 * Sends a workout's parameter map to the partner workout proxy path with the injected user
 * credentials, using the client qualified as authorizable. It returns the success flag that the
 * verified response reports.
 */
package com.tortevo.mobile.life_fitness_features.client;

import android.support.annotation.NonNull;
import android.support.v4.util.ArrayMap;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;

import javax.inject.Inject;

import okhttp3.OkHttpClient;

import org.json.JSONException;

public class PartnerClient implements PartnerApi
{
	private ObjectMapper mapper;
	private final OkHttpClient authorizableHttpClient;
	private UserCredentials credentials;

	@Inject
	public PartnerClient(final UserCredentials credentials,
						 final ObjectMapper mapper,
						 @NonNull @AuthorizableHttpClient final OkHttpClient authorizableHttpClient) {
		this.credentials = credentials;
		this.mapper = mapper;
		this.authorizableHttpClient = authorizableHttpClient;
	}

	@Override
	public boolean proxyWorkout(ArrayMap<String, Object> params) throws IOException, TortevoException, JSONException {
		// A new Call is built on every invocation. It asks for JSON, attaches the credentials,
		// posts the parameters to the path built by TortevoUrl, then returns isSuccess of the
		// verified response. IOException, TortevoException and JSONException propagate to the
		// caller unchanged.
		return new Call(authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath("/np/partner/lf/proxy/workout"))
				.params(params)
				.executePost()
				.verify()
				.isSuccess();
	}
}
