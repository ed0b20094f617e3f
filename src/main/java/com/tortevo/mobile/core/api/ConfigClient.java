/*
 * Fetches feature configuration for the signed-in exerciser from three endpoints, each keyed by
 * the user's UUID, and uses Jackson to map the JSON into a Config, a nested map or a list of
 * FeatureDTO. All requests go through the authorizing OkHttpClient with the stored credentials,
 * and getConfig and getFeatures also send the app version read from system config at construction.
 * getFeaturesConfigMap makes a conditional GET, keeping the last Last-Modified value in network
 * SharedPreferences under the endpoint path.
 */
package com.tortevo.mobile.core.api;

import android.content.SharedPreferences;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDTO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class ConfigClient implements ConfigApi {

	private static final String PATH_DYNAMIC = "/np/exerciser/%s/features";
	private static final String PATH_DYNAMIC_URLS = "/np/exerciser/%s/feature-preferences";
	private static final String PATH_DYNAMIC_v2 = "/np/dynamic-features/v2.1/exercisers/%s/application-layout";

	private ObjectMapper mapper;
	private final OkHttpClient authorizableHttpClient;
	private final int appVersion;
	private final IStaticConfig staticConfig;
	protected UserCredentials credentials;

	public ConfigClient(
			UserCredentials credentials,
			ISystemConfig sysConfig,
			ObjectMapper mapper,
			IStaticConfig staticConfig,
			@AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
		this.credentials = credentials;
		this.mapper = mapper;
		// Read once here, so a later change in system config is not seen by this client.
		this.appVersion = sysConfig.getNumericServerEncodedAppVersion();
		this.staticConfig = staticConfig;
		this.authorizableHttpClient = authorizableHttpClient;
	}

	@Override
	public Config getConfig() throws IOException, TortevoException, JSONException {
		String stringResult = new Call(this.authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(String.format(PATH_DYNAMIC, credentials.getUuid())))
				.param("appVersion", appVersion)
				.executeGet()
				.verify()
				.getBody();

		Timber.d("[Get Config] return result : %s", stringResult);
		return mapper.readValue(stringResult, Config.class);
	}

	@Override
	public Map<String, Map<String, Object>> getFeaturesConfigMap() throws IOException, TortevoException, JSONException {
		TortevoApplication application = TortevoApplication.getInstance();
		// The formatted endpoint doubles as the preference key, so each user UUID keeps its own
		// If-Modified-Since value.
		String endpoint = String.format(PATH_DYNAMIC_URLS, credentials.getUuid());
		Call call = new Call(this.authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(endpoint));
		SharedPreferences preferences = PreferenceUtils.getNetworkPreferences(application);
		String ifModifiedSince = preferences.getString(endpoint, null);
		if (preferences.contains(endpoint) && ifModifiedSince != null)
			call.header("If-Modified-Since", ifModifiedSince);

		Response response = call.executeGet().verify();
		// A 304 means the server reports no change since the stored timestamp. The null returned
		// stands for unchanged, so callers need to keep their earlier map.
		if (response.getCode() == 304)
			return null;

		// When getResponseHeader yields null, putString with null removes the key, so the next
		// call is sent without If-Modified-Since.
		preferences
				.edit()
				.putString(endpoint, response.getResponseHeader("Last-Modified"))
				.apply();
		TypeReference<Map<String, Map<String, Object>>> typeReference = new TypeReference<Map<String, Map<String, Object>>>() {};
		return mapper.readValue(response.getBody(), typeReference);
	}

	@Override
	public List<FeatureDTO> getFeatures() throws IOException, TortevoException, JSONException {
		Call call = new Call(this.authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(String.format(PATH_DYNAMIC_v2, credentials.getUuid())))
				.param("appVersion", appVersion);
		// containerName is added only for container builds, sending the brand identifier alongside
		// appVersion.
		if (staticConfig.isContainerApp())
			call.param("containerName", staticConfig.getBrandIdentifier());

		String stringResult = call
				.executeGet()
				.verify()
				.getBody();
		// The TypeReference subclass keeps the List<FeatureDTO> element type, so Jackson builds
		// FeatureDTO objects rather than maps.
		TypeReference<List<FeatureDTO>> typeRef = new TypeReference<List<FeatureDTO>>() {};
		return mapper.readValue(stringResult, typeRef);
	}
}
