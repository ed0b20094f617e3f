/*
 * Talks to the server's favorite-company endpoints through an authorizing OkHttpClient: a POST
 * adds a company, a DELETE removes one, and a GET lists them. Each request uses the same Call
 * chain: accept JSON, set credentials, set the URL, execute, verify, then read the body. The list
 * response goes to JsonToContentValuesConverter, with this object passed as its
 * ContentValuesFromJsonBuilder. The add response is read by a private streaming parser.
 */
package com.tortevo.mobile.core.api;

import android.content.ContentValues;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.parser.ContentValuesFromJsonBuilder;
import com.tortevo.mobile.core.client.parser.JsonToContentValuesConverter;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;

import timber.log.Timber;

public class FavoriteCompanyClient implements FavoriteCompanyApi, ContentValuesFromJsonBuilder {

    /**
     * Read on every request rather than copied into the Call ahead of time, so a reassigned value
     * takes effect on the next call.
     */
    protected UserCredentials credentials;
    private final OkHttpClient authorizableHttpClient;
    private static final String PATH_COMPANY_FAVORITES = "/np/exerciser/company/favorite";
    /**
     * TortevoUrl.withPathParameters fills the %s. Add passes a uuid string and remove passes an
     * int company id, so one template serves both.
     */
    private static final String PATH_MANAGE_FAVORITES = "/np/exerciser/company/favorite/%s";


    public FavoriteCompanyClient(UserCredentials credentials,
                                 @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public ContentValues addCompanyToFavorites(String club_uuid) throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.addCompanyToFavorites");

        String response = new Call(authorizableHttpClient).acceptJson().
                credentials(credentials).
                url(TortevoUrl.withPathParameters(PATH_MANAGE_FAVORITES, club_uuid)).
                executePost().
                verify().
                getBody();
        // On a parse failure parceFavoriteId logs the error and returns whatever it had gathered,
        // which may be empty. The result can then lack favourite_id but still gets the id on the
        // next line.
        ContentValues values = parceFavoriteId(response);
        // The id key holds the uuid that was sent, not a value from the response. This matches the
        // id key that buildContentValuesFromJson fills from uuid.
        values.put("id", club_uuid);
        return values;
    }

    @Override
    public void removeCompanyFromFavorites(int company_id) throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.removeCompanyFromFavorites");
        // The body is read and then dropped. The method returns void, so a failed delete can only
        // reach the caller as an exception from this chain.
        new Call(authorizableHttpClient).acceptJson().
                credentials(credentials).
                url(TortevoUrl.withPathParameters(PATH_MANAGE_FAVORITES, company_id)).
                executeDelete().
                verify().
                getBody();
    }

    @Override
    public List<ContentValues> getFavoriteClubs() throws JSONException, TortevoException, IOException {
        Timber.d("CompanyClient.getFavoriteClubs");
        String response = new Call(authorizableHttpClient).
                acceptJson().
                credentials(credentials).
                url(TortevoUrl.withPath(PATH_COMPANY_FAVORITES)).
                executeGet().
                verify().
                getBody();
        return JsonToContentValuesConverter.convertJsonArrayToContentValuesArray(
                response, this);
    }

    @Override
    public ContentValues buildContentValuesFromJson(JsonParser parser) throws JsonParseException, IOException {
        ContentValues values = new ContentValues();
        Timber.d("CompanyClient.buildContentValuesFromJson");
        // Expects the parser to sit on the START_OBJECT of one element. The loop stops at that
        // object's END_OBJECT, which leaves the parser ready for the next element.
        while (parser.nextToken() != JsonToken.END_OBJECT) {
            String name = parser.getCurrentName();
            // Moves from the field name to its value. For an object or array value, skipChildren
            // then jumps past the whole nested structure, so only top-level fields are read.
            parser.nextToken();
            if ("uuid".equals(name)) {
                values.put("id", parser.getValueAsString());
            } else if ("favoriteId".equals(name)) {
                  // A value that cannot be read as an int becomes -1. For example, null or "abc"
                  // gives -1, while 12 or "12" gives 12.
                  values.put("favourite_id", parser.getValueAsInt(-1));
            } else {
                parser.skipChildren();
            }
        }
        Timber.d("CompanyClient.buildContentValuesFromJson result: %s", values);
        return values;
    }

    /**
     * Reads one JSON object and keeps only its top-level id, stored as favourite_id. The first
     * nextToken consumes the opening START_OBJECT. The loop also stops on a null token, so a
     * truncated body just ends it. For example, {"id":7,"x":{"y":1}} gives favourite_id=7, with x
     * skipped.
     */
    private ContentValues parceFavoriteId(String response) {
        JsonFactory factory = new JsonFactory();
        ContentValues values = new ContentValues();
        JsonParser parser;
        try {
            parser = factory.createParser(response);
            parser.nextToken();
            JsonToken token;
            while ((token = parser.nextToken()) != JsonToken.END_OBJECT && token != null) {
                String name = parser.getCurrentName();
                parser.nextToken();
                if ("id".equals(name)) {
                    values.put(
                            "favourite_id",
                            parser.getValueAsInt(-1));
                } else {
                    parser.skipChildren();
                }
            }
        } catch (JsonParseException e) {
            // JsonParseException is an IOException, so it must be caught first. Both cases are
            // only logged, and the values filled so far are returned, so no parse exception
            // reaches the caller.
            Timber.d(e, "[FavoriteCompanyClient.parceFavoriteId]");
        } catch (IOException e) {
            Timber.d(e, "[FavoriteCompanyClient.parceFavoriteId]");
        }
        return values;
    }
}
