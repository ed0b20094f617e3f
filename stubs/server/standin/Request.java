package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.MissingNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * One request to the server stand-in: its path parameters, its query and form parameters, its JSON body
 * and the member whose session it carries.
 */
public final class Request {

    public final String method;
    public final String path;
    public final Map<String, String> pathParams = new HashMap<>();
    public final String body;
    private final byte[] bytes;
    private final HttpUrl url;
    private final HttpUrl form;
    private final JsonNode json;
    private final ObjectNode member;

    Request(StandInServer server, RecordedRequest recorded) {
        method = recorded.getMethod();
        url = HttpUrl.parse("http://localhost" + recorded.getPath());
        path = url.encodedPath();
        bytes = recorded.getBody().readByteArray();
        body = new String(bytes, java.nio.charset.StandardCharsets.UTF_8);
        String type = recorded.getHeader("Content-Type");
        form = type != null && type.contains("form") ? HttpUrl.parse("http://localhost/?" + body) : null;
        JsonNode parsed = MissingNode.getInstance();
        if (type != null && type.contains("json") && !body.isEmpty()) {
            try {
                parsed = StandInServer.JSON.readTree(body);
            } catch (Exception e) {
                // not JSON after all: read as plain text
            }
        }
        json = parsed;
        member = server.sessionMember(recorded.getHeader("Cookie"));
    }

    /** A path parameter, by its {name} in the route. */
    public String path(String name) {
        return pathParams.get(name);
    }

    /** A parameter from the query, the form body or the JSON body, in that order; null if none. */
    public String param(String name) {
        String value = url.queryParameter(name);
        if (value == null && form != null) {
            value = form.queryParameter(name);
        }
        if (value == null && json.has(name) && !json.get(name).isNull()) {
            value = json.get(name).isValueNode() ? json.get(name).asText() : json.get(name).toString();
        }
        return value;
    }

    /** The JSON body (a missing node when there is none). */
    public JsonNode json() {
        return json;
    }

    /** The names of the query's and the form's parameters and the JSON body's fields. */
    public Iterator<String> paramNames() {
        Set<String> names = new LinkedHashSet<>(url.queryParameterNames());
        if (form != null) {
            names.addAll(form.queryParameterNames());
        }
        json.fieldNames().forEachRemaining(names::add);
        return names.iterator();
    }

    /** The content of a multipart body's file part (the whole body if it is not multipart). */
    public byte[] fileData() {
        String text = new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
        int start = text.indexOf("\r\n\r\n", Math.max(text.indexOf("filename="), 0));
        if (start < 0 || !text.startsWith("--")) {
            return bytes;
        }
        int end = text.lastIndexOf("\r\n" + text.substring(0, text.indexOf("\r\n")));
        return Arrays.copyOfRange(bytes, start + 4, end);
    }

    /** The member whose session cookie the request carries; a request without one is answered 401. */
    public ObjectNode member() {
        if (member == null) {
            throw new NoSession();
        }
        return member;
    }

    static final class NoSession extends RuntimeException {
    }
}
