package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's own backend, which cannot be had here: a small server on this machine, at the
 * app's server_url_base (http://localhost:8080), written from the app's clients and DTOs (the paths,
 * parameters and JSON names that they send and read). Its state lives in memory, seeded at start from
 * seed.json beside it; each path answers from that state and each write changes it. An unknown path
 * answers 404. The HTTP work is okhttp's MockWebServer with this dispatcher.
 */
public final class StandInServer extends Dispatcher {

    public static final ObjectMapper JSON = new ObjectMapper();

    /** The whole state: the seed's top-level sections, changed by the writes. */
    public final ObjectNode state;
    /** Files that the app uploaded, by path under /files/. */
    public final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private final MockWebServer http = new MockWebServer();

    public StandInServer(File seed) throws IOException {
        state = (ObjectNode) JSON.readTree(seed);
        CoreRoutes.register(this);
        ClassesRoutes.register(this);
        RewardsRoutes.register(this);
        WorkoutsRoutes.register(this);
        AccountRoutes.register(this);
        http.setDispatcher(this);
    }

    public void start(int port) throws IOException {
        http.start(InetAddress.getByName("localhost"), port);
    }

    /** A handler for "METHOD /path/{name}/…": each {name} matches one path segment. */
    public void on(String method, String path, Handler handler) {
        Matcher names = Pattern.compile("\\{(\\w+)}").matcher(path);
        List<String> params = new ArrayList<>();
        while (names.find()) {
            params.add(names.group(1));
        }
        Pattern pattern = Pattern.compile(path.replaceAll("\\{\\w+}", "([^/]+)"));
        routes.add(new Route(method, pattern, params, handler));
    }

    @Override
    public synchronized MockResponse dispatch(RecordedRequest recorded) {
        Request request = new Request(this, recorded);
        String appVersion = request.param("appVersion");
        if (appVersion != null && appVersion.matches("\\d+") && Integer.parseInt(appVersion) < state.path("minAppVersion").asInt()) {
            return status(426, "{}");
        }
        for (Route route : routes) {
            Matcher matcher = route.pattern.matcher(request.path);
            if (route.method.equals(recorded.getMethod()) && matcher.matches()) {
                for (int i = 0; i < route.params.size(); i++) {
                    request.pathParams.put(route.params.get(i), matcher.group(i + 1));
                }
                try {
                    return route.handler.handle(request);
                } catch (Request.NoSession e) {
                    return refuse(401, "Not signed in");
                } catch (Exception e) {
                    e.printStackTrace();
                    return status(500, "{\"message\":\"" + e + "\"}");
                }
            }
        }
        return status(404, "{}");
    }

    /** Opens a session for the member: the reply sets the cookie that the app sends back. */
    public MockResponse startSession(ObjectNode member, JsonNode body) {
        String id = UUID.randomUUID().toString();
        sessions.put(id, member.path("uuid").asText());
        return json(body).addHeader("Set-Cookie", "JSESSIONID=" + id + "; Path=/");
    }

    /** The member whose session the cookie names, or null. */
    ObjectNode sessionMember(String cookie) {
        Matcher matcher = Pattern.compile("JSESSIONID=([^;\\s]+)").matcher(cookie == null ? "" : cookie);
        return matcher.find() ? find("members", "uuid", sessions.get(matcher.group(1))) : null;
    }

    /** The state's list of that name, made empty if the seed has none. */
    public ArrayNode list(String name) {
        return state.has(name) ? (ArrayNode) state.get(name) : state.putArray(name);
    }

    /** The state's object of that name, made empty if the seed has none. */
    public ObjectNode object(String name) {
        return state.has(name) ? (ObjectNode) state.get(name) : state.putObject(name);
    }

    /** The first item of the list whose field has the value, or null. */
    public ObjectNode find(String list, String field, String value) {
        for (JsonNode item : list(list)) {
            if (value != null && value.equals(item.path(field).asText(null))) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    public static MockResponse json(JsonNode body) {
        return status(200, body.toString());
    }

    public static MockResponse status(int code, String body) {
        return new MockResponse().setResponseCode(code).setHeader("Content-Type", "application/json").setBody(body);
    }

    /** A 4xx or 5xx reply with the message, the way the app's clients read a refusal. */
    public static MockResponse refuse(int code, String message) {
        ObjectNode body = JSON.createObjectNode().put("message", message);
        return status(code, body.toString());
    }

    public interface Handler {
        MockResponse handle(Request request) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> params;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> params, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.params = params;
            this.handler = handler;
        }
    }
}
