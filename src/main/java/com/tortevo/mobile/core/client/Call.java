/*
 * Assembles and runs one blocking OkHttp request through chained setters. The URL, headers, query
 * or form params, JSON post params and a ready-made body are stored in fields. One of the execute
 * methods then turns them into a Request for the chosen verb, sends it with the given client and
 * wraps the outcome in Response. Headers live in a single builder that replaces values by name.
 * The body chosen for POST or PUT is written back into the requestBody field, so a second execute
 * on the same Call reuses it.
 */
package com.tortevo.mobile.core.client;

import android.net.Uri;
import android.text.TextUtils;

import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class Call {
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    private OkHttpClient client;
    private Request.Builder requestBuilder;
    private Headers.Builder headersBuilder;
    private String url;
    private Map<String, Object> params;
    /**
     * Read only for POST or PUT, and only when neither an explicit body nor params were set; it is
     * then serialised as one JSON object.
     */
    private Map<String, Object> postParams;
    private RequestBody requestBody;

    public Call(OkHttpClient client) {
        this.client = client;
        requestBuilder = new Request.Builder();
        headersBuilder = new Headers.Builder();
        this.params = new HashMap<>();
        this.postParams = new HashMap<>();
    }

    public Call acceptJson() {
        // Guava's MediaType constant prints as the JSON content type with a UTF-8 charset, and
        // header stores it through toString.
        return header("Accept", com.google.common.net.MediaType.JSON_UTF_8);
    }

    public Call url(String url) {
        this.url = url;
        return this;
    }

    public Call credentials(UserCredentials userCredentials) {
        return credentials(userCredentials, false);
    }

    /**
     * With non-null credentials, a non-empty session id goes into Cookie. The last used id is sent
     * only when the current one is empty and the flag is true. Because header replaces by name, a
     * later cookie call overrides either value.
     */
    public Call credentials(UserCredentials userCredentials, boolean usedTokenAsSessionId) {
        if (null != userCredentials) {
            if (!TextUtils.isEmpty(userCredentials.getSessionId())) {
                header("Cookie", userCredentials.getSessionId());
            } else if (usedTokenAsSessionId) {
                header("Cookie", userCredentials.getLastUsedSessionId());
            }
        }

        return this;
    }

    public Call param(String name, Object value) {
        this.params.put(name, value);
        return this;
    }

    public Call postParam(String name, Object value) {
        this.postParams.put(name, value);
        return this;
    }

    /**
     * Unlike param, a null value leaves any earlier entry under this name in place.
     */
    public Call paramIgnoreNull(String name, Object value) {
        if (value != null) {
            this.params.put(name, value);
        }
        return this;
    }

    public Call params(Map<String, ?> params) {
        this.params.putAll(params);
        return this;
    }

    public Call params(Parameters parameters) {
        return this.params(parameters.parameters());
    }

    public Call postParams(Map<String, ?> params) {
        this.postParams.putAll(params);
        return this;
    }

    /**
     * set drops any earlier value for the same name, so each header keeps only the last value
     * given; null becomes an empty string.
     */
    public Call header(String name, Object value) {
        headersBuilder.set(name, value != null ? value.toString() : "");
        return this;
    }

    public Call cookie(Object cookie) {
        headersBuilder.set("Cookie", cookie != null ? cookie.toString() : "");
        return this;
    }

    public Call jsonBody(String jsonString) {
        requestBody = RequestBody.create(JSON_MEDIA_TYPE, jsonString);
        return this;
    }

    /**
     * A null body is ignored, so a body set earlier stays in effect.
     */
    public Call body(RequestBody body) {
        if (null != body) {
            this.requestBody = body;
        }
        return this;
    }

    public Response executeGet() throws IOException {
        return execute(RequestType.GET);
    }

    public Response executePost() throws IOException {
        return execute(RequestType.POST);
    }

    public Response executePut() throws IOException {
        return execute(RequestType.PUT);
    }

    public Response executeDelete() throws IOException {
        return execute(RequestType.DELETE);
    }


    private Response execute(RequestType requestType) throws IOException {
        // This URL is the one used for POST and PUT. GET and DELETE replace it below with a URL
        // that carries the query string.
        requestBuilder.url(url);
        switch (requestType) {
            case GET:
            case DELETE:
                // Each param becomes an encoded query parameter, with a null value sent as an
                // empty one. Because params is a HashMap, parameter order is not fixed. Example:
                // url /a with {q=1} gives /a?q=1.
                Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
                Set<Map.Entry<String, Object>> paramSet = params.entrySet();
                for (Map.Entry<String, Object> param : paramSet) {
                    uriBuilder.appendQueryParameter(param.getKey(), param.getValue() != null ? param.getValue().toString() : "");
                }
                requestBuilder.url(uriBuilder.build().toString());
                if (requestType == RequestType.GET) {
                    requestBuilder.get();
                } else {
                    requestBuilder.delete();
                }
                break;
            case POST:
            case PUT:
                // Body precedence: an explicit body first, then params as a form, then postParams
                // as JSON, else an empty body, since OkHttp's post and put need a non-null body.
                if (requestBody == null) {
                    if (!params.isEmpty()) {
                        FormBody.Builder builder = new FormBody.Builder();
                        paramSet = params.entrySet();
                        for (Map.Entry<String, Object> param : paramSet) {
                            // Null params are left out of the form, so {a=1, b=null} yields just
                            // a=1.
                            if (param.getValue() != null) {
                                builder.add(param.getKey(), param.getValue().toString());
                            }
                        }
                        requestBody = builder.build();

                    } else if (!postParams.isEmpty()) {
                        JSONObject obj = new JSONObject();

                        Set<Map.Entry<String, Object>> entrySet = postParams.entrySet();
                        for (Map.Entry<String, Object> entry : entrySet) {
                            try {
                                obj.put(entry.getKey(), entry.getValue());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        String objStr = obj.toString();
                        requestBody = RequestBody.create(JSON_MEDIA_TYPE, objStr);
                    } else {
                        requestBody = RequestBody.create(null, new byte[0]);
                    }
                }
                if (requestType == RequestType.POST) {
                    requestBuilder.post(requestBody);
                } else if (requestType == RequestType.PUT) {
                    requestBuilder.put(requestBody);
                }
                break;
        }

        // Headers are attached last, so every header set before execute is included, whatever the
        // order of the calls.
        Request request = requestBuilder.headers(headersBuilder.build()).build();

        okhttp3.Response response = client.newCall(request).execute();
        return new Response(request, response);
    }

    private enum RequestType {
        GET, POST, PUT, DELETE;
    }
}
