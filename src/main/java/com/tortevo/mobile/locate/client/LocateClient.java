/*
 * Issues the two account lookups as GET calls that accept JSON and carry their inputs as
 * parameters. The email lookup returns nothing, so its outcome is whether verify throws. The
 * barcode lookup reads the verified response body and maps it with Jackson into a LocateResponse.
 */
package com.tortevo.mobile.locate.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.locate_user.model.LocateResponse;

import java.io.IOException;

import okhttp3.OkHttpClient;

/**
 * The locate-account calls of the server.
 */
public class LocateClient implements LocateApi {

    private static final String PATH_LOCATE_BY_EMAIL = "/np/exerciser/locate/email";
    private static final String PATH_LOCATE_BY_BARCODE = "/np/exerciser/locate/barcode";

    private final ObjectMapper mapper;
    private final OkHttpClient httpClient;

    public LocateClient(ObjectMapper mapper, OkHttpClient httpClient) {
        this.mapper = mapper;
        this.httpClient = httpClient;
    }

    @Override
    public void locateUserByEmail(String email) throws IOException, TortevoException {
        // Nothing is read from the response; a failed lookup surfaces only through the exception
        // verify throws.
        new Call(httpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOCATE_BY_EMAIL))
                .param("email", email)
                .executeGet()
                .verify(false);
    }

    @Override
    public LocateResponse locateUserByBarcode(String barcode, String lastName) throws IOException, TortevoException {
        String body = new Call(httpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOCATE_BY_BARCODE))
                .param("barcode", barcode)
                .param("lastName", lastName)
                .executeGet()
                .verify(false)
                .getBody();
        // Jackson maps id, token and secret and ignores unknown fields; malformed JSON surfaces as
        // an IOException.
        return mapper.readValue(body, LocateResponse.class);
    }
}
