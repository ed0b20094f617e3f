package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Wraps an OkHttp response together with the request that produced it, and caches the body text.
 */
public class Response {

    public final static String FIELD_CAUSE = "cause";
    public static final String EMPTY_STATUS = "no status";
    private String body;
    private final okhttp3.Response response;
    private final Request request;

    Response(Request request, okhttp3.Response response) throws IOException {
        this.request = request;
        this.response = response;

        // The body is peeked here for the log, which leaves the OkHttp stream unread so that
        // getBody or getBodyStream can still consume it later.
        Timber.d("Request %s result: %s \nheaders request \n%s,\n\nheaders responce: \n%s ", request.url().toString(), response.peekBody(Long.MAX_VALUE).string(), request.headers(), response.headers());
    }

    /**
     * Verify that the response contains a success code. If there is no success a {@link TortevoException}
     * is thrown.
     *
     * @return a reference to self, for chaining.
     * @throws TortevoException
     */
    public Response verify() throws TortevoException, IOException {
        return verify(true);
    }

    /**
     * Verify that the response contains a success code. If there is no success a {@link TortevoException}
     * is thrown.
     *
     * @param logAccessDeniedError If true, a 403 response without a cause throws {@link AccessDeniedException}
     * @return a reference to self, for chaining.
     * @throws TortevoException
     */
    public Response verify(boolean logAccessDeniedError) throws TortevoException, IOException {
        int code = getCode();
        // Any code below 400, including redirects, counts as success.
        if (code < 400) {
            return this; // normal condition
        }


        final String body = getBody();
        // A 403 whose body has no string "cause" field is treated as a real permission denial. A
        // 403 that does carry a cause falls through to the normal error parsing below.
        if (code == 403 && logAccessDeniedError) {
            try {
                new JSONObject(body).getString(Response.FIELD_CAUSE);
            } catch (JSONException e) {
                // then this is really a permission issue
                Timber.e("Request [%s] failed with code: %d, message: %s", request.url().toString(), code, body);
                throw new AccessDeniedException();
            }
        }
        Timber.e("Request [%s] failed with code: %d, message: %s", request.url().toString(), code, body);
        final TortevoError errorStatus = ErrorResponseParser.parseStatus(body);
        // logAccessDeniedError is passed to the exception as well as deciding the 403 branch
        // above.
        throw new TortevoException(code, errorStatus, logAccessDeniedError);
    }

    /**
     * Indicates if the response contains the success code 200.
     */
    public boolean isSuccess() {
        return response.code() == 200;
    }

    /**
     * Fetches the body from the response as a string.
     *
     * @return the body
     * @throws IOException
     */
    public String getBody() throws IOException {
        // The body can be read from OkHttp only once, so it is cached after the first read.
        if (body == null) {
            body = response.body().string();
        }
        return body;
    }

    /**
     * Get the response body as a byte stream.
     *
     * @return the stream
     */
    public InputStream getBodyStream() throws IOException {
        return response.body().byteStream();
    }

    /**
     * Get the status code of the response
     *
     * @return status code
     */
    public int getCode() {
        return response.code();
    }

    public List<String> getRequestHeaders(String name) {
        return request.headers(name);
    }

    public String getResponseHeader(String name) {
        return response.header(name);
    }

    public List<String> getResponseHeaders(String name) {
        return response.headers(name);
    }

    public List<String> getCookieHeaders() {
        return response.headers("Set-Cookie");
    }

    public Headers getResponseHeaders() {
        return response.headers();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName()).append(" {");
        sb.append(" url: ").append(request.url().toString());
        sb.append(", method: ").append(request.method());
        Headers headers = request.headers();
        if(headers != null) {
            sb.append(", headers: { ");
            boolean first = true;
            for (String name : headers.names()) {
                if (!first) {
                    sb.append(", ");
                } else {
                    first = false;
                }
                sb.append(name).append(" -> ").append(Arrays.toString(headers.values(name).toArray()));
            }
            sb.append(" }");
        }
        RequestBody body = request.body();
        if(body != null) {
            String bodyString = null;
            try {
                Buffer buffer = new Buffer();
                // Writes the request body into a buffer just for printing; a write failure simply
                // leaves the body out.
                body.writeTo(buffer);

                bodyString = buffer.readUtf8();
            } catch (IOException e) {
                // ignore
            }

            if(bodyString != null) {
                sb.append(", body: ").append(bodyString);
            }
        }
        sb.append(" }");

        return sb.toString();
    }

    /**
     * Uses the request stored on the response, which can differ from the field when OkHttp
     * followed a redirect.
     */
    public String getRequestUrl() {
        return response.request().url().toString();
    }
}
