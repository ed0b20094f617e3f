/*
 * Logs a user in by posting username and password to the login endpoint and turning the JSON reply
 * into UserCredentials plus a migration status inside a LoginActionResult. loginAndCheckMigration
 * sends the request and hands the response to credentials(), which reads user fields from the body
 * and the session cookie from the headers. When asked, it then fills in the home club name by
 * matching the parsed home club UUID against the application's child companies. A migration status
 * comes only from an HTTP 300 reply and its NP-Description header.
 */
package com.tortevo.mobile.login.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class LoginClient implements LoginApi
{
	protected UserCredentials credentials;

	private static final String HEADER_KEY_COOKIE = "Set-Cookie";
	private static final String HEADER_REQUEST_KEY_COOKIE = "Cookie";
	private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";
	private static final String HEADER_KEY_NP_DESCRIPTION = "NP-Description";
	private static final String RESPONSE_KEY_MESSAGE = "message";
	private static final String PATH_LOGIN = "/np/login";

	private final OkHttpClient nonAuthorizableHttpClient;

	public LoginClient(@NonAuthorizableHttpClient OkHttpClient okHttpClient)
	{
		nonAuthorizableHttpClient = okHttpClient;
	}

	@Override
	public LoginActionResult loginAndCheckMigration(String login, String password,
	                                                String newHomeClubUuid,
	                                                boolean loadHomeClubs,
	                                                boolean checkForMessages)
		throws IOException, JSONException, TortevoException
	{
		Map<String, Object> params = new HashMap<>();
		params.put("username", login);
		params.put("password", password);
		// The home club UUID is sent only when non-empty, and checkForMessages only when true, so
		// otherwise the key is simply absent.
		if (!StringUtils.isEmpty(newHomeClubUuid))
		{
			params.put("newHomeClubUuid", newHomeClubUuid);
		}
		if (checkForMessages)
		{
			params.put("checkForMessages", true);
		}

		Response response = new Call(nonAuthorizableHttpClient)
			.acceptJson()
			.url(TortevoUrl.withPath(PATH_LOGIN))
			.params(params)
			.executePost()
			.verify(false);

		String body = response.getBody();
		int requestCode = response.getCode();
		JSONObject json = new JSONObject(body);

		String beMessage = json.optString(RESPONSE_KEY_MESSAGE, "");

		// credentials() throws JSONException when uuid or verified is missing, which ends the
		// login before the home club lookup; username and password come from the arguments, not
		// the reply.
		UserCredentials credentials = credentials(response, body);
		credentials.setUsername(login);
		credentials.setPassword(password);

		Timber.d("[loginAndCheckMigration] Going to load home clubs shouldLoadHomeClubs=" + loadHomeClubs);
		if (loadHomeClubs)
		{
			List<Company> homeClubs = TortevoApplication.getComponent().company().getChildren();
			// The name is reset to empty first, so it stays "" when no child company matches. The
			// match ignores case and the first hit wins, e.g. "AB12" matches a company whose uuid
			// is "ab12".
			credentials.setHomeClubName("");
			for (Company company : homeClubs)
			{
				if (company.uuid().equalsIgnoreCase(credentials.getHomeClubUuid()))
				{
					credentials.setHomeClubName(company.name());
					break;
				}
			}
		}

		MigrationStatus status = null;
		String header_np_description = response.getResponseHeader(HEADER_KEY_NP_DESCRIPTION);
		// Any other code leaves status null; for 300 the NP-Description header value is passed as
		// the server code.
		if (requestCode == 300) // HTTP 300 Multiple Choices
		{
			status = MigrationStatus.fromServerCode(header_np_description);
		}
		Timber.d("[loginAndCheckMigration] code=" + requestCode + ", migration status=" + status + ", header_np_description=" + header_np_description);
		return new LoginActionResult(credentials, status).setBeMessage(beMessage).setRequestCode(requestCode);
	}

	/**
	 * Parses data into a fresh JSONObject and maps it onto new credentials. uuid and verified are
	 * required, because getString and getBoolean throw when they are absent. The other fields fall
	 * back to "" or to the given boolean default, e.g. a missing profileCompleted yields true.
	 */
	private UserCredentials credentials(Response response, String data) throws JSONException
	{
		UserCredentials credentials = new UserCredentials();
		JSONObject object = new JSONObject(data);

		credentials.setUuid(object.getString("uuid"));
		credentials.setVerified(object.getBoolean("verified"));

		credentials.setHomeClubChainName(object.optString("homeClubChainName"));
		credentials.setHomeClubUuid(object.optString("homeClubUuid"));
		credentials.setChainUuid(object.optString("chainUuid"));
		credentials.setProfileComplete(object.optBoolean("profileCompleted", true));
		credentials.setHasMessages(object.optBoolean("hasMessages", false));
		credentials.setMeasurementUnit(object.optString("measurementUnit"));

		// isNull is true both for a missing key and for a JSON null, so name is read only when
		// present. Each slot is skipped when it is absent, null or the text "null", e.g. ["Ann",
		// null] sets only the first name.
		if (!object.isNull("name"))
		{
			JSONArray nameArray = object.getJSONArray("name");
			if (!nameArray.isNull(0)
				&& !nameArray.optString(0).equalsIgnoreCase("null"))
			{
				credentials.setFirstName(nameArray.optString(0));
			}
			if (!nameArray.isNull(1)
				&& !nameArray.optString(1).equalsIgnoreCase("null"))
			{
				credentials.setLastName(nameArray.optString(1));
			}
		}

		// Each Set-Cookie header containing JSESSIONID overwrites the one before, so the last
		// match wins and its full header text is stored. If none matched, the Cookie headers of
		// the sent request are searched the same way.
		List<String> headers = response.getResponseHeaders(HEADER_KEY_COOKIE);
		for (String header : headers)
		{
			if (header.contains(HEADER_VALUE_SESSION_ID))
			{
				credentials.setSessionId(header);
			}
		}
		if (TextUtils.isEmpty(credentials.getSessionId()))
		{
			List<String> requestHeaders = response.getRequestHeaders(HEADER_REQUEST_KEY_COOKIE);
			for (String header : requestHeaders)
			{
				if (header.contains(HEADER_VALUE_SESSION_ID))
				{
					credentials.setSessionId(header);
				}
			}
		}
		credentials.setMembershipType(object.optString("membershipType"));
		credentials.setBarcode(JsonUtils.getString(object, "barcode"));

		if (object.has(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key))
		{
			credentials.setExternalMappingData(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key,
					                          object.getString(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key));
		}

		return credentials;
	}

}
