/*
 * Talks to the backend's company, club and partner-linking endpoints over HTTP, turning JSON
 * responses into model objects with the injected Jackson mapper. Every method builds a Call
 * against one of two OkHttpClient instances, fills a path template through TortevoUrl and attaches
 * the stored UserCredentials where the endpoint needs them. It then runs the request and checks it
 * with verify before reading the body. Partner linking is a two-step flow: getAuthUrl fetches an
 * OAuth URL whose callback points at makePartnerUrl, and linkAccount later parses that callback
 * and posts its code or verifier back.
 */
package com.tortevo.mobile.core.api;

import android.net.Uri;
import android.text.TextUtils;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.net.MediaType;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;

import java.io.IOException;
import java.text.ParseException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class CompanyClient implements CompanyApi {
	
	private static final String PATH_COMPANY_DETAILS = "/np/companies/%s";
	/**
	 * The five %s slots are filled in order with exerciser UUID, home club UUID, barcode, first
	 * name and last name. The query string is part of the template rather than added through
	 * params.
	 */
	private static final String PATH_GET_VALIDATE_FIRST_TIME_USER = "/np/exerciser/abc/%s/validate-membership?homeClub=%s&barcode=%s&firstName=%s&lastName=%s";
	private static final String PATH_CLUB_BY_EMAIL_GET = "/np/exerciser/company";
	private static final String PATH_COMPANY_CHILDREN = "/np/company/children";
	private static final String PATH_COMPANY_CONTACTS = "/np/exerciser/club/contacts?club=%s";
	private static final String PATH_SERVICE_PROVIDERS_LINKING_STATUS = "/np/exerciser/linkingStatus";
	/**
	 * Unlink and link share one template, exerciser UUID then partner alias. Only the HTTP verb
	 * differs: DELETE for unlink and POST for link.
	 */
	private static final String PATH_PARTNER_UNLINK = "/np/exerciser/%s/partner/%s";
	private static final String PATH_PARTNER_LINK = "/np/exerciser/%s/partner/%s";
	private static final String PATH_COMPANY_PARTNER = "/np/exerciser/%s/partner/%s/oauth_url";
	private static final String PATH_EXTERNAL_DETAILS = "/np/company/%s/external-details/%s";

	/**
	 * Contacts, club-by-email and first-time validation requests go through this client; every
	 * other method uses authorizableHttpClient.
	 */
	private final OkHttpClient nonAuthorizableHttpClient;
	private final OkHttpClient authorizableHttpClient;
	protected UserCredentials credentials;
	protected ObjectMapper mapper;

	public CompanyClient(UserCredentials credentials,
						 ObjectMapper mapper,
						 @NonAuthorizableHttpClient OkHttpClient nonAuthorizableHttpClient,
						 @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
		this.credentials = credentials;
		this.mapper = mapper;
		this.nonAuthorizableHttpClient = nonAuthorizableHttpClient;
		this.authorizableHttpClient = authorizableHttpClient;
	}

	/**
	 * Empty or null filters are left out entirely. For example, (null, "CA", false) yields
	 * {responseType=basic, stateFilter=CA}.
	 */
	private Map<String, Object> buildGetChildrenParams(String partnerAlias, String stateFilter,
													   boolean detailed) {
		Map<String, Object> params = new HashMap<String, Object>();
		params.put("responseType", detailed ? "detail" : "basic");
		if (!TextUtils.isEmpty(partnerAlias)) {
			params.put("partnerAlias", partnerAlias);
		}
		if (!TextUtils.isEmpty(stateFilter)) {
			params.put("stateFilter", stateFilter);
		}
		return params;
	}

	@Override
	public Company getCompanyContacts(String clubUuid) throws IOException, TortevoException, JSONException {
		String json = new Call(this.nonAuthorizableHttpClient)
				.acceptJson()
				.url(TortevoUrl.withPathParameters(PATH_COMPANY_CONTACTS, clubUuid))
				.executeGet()
				.verify(false)
				.getBody();
		return mapper.readValue(json, Company.class);
	}

	@Override
	public List<ConnectedService> getConnectedServices() throws TortevoException, IOException {
		String json = new Call(this.authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(PATH_SERVICE_PROVIDERS_LINKING_STATUS))
				.executeGet()
				.verify()
				.getBody();
		// The anonymous TypeReference keeps the generic element type at run time, so Jackson
		// builds ConnectedService objects instead of plain maps.
		return mapper.readValue(json, new TypeReference<List<ConnectedService>>() { });
	}

	@Override
	public String getAuthUrl(String providerAlias) throws TortevoException, IOException {
		// The callbackUri sent here and the redirectUri that linkAccount later posts are both
		// built by makePartnerUrl from the partner alias. This keeps the two in the same form.
		return new Call(this.authorizableHttpClient)
				.credentials(credentials)
				.header("Accept", MediaType.PLAIN_TEXT_UTF_8)
				.url(TortevoUrl.withPathParameters(PATH_COMPANY_PARTNER, credentials.getUuid(), providerAlias))
				.param("callbackUri", makePartnerUrl(providerAlias))
				.executeGet()
				.verify()
				.getBody();
	}

	/**
	 * For a callback like env/partner.html?name=svc&code=abc, service is svc, and the POST carries
	 * code=abc plus redirectUri env/partner.html?name=svc.
	 */
	@Override
	public void linkAccount(String callbackUrl) throws TortevoException, IOException {
		// Parse service url to extract an auth information
		Uri uri = Uri.parse(callbackUrl);
		String service = uri.getQueryParameter("name");
		if (TextUtils.isEmpty(service) && "/partner-mmf.html".equals(uri.getPath())) {
			// We expect the "name" query parameter to be part of the URL for all partners except mmf (in which case it's /partner-mmf.html).
			service = "mmf";
		}

		// Pick the OAuth token for OAuth 1.0A, or the OAuth code for OAuth 2.0.
		String code = uri.getQueryParameter("code");
		String verifierOauth10a = uri.getQueryParameter("oauth_verifier");
		String tokenOauth10a = uri.getQueryParameter("oauth_token");

		// Sanity check and extract data from the service url.
		if (   (TextUtils.isEmpty(service))
			|| (TextUtils.isEmpty(code) && TextUtils.isEmpty(verifierOauth10a) && TextUtils.isEmpty(tokenOauth10a))) {
			throw new IllegalArgumentException("Service link url does not contain auth information.");
		}

		Map<String, Object> params = new HashMap<>();
		// Precedence is oauth_verifier, then oauth_token, then code. Both OAuth 1.0a values go out
		// under the same verifier key, and redirectUri is sent only with a code.
		if (!TextUtils.isEmpty(verifierOauth10a)) {
			params.put("verifier", verifierOauth10a);
		} else if (!TextUtils.isEmpty(tokenOauth10a)) {
			params.put("verifier", tokenOauth10a);
		} else if (!TextUtils.isEmpty(code)) {
			params.put("code", code);
			params.put("redirectUri", makePartnerUrl(service));
		}

		// The response body is not read; success is judged only by verify not throwing.
		new Call(this.authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_PARTNER_LINK, credentials.getUuid(), service))
				.params(params)
				.executePost()
				.verify();
	}

	@Override
	public void unlinkAccount(String service) throws TortevoException, IOException {
		new Call(this.authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_PARTNER_UNLINK, credentials.getUuid(), service))
				.executeDelete()
				.verify();
	}

	private String makePartnerUrl(String service) {
		return TortevoUrl.getEnvironment() + "/partner.html?name=" + service;
	}

	@Override
	public List<Company> getChildren() throws TortevoException, IOException,
			JSONException {
		// Same as asking for basic responses with no partner or state filter.
		return getChildren(null, null, false);
	}

	@Override
	public List<Company> getChildren(String partnerAlias, String stateFilter, boolean detailed)
			throws TortevoException, IOException, JSONException {
		String responseBody = new Call(this.authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPath(PATH_COMPANY_CHILDREN))
				.params(buildGetChildrenParams(partnerAlias, stateFilter, detailed))
				.executeGet()
				.verify()
				.getBody();

		Timber.d("[CompanyClient.getChildren2] %s", responseBody);

		// Arrays.asList returns a fixed-size list backed by the array, so callers that add or
		// remove elements get UnsupportedOperationException.
		return Arrays.asList(mapper.readValue(responseBody, Company[].class));
	}

	@Override
	public Company getClubByEmail(String email) throws TortevoException, IOException, JSONException, ParseException {
		Map<String, Object> parameters = new HashMap<>();
		// Sent as a query parameter on a GET with no credentials attached.
		parameters.put("email", email);

		// Performs a request to the server
		String body = new Call(this.nonAuthorizableHttpClient)
				.acceptJson()
				.url(TortevoUrl.withPath(PATH_CLUB_BY_EMAIL_GET))
				.params(parameters)
				.executeGet()
				.verify(false)
				.getBody();

		return mapper.readValue(body, Company.class);
	}

	@Override
	public String getCompanyLogoUrl(String companyUuid) throws TortevoException, IOException {
		String body = new Call(this.authorizableHttpClient)
				.acceptJson()
				.url(TortevoUrl.withPathParameters(PATH_COMPANY_DETAILS, companyUuid))
				.executeGet()
				.verify(false)
				.getBody();

		Company company =  mapper.readValue(body, Company.class);
		// Only the logo URL is kept from the parsed company details.
		return company.logoUrl();
	}

	@Override
	public boolean isValidFirstTimeUser(String exerciserUuid, String homeClubUuid, String barcode, String firstName, String lastName)
			throws TortevoException, IOException {
		// There is no path that returns false. Callers must treat an exception as the negative
		// answer.
		new Call(this.nonAuthorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_GET_VALIDATE_FIRST_TIME_USER, exerciserUuid, homeClubUuid, barcode, firstName, lastName))
				.executeGet()
				.verify(false);

		// verify() throws on any error, so reaching this point means the result is valid
		return true;
	}

	@Override
	public ExternalDetails getExternalDetails(String partnerId) throws TortevoException, IOException {
		String body = new Call(this.authorizableHttpClient)
				.acceptJson()
				.credentials(credentials)
				.url(TortevoUrl.withPathParameters(PATH_EXTERNAL_DETAILS, credentials.getHomeClubUuid(), partnerId))
				.executeGet()
				.verify()
				.getBody();
		return mapper.readValue(body, ExternalDetails.class);
	}
}
