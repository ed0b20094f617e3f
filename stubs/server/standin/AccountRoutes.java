package standin;

import static standin.StandInServer.JSON;
import static standin.StandInServer.json;
import static standin.StandInServer.refuse;
import static standin.StandInServer.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;

/**
 * The server stand-in's paths of my account, profile and settings, guest and trial passes, privacy, the
 * brand container and club migration (see StandInServer).
 */
final class AccountRoutes {

    private AccountRoutes() {
    }

    static void register(StandInServer server) {
        // my account: the member's info, sessions and expenses; a purchase adds to both
        server.on("GET", "/np/exerciser/{id}/my-account/info", request -> json(account(server, request).path("info")));
        server.on("GET", "/np/exerciser/{id}/my-account/my-sessions", request -> json(JSON.createObjectNode()
                .put("lastRetrievalTime", LocalDate.now().toString()).set("sessions", account(server, request).withArray("sessions"))));
        server.on("GET", "/np/exerciser/{id}/my-account/all-sessions", request ->
                json(JSON.createObjectNode().set("sessions", server.list("sessionsForSale"))));
        server.on("GET", "/np/exerciser/{id}/my-account/expenses", request ->
                json(JSON.createObjectNode().set("expenses", account(server, request).withArray("expenses"))));
        server.on("POST", "/np/exerciser/{id}/my-account/purchase", request -> purchase(server, request));

        // legacy my account: the club account (MICO) that a member creates
        server.on("GET", "/np/mico-account/v1.0/exerciser/{id}/sign-up-settings", request ->
                json(server.object("micoSignUpSettings")));
        server.on("POST", "/np/mico-account/v1.0/exerciser/{id}", request -> {
            if (request.param("username") == null || request.param("password") == null) {
                return refuse(400, "Username and password are required");
            }
            request.member().putObject("micoAccount").put("username", request.param("username"))
                    .put("email", request.param("email")).put("postalCode", request.param("postalCode"));
            return json(JSON.createObjectNode());
        });

        // profile, email preferences and XID: each parameter sent is stored on the member
        server.on("PUT", "/np/exerciser/{id}", request -> updateProfile(server, request));
        server.on("POST", "/np/exerciser/{id}/avatar", request -> {
            server.files.put("avatars/" + request.member().path("uuid").asText(), request.fileData());
            request.member().put("avatar", "http://localhost:8080/files/avatars/" + request.member().path("uuid").asText());
            return json(JSON.createObjectNode().put("status", "ok"));
        });
        server.on("GET", "/files/avatars/{name}", request -> {
            byte[] file = server.files.get("avatars/" + request.path("name"));
            return file == null ? status(404, "{}")
                    : new MockResponse().setHeader("Content-Type", "image/jpeg").setBody(new okio.Buffer().write(file));
        });
        server.on("DELETE", "/np/exerciser/{id}", request -> {
            server.list("members").remove(indexOf(server.list("members"), request.member()));
            return json(JSON.createObjectNode());
        });

        // guest passes: a club's pass terms, a guest's pass counted in days or visits from its activation
        server.on("GET", "/np/company/{club}/guest-pass-config", request -> {
            JsonNode config = server.object("guestPassConfigs").path(request.path("club"));
            return config.isMissingNode() ? refuse(404, "No guest pass at this club") : json(config);
        });
        server.on("POST", "/np/exerciser/{id}/guest-pass", request -> {
            ObjectNode guest = server.find("members", "uuid", request.path("id"));
            JsonNode config = server.object("guestPassConfigs").path(guest.path("homeClubUuid").asText());
            guest.putObject("guestPass").put("passType", config.path("passType").asText("days"))
                    .put("passLimit", config.path("passLimit").asInt(3)).put("firstVisit", request.param("firstVisit"));
            return json(guestPass(guest));
        });
        server.on("GET", "/np/exerciser/{id}/guest-pass", request -> json(guestPass(request.member())));
        server.on("POST", "/np/exerciser/{id}/guest-pass/activate", request -> {
            ObjectNode pass = (ObjectNode) request.member().path("guestPass");
            if (pass.isMissingNode()) {
                return refuse(404, "No guest pass");
            }
            if (!pass.has("activatedOn")) {
                pass.put("activatedOn", LocalDate.now().toString());
            }
            return json(guestPass(request.member()));
        });
        server.on("POST", "/np/exerciser/loginAsGuest", request -> {
            ObjectNode guest = server.find("members", "uuid", request.param("guestUuid"));
            if (guest == null) {
                JsonNode club = server.list("clubs").path(0);
                guest = server.list("members").addObject().put("uuid", "guest-" + UUID.randomUUID())
                        .put("firstName", "Guest").put("lastName", "").put("guest", true)
                        .put("homeClubUuid", club.path("uuid").asText()).put("homeClubName", club.path("name").asText());
            }
            return server.startSession(guest, JSON.createObjectNode().put("uuid", guest.path("uuid").asText())
                    .put("firstName", guest.path("firstName").asText()).put("lastName", guest.path("lastName").asText())
                    .put("verified", true).put("membershipType", "guest")
                    .put("homeClubUuid", guest.path("homeClubUuid").asText())
                    .put("homeClubName", guest.path("homeClubName").asText()));
        });

        // trial pass requests
        server.on("POST", "/np/exerciser/trial-pass", request -> {
            if (request.param("email") == null || request.param("homeClub") == null) {
                return refuse(400, "Email and club are required");
            }
            server.list("trialPasses").addObject().put("firstName", request.param("firstName"))
                    .put("lastName", request.param("lastName")).put("homeClub", request.param("homeClub"))
                    .put("phone", request.param("phone")).put("email", request.param("email"));
            return json(JSON.createObjectNode());
        });

        // membership matching: the member's barcode and membership, activation by barcode or agreement
        server.on("GET", "/np/exerciser/{id}/membership", request -> {
            JsonNode membership = request.member().path("membership");
            return membership.isMissingNode() ? status(404, "{\"errors\":{\"membership\":\"notFound\"}}") : json(membership);
        });
        server.on("POST", "/np/exerciser/{id}/membership", request ->
                activate(server, request.member(), "barcode", request.param("barcode")));
        server.on("POST", "/np/exerciser/{id}/membership/activate", request -> "true".equals(request.param("auto"))
                ? activate(server, request.member(), "email", request.member().path("email").asText())
                : request.param("barcode") != null ? activate(server, request.member(), "barcode", request.param("barcode"))
                : activate(server, request.member(), "agreementNumber", request.param("agreement")));

        // privacy: what the member agreed to; deleting the profile removes the member
        server.on("GET", "/np/exerciser/{id}/privacy-config", request -> {
            JsonNode privacy = request.member().path("privacy");
            return privacy.isMissingNode() ? status(404, "{}") : json(privacy);
        });
        server.on("PUT", "/np/exerciser/{id}/privacy-config", request -> {
            ObjectNode privacy = request.member().has("privacy") ? (ObjectNode) request.member().get("privacy")
                    : request.member().putObject("privacy").put("privacyPolicyAccepted", false).put("dataProcessingAllowed", false);
            for (String name : new String[] {"privacyPolicyAccepted", "dataProcessingAllowed"}) {
                if (request.param(name) != null) {
                    privacy.put(name, Boolean.parseBoolean(request.param(name)));
                }
            }
            return json(privacy);
        });

        // the container app: brands found by name, their branding resources
        server.on("GET", "/np/containers/resolve", request -> {
            String query = String.valueOf(request.param("query")).toLowerCase(Locale.ROOT);
            for (JsonNode brand : server.list("containerBrands")) {
                if (query.length() > 0 && brand.path("name").asText().toLowerCase(Locale.ROOT).contains(query)) {
                    return json(JSON.createObjectNode().put("brandIdentifier", brand.path("brandIdentifier").asText())
                            .put("brandResourcesType", brand.path("brandResourcesType").asText()));
                }
            }
            return refuse(404, "No club found");
        });
        server.on("GET", "/np/containers/{brand}/branding-resources", request -> {
            ObjectNode brand = server.find("containerBrands", "brandIdentifier", request.path("brand"));
            if (brand == null) {
                return refuse(404, "No such brand");
            }
            ArrayNode resources = JSON.createArrayNode();
            for (String file : new String[] {"colors", "config"}) {
                String key = file.equals("colors") ? "res/values/colors.xml" : "res/values/config.xml";
                String content = brand.path(file).toString();
                resources.addObject().put("key", key).put("hash", Integer.toHexString(content.hashCode()))
                        .put("url", "http://localhost:8080/files/" + request.path("brand") + "/" + file);
            }
            return json(resources);
        });
        server.on("GET", "/files/{brand}/colors", request -> brandFile(server, request.path("brand"), "colors"));
        server.on("GET", "/files/{brand}/config", request -> brandFile(server, request.path("brand"), "config"));
        server.on("POST", "/np/deep-links/container", request -> {
            ObjectNode link = server.list("containerLinks").addObject().put("id", UUID.randomUUID().toString());
            link.set("params", request.json());
            return json(JSON.createObjectNode().put("link", "http://localhost:8080/container?id=" + link.path("id").asText()));
        });

        // club migration and account check-up: an email of a member found elsewhere in the brand
        server.on("GET", "/np/exerciser/checkup", request -> {
            String email = request.param("email");
            return server.find("members", "email", email) != null ? json(JSON.createObjectNode().put("email", email))
                    : refuse(404, "No account with this email");
        });
    }

    private static ObjectNode account(StandInServer server, Request request) {
        return server.object("accounts").with(request.member().path("uuid").asText());
    }

    /** Buys a session pack: the bought sessions are added to the member's and the price to the expenses. */
    private static MockResponse purchase(StandInServer server, Request request) {
        ObjectNode item = server.find("sessionsForSale", "itemId", request.param("saleItemId"));
        int quantity = Integer.parseInt(String.valueOf(request.param("quantity")).replaceAll("\\D", "").isEmpty()
                ? "1" : request.param("quantity").replaceAll("\\D", ""));
        boolean cardOnFile = false;
        for (JsonNode card : account(server, request).path("info").path("billingInfo").path("storedPaymentMethods")) {
            cardOnFile |= card.path("cardId").asText().equals(request.param("cardOnFileId"));
        }
        if (item == null || !cardOnFile) {
            return refuse(400, item == null ? "No such item" : "No such card");
        }
        ObjectNode mine = null;
        for (JsonNode session : account(server, request).withArray("sessions")) {
            if (session.path("itemId").asText().equals(item.path("itemId").asText())) {
                mine = (ObjectNode) session;
            }
        }
        if (mine == null) {
            mine = account(server, request).withArray("sessions").addObject();
            mine.setAll(item.deepCopy());
            mine.put("numberOfCompleted", 0).put("totalNumberOfSessions", 0);
        }
        mine.put("totalNumberOfSessions", mine.path("totalNumberOfSessions").asInt() + quantity);
        double price = Double.parseDouble(item.path("unitPrice").asText("0")) * quantity;
        account(server, request).withArray("expenses").insertObject(0).put("title", item.path("title").asText())
                .put("price", String.format(Locale.US, "%.2f", price)).put("tax", "0.00").put("type", item.path("type").asText())
                .put("date", LocalDate.now().toString()).put("location", request.member().path("homeClubName").asText())
                .put("method", "Card on file");
        return json(JSON.createObjectNode());
    }

    /**
     * Stores each parameter on the member; a taken XID is refused the way the XID settings read it, and a
     * new passcode needs the old one.
     */
    private static MockResponse updateProfile(StandInServer server, Request request) {
        ObjectNode member = request.member();
        String xid = request.param("clientLoginId");
        ObjectNode other = xid == null ? null : server.find("members", "clientLoginId", xid);
        if (other != null && other != member) {
            return status(400, "{\"errors\":{\"clientLoginId\":\"duplicate\"}}");
        }
        if (request.param("newPasscode") != null) {
            if (!member.path("passcode").asText().equals(request.param("oldPasscode"))) {
                return status(400, "{\"errors\":{\"oldPasscode\":\"invalid\"}}");
            }
            member.put("passcode", request.param("newPasscode"));
        }
        for (Iterator<String> names = request.paramNames(); names.hasNext(); ) {
            String name = names.next();
            if (!name.endsWith("Passcode")) {
                member.put(name, request.param(name));
            }
        }
        return json(JSON.createObjectNode().put("status", "ok"));
    }

    /** The pass as the app reads it: days or visits left since its activation. */
    private static ObjectNode guestPass(ObjectNode guest) {
        JsonNode pass = guest.path("guestPass");
        if (pass.isMissingNode()) {
            return JSON.createObjectNode().put("status", "none");
        }
        int remain = pass.path("passLimit").asInt();
        if (pass.has("activatedOn")) {
            remain -= (int) ChronoUnit.DAYS.between(LocalDate.parse(pass.path("activatedOn").asText()), LocalDate.now());
        }
        String status = !pass.has("activatedOn") ? "none" : remain > 0 ? "active" : "expired";
        return JSON.createObjectNode().put("status", status).put("passType", pass.path("passType").asText())
                .put("remain", Math.max(remain, 0)).put("dashboardStatus", status);
    }

    /** Matches the member to the club's membership whose field has the value. */
    private static MockResponse activate(StandInServer server, ObjectNode member, String field, String value) {
        ObjectNode membership = server.find("memberships", field, value);
        if (membership == null) {
            return status(404, "{\"errors\":{\"membership\":\"notFound\"}}");
        }
        member.set("membership", membership.deepCopy());
        member.put("barcode", membership.path("barcode").asText()).put("membershipType", membership.path("membershipType").asText());
        return json(membership);
    }

    private static MockResponse brandFile(StandInServer server, String brand, String file) {
        ObjectNode found = server.find("containerBrands", "brandIdentifier", brand);
        return found == null ? status(404, "{}") : json(found.path(file));
    }

    private static int indexOf(ArrayNode list, JsonNode item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                return i;
            }
        }
        return -1;
    }
}
