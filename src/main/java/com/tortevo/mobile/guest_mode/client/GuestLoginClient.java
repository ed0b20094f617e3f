/*
 * Logs in as a guest. It posts an optional guest id to the guest login path, then turns the JSON
 * response into credentials using the mapping inherited from the standard login client.
 */
package com.tortevo.mobile.guest_mode.client;

import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.login.client.StandardLoginClient;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

public class GuestLoginClient extends StandardLoginClient implements GuestPassLoginApi {

   private static final String PATH_LOGIN = "/np/exerciser/loginAsGuest";

   private final OkHttpClient nonAuthorizableHttpClient;

   /**
    * The injected client is passed to the parent and also kept here for the guest request.
    */
   public GuestLoginClient(@NonAuthorizableHttpClient OkHttpClient http) {
      super(http);
      this.nonAuthorizableHttpClient = http;
   }

   @Override
   public UserCredentials login(String guestUuid) throws IOException, TortevoException, JSONException {
      Map<String, String> params = new HashMap<>();
      // A null id leaves the parameter map empty, so the request carries no guest id.
      if (guestUuid != null) {
         params.put("guestUuid", guestUuid);
      }

      Response response = new Call(nonAuthorizableHttpClient)
         .acceptJson()
         .url(TortevoUrl.withPath(PATH_LOGIN))
         .params(params)
         .executePost()
         .verify(false);

      UserCredentials credentials = new UserCredentials();

      // The body must parse as a JSON object; otherwise JSONObject throws the JSONException that
      // login declares.
      mapLoginCredentials(credentials, response, new JSONObject(response.getBody()));
      return credentials;
   }

}
