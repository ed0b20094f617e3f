/*
 * Posts exerciser login data, including optional barcode, guest and credential-change fields, to
 * the exerciser login endpoint and maps the JSON reply onto a LoginActionResult. The HTTP code
 * picks the outcome: 400 and 401 give flagged results with no credentials, and 403 turns the
 * body's cause into a migration status. Some statuses return early with only flags and an email.
 * Any other migration status fills credentials from the reply's data object through
 * mapMigrationCredentials; with no status, mapLoginCredentials reads the full profile and the
 * session cookie.
 */
package com.tortevo.mobile.login.client;

import android.text.TextUtils;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.JsonUtils;
import com.tortevo.mobile.login.model.MigrationStatus;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class StandardLoginClient implements StandardLoginApi
{
	protected UserCredentials credentials;

	private static final String HEADER_KEY_COOKIE = "Set-Cookie";
	private static final String HEADER_REQUEST_KEY_COOKIE = "Cookie";
	private static final String HEADER_VALUE_SESSION_ID = "JSESSIONID";
	private static final String HEADER_KEY_NP_CAUSE = "cause";
	private static final String RESPONSE_KEY_MESSAGE = "message";
	private static final String PATH_LOGIN = "/np/exerciser/login";

	private final OkHttpClient nonAuthorizableHttpClient;

	public StandardLoginClient(@NonAuthorizableHttpClient OkHttpClient okHttpClient)
	{
		nonAuthorizableHttpClient = okHttpClient;
	}

	@Override
	public LoginActionResult loginAndCheckMigration(final String login, final String password,
	                                                final String homeClubUuid,
	                                                final String barcode, final String lastName,
	                                                final String guestUuid,
	                                                final String newEmail,
	                                                final String newPassword)
		throws IOException, JSONException, TortevoException
	{
		// All eight values are put in even when null; the map is an anonymous HashMap subclass
		// filled in its initializer block.
		Map<String, Object> params = new HashMap<String, Object>()
		{{
			put("username", login);
			put("password", password);
			put("homeClubUuid", homeClubUuid);
			put("barcode", barcode);
			put("lastName", lastName);
			put("guestUuid", guestUuid);
			put("newEmail", newEmail);
			put("newPassword", newPassword);
		}};

		Response response = new Call(nonAuthorizableHttpClient)
			.acceptJson()
			.url(TortevoUrl.withPath(PATH_LOGIN))
			.params(params)
			.executePost();

		JSONObject json = new JSONObject(response.getBody());
		int code = response.getCode();
		// The migration cause is read from the JSON body field "cause", not from a response
		// header, and is used only when the code is 403.
		String problem = json.optString(HEADER_KEY_NP_CAUSE);
		String beMessage = json.optString(RESPONSE_KEY_MESSAGE, "");
		MigrationStatus status = null;

		if (code == 403) // forbidden
		{
			status = MigrationStatus.fromServerCode(problem);
		}

		// status can be non-null only for 403, so 400 and 401 always return results that carry
		// just a flag, the message and the code.
		if (code == 400)
		{
			return new LoginActionResult().setValidationErrors(true).setBeMessage(beMessage).setRequestCode(code);
		}
		else if (code == 401) // Unauthorized
		{
			return new LoginActionResult().setNoSuchUser(true).setBeMessage(beMessage).setRequestCode(code);
		}
		else
		{
			// For a membership conflict the email is optional: a missing data object or email is
			// swallowed, and the flow falls through to mapMigrationCredentials, which throws if
			// data is absent.
			if (status == MigrationStatus.MEMBERSHIP_CONFLICT)
			{
				try
				{
					String email = json.getJSONObject("data").getString("email");
					status.getExtraData().email = email;
				}
				catch (JSONException e)
				{
					// missing email
				}
			}
			else if (status == MigrationStatus.USER_SYNC_FAILED_PASSWORD_CHANGE_REQUIRED)
			{
				return new LoginActionResult().setPasswordExpired(true).setBeMessage(beMessage).setRequestCode(code);
			}
			else if (status == MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED)
			{
				// Here data is required, since getJSONObject throws when it is absent, but the
				// email inside may be missing and then becomes "".
				String email = json.getJSONObject("data").optString("email");
				status.getExtraData().email = email;
				return new LoginActionResult().setMigrationStatus(status).setChangeEmailRequired(true).setBeMessage(beMessage).setRequestCode(code);
			}
			else if (status == MigrationStatus.LINK_EMAIL_REQUIRED)
			{
				String email = json.getJSONObject("data").optString("email");
				status.getExtraData().email = email;
				return new LoginActionResult().setMigrationStatus(status).setLinkEmailRequired(true).setBeMessage(beMessage).setRequestCode(code);
			}
		}

		UserCredentials credentials = new UserCredentials();
		credentials.setUsername(login);
		credentials.setPassword(password);

		// Any other non-null status, including a membership conflict, returns credentials filled
		// from the data object. Only a null status, e.g. a 200 reply, takes the full login
		// mapping, and that result carries no backend message.
		if (status != null)
		{
			mapMigrationCredentials(credentials, json);
			return new LoginActionResult(credentials, status).setBeMessage(beMessage).setRequestCode(code);
		}

		mapLoginCredentials(credentials, response, json);
		return new LoginActionResult(credentials, status).setRequestCode(code);
	}

	/**
	 * Fills the given credentials in place and returns the same object. uuid, firstName, lastName
	 * and verified are required and throw JSONException when absent. The other fields default to
	 * "", or to true for profileCompleted and false for hasMessages.
	 */
	protected UserCredentials mapLoginCredentials(UserCredentials credentials, Response response, JSONObject json) throws JSONException
	{
		credentials.setUuid(json.getString("uuid"));
		credentials.setFirstName(json.getString("firstName"));
		credentials.setLastName(json.getString("lastName"));
		credentials.setVerified(json.getBoolean("verified"));
		credentials.setHomeClubUuid(json.optString("homeClubUuid"));
		credentials.setHomeClubName(json.optString("homeClubName"));
		credentials.setChainUuid(json.optString("chainUuid"));
		credentials.setHomeClubChainName(json.optString("chainName"));
		credentials.setTimeZone(json.optString("timezone"));
		credentials.setTimeZoneOffset(json.optString("timezoneOffset"));
		credentials.setProfileComplete(json.optBoolean("profileCompleted", true));
		credentials.setMembershipType(json.optString("membershipType"));
		credentials.setBarcode(JsonUtils.getString(json, "barcode"));

		if (json.has(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key))
		{
			credentials.setExternalMappingData(
				UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key,
				json.getString(UserCredentials.ExternalMappingData.EXTERNAL_AUTH_TOKEN.key));
		}

		credentials.setMeasurementUnit(json.optString("measurementUnit"));
		credentials.setHasMessages(json.optBoolean("hasMessages", false));

		// The last Set-Cookie header containing JSESSIONID wins and its whole text is stored; if
		// none matched, the request's Cookie headers are searched instead.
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

		return credentials;
	}

	/**
	 * data must exist, or getJSONObject throws; an empty data object leaves only the username and
	 * password set. uuid and barcode fall back to "", since isNull covers a barcode that is
	 * missing as well as one that is null. homeClubUuid, homeClubName and lastName are required.
	 */
	protected void mapMigrationCredentials(UserCredentials credentials, JSONObject json) throws JSONException
	{
		JSONObject data = json.getJSONObject("data");
		if (data.length() == 0)
		{
			return;
		}
		credentials.setUuid(data.optString("uuid", ""));
		credentials.setBarcode(!data.isNull("barcode") ? data.getString("barcode") : "");
		credentials.setHomeClubUuid(data.getString("homeClubUuid"));
		credentials.setHomeClubName(data.getString("homeClubName"));
		credentials.setLastName(data.getString("lastName"));
	}
}
