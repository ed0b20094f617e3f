package standin;

import static standin.StandInServer.JSON;
import static standin.StandInServer.json;
import static standin.StandInServer.refuse;
import static standin.StandInServer.status;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Iterator;
import java.util.Locale;
import java.util.UUID;

import javax.imageio.ImageIO;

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
        server.on("GET", "/np/exerciser/{id}/my-account/info", request -> json(info(server, request)));
        server.on("GET", "/np/exerciser/{id}/my-account/my-sessions", request -> json(JSON.createObjectNode()
                .put("lastRetrievalTime", LocalDateTime.now(ZoneOffset.UTC).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")))
                .set("sessions", account(server, request).withArray("sessions"))));
        server.on("GET", "/np/exerciser/{id}/my-account/all-sessions", request ->
                json(JSON.createObjectNode().set("sessions", server.list("sessionsForSale"))));
        server.on("GET", "/np/exerciser/{id}/my-account/expenses", request -> {
            // the expenses dated after the start day and up to the end day (the app asks 28 days at a time)
            ArrayNode expenses = JSON.createArrayNode();
            for (JsonNode expense : account(server, request).withArray("expenses")) {
                String date = expense.path("date").asText();
                if (date.compareTo(day(request.param("start"))) > 0 && date.compareTo(day(request.param("end"))) <= 0) {
                    expenses.add(expense);
                }
            }
            return json(JSON.createObjectNode().set("expenses", expenses));
        });
        server.on("POST", "/np/exerciser/{id}/my-account/purchase", request -> purchase(server, request));

        // legacy my account: the club account (MICO) that a member creates
        server.on("GET", "/np/mico-account/v1.0/exerciser/{id}/sign-up-settings", request ->
                json(server.object("micoSignUpSettings")));
        server.on("POST", "/np/mico-account/v1.0/exerciser/{id}", request -> {
            if (request.param("username") == null || request.param("password") == null) {
                return refuse(400, "Username and password are required");
            }
            if (server.find("members", "micoUsername", request.param("username")) != null) {
                return status(400, JSON.createObjectNode().put("message", "This username is taken")
                        .put("cause", "micoAccount.usernameUnavailable").toString());
            }
            request.member().put("micoUsername", request.param("username"));
            request.member().putObject("micoAccount").put("username", request.param("username"))
                    .put("email", request.param("email")).put("postalCode", request.param("postalCode"));
            return json(JSON.createObjectNode());
        });

        // profile, email preferences and XID: each parameter sent is stored on the member
        server.on("PUT", "/np/exerciser/{id}", request -> updateProfile(server, request));
        server.on("POST", "/np/exerciser/{id}/avatar", request -> {
            server.files.put("avatars/" + request.member().path("uuid").asText(), request.fileData());
            request.member().put("profilePicture", "http://localhost:8080/files/avatars/" + request.member().path("uuid").asText())
                    .put("photoUploaded", true);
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
            JsonNode config = server.object("guestPassConfigs").path(guest == null ? "" : guest.path("homeClub").asText());
            if (config.isMissingNode()) {
                return refuse(404, "No guest pass at this club");
            }
            guest.putObject("guestPass").put("passType", config.path("passType").asText("days"))
                    .put("passLimit", config.path("passLimit").asInt(3)).put("firstVisit", request.param("firstVisit"));
            return json(guestPass(guest));
        });
        server.on("GET", "/np/exerciser/{id}/guest-pass", request -> request.member().path("guestPass").isMissingNode()
                ? refuse(404, "No guest pass") : json(guestPass(request.member())));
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
                guest = server.list("members").addObject().put("uuid", "guest-" + UUID.randomUUID())
                        .put("firstname", "Guest").put("lastname", "").put("membershipType", "Prospect").put("guest", true)
                        .put("homeClub", server.list("clubs").path(0).path("uuid").asText());
            }
            return server.startSession(guest, CoreRoutes.credentials(server, guest));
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
            if (membership.isMissingNode() && request.member().hasNonNull("barcode")) {
                membership = JSON.createObjectNode().put("barcode", request.member().path("barcode").asText())
                        .put("membershipType", request.member().path("membershipType").asText());
            }
            return membership.isMissingNode() ? status(404, "{\"errors\":{\"membership\":\"notFound\"}}") : json(membership);
        });
        // (the member's own barcode, as a check-in's manual entry sends it, is answered with the member's membership)
        server.on("POST", "/np/exerciser/{id}/membership", request -> request.member().path("barcode").asText().equals(request.param("barcode"))
                ? json(JSON.createObjectNode().put("barcode", request.param("barcode"))
                        .put("membershipType", request.member().path("membershipType").asText()))
                : activate(server, request.member(), "barcode", request.param("barcode")));
        server.on("POST", "/np/exerciser/{id}/membership/activate", request -> "true".equals(request.param("auto"))
                ? activate(server, request.member(), "email", request.member().path("email").asText())
                : request.param("barcode") != null ? activate(server, request.member(), "barcode", request.param("barcode"))
                : activate(server, request.member(), "agreementNumber", request.param("agreement")));

        // privacy: what the member agreed to; deleting the profile removes the member
        server.on("GET", "/np/exerciser/{id}/privacy-config", request -> {
            JsonNode privacy = server.object("privacyConfigs").path(request.member().path("uuid").asText());
            return privacy.isMissingNode() ? refuse(404, "No privacy config") : json(privacy);
        });
        server.on("PUT", "/np/exerciser/{id}/privacy-config", request -> {
            ObjectNode configs = server.object("privacyConfigs");
            String uuid = request.member().path("uuid").asText();
            ObjectNode privacy = configs.has(uuid) ? (ObjectNode) configs.get(uuid)
                    : configs.putObject(uuid).put("privacyPolicyAccepted", false).put("dataProcessingAllowed", false);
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
            // the images, each one pixel of the brand's main colour
            for (String image : new String[] {"drawable-xxxhdpi/ic_notification.png", "drawable-xxxhdpi/bg_dashboard_image.png",
                    "drawable-xxxhdpi/im_splash_logo.png", "drawable-xxxhdpi/bg_splash_image.png", "drawable-xxxhdpi/im_dashboard_logo.png",
                    "drawable-xxxhdpi/im_about_logo.png", "mipmap-xxxhdpi/ic_launcher.png"}) {
                resources.addObject().put("key", "res/" + image).put("hash", brand.path("colors").path("main").asText())
                        .put("url", "http://localhost:8080/files/" + request.path("brand") + "/image");
            }
            return json(resources);
        });
        server.on("GET", "/files/{brand}/colors", request -> brandFile(server, request.path("brand"), "colors"));
        server.on("GET", "/files/{brand}/config", request -> brandFile(server, request.path("brand"), "config"));
        server.on("GET", "/files/{brand}/image", request -> {
            ObjectNode brand = server.find("containerBrands", "brandIdentifier", request.path("brand"));
            if (brand == null) {
                return status(404, "{}");
            }
            BufferedImage image = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
            image.setRGB(0, 0, Integer.parseInt(brand.path("colors").path("main").asText("#000000").substring(1), 16));
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return new MockResponse().setHeader("Content-Type", "image/png").setBody(new okio.Buffer().write(png.toByteArray()));
        });
        server.on("POST", "/np/deep-links/container", request -> {
            ObjectNode link = server.list("containerLinks").addObject().put("id", UUID.randomUUID().toString());
            link.set("params", request.json());
            return json(JSON.createObjectNode().put("link", "http://localhost:8080/container?id=" + link.path("id").asText())
                    .put("containerBrandIdentifier", request.param("brandResourcesIdentifier"))
                    .put("brandResourcesIdentifier", request.param("brandResourcesIdentifier"))
                    .put("brandResourcesType", request.param("brandResourcesType")));
        });

        // club migration and account check-up: an email of a member found elsewhere in the brand
        server.on("GET", "/np/exerciser/checkup", request -> {
            String field = request.param("email") != null ? "email" : "clientLoginId";
            return server.find("members", field, request.param(field)) != null ? json(JSON.createObjectNode())
                    : refuse(404, "No account found");
        });
    }

    private static ObjectNode account(StandInServer server, Request request) {
        return server.object("accounts").with(request.member().path("uuid").asText());
    }

    /** The account's info, its personal part read from the member. */
    private static ObjectNode info(StandInServer server, Request request) {
        ObjectNode info = account(server, request).with("info");
        ObjectNode member = request.member();
        info.with("personalInfo").put("email", member.path("email").asText()).put("firstName", member.path("firstname").asText())
                .put("lastName", member.path("lastname").asText());
        info.with("billingInfo").withArray("storedPaymentMethods");
        info.with("agreementInfo").put("homeClubName", clubName(server, member.path("homeClub").asText()));
        return info;
    }

    /** The day (yyyy-MM-dd) of an ISO 8601 time. */
    private static String day(String time) {
        return time == null ? "" : time.substring(0, Math.min(10, time.length()));
    }

    private static String clubName(StandInServer server, String uuid) {
        ObjectNode club = server.find("clubs", "uuid", uuid);
        return club == null ? "" : club.path("name").asText();
    }

    /** Buys a session pack: the bought sessions are added to the member's and the price to the expenses. */
    private static MockResponse purchase(StandInServer server, Request request) {
        ObjectNode item = server.find("sessionsForSale", "id", request.param("saleItemId"));
        int quantity = request.param("quantity") == null ? 1 : Integer.parseInt(request.param("quantity"));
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
                .put("date", LocalDate.now().toString()).put("location", clubName(server, request.member().path("homeClub").asText()))
                .put("method", "Card on file");
        return json(JSON.createObjectNode());
    }

    /**
     * Stores each parameter on the member (true/false as booleans, numbers as numbers); a taken XID is
     * refused the way the XID settings read it, a taken email as the sign-up refuses it, and a new passcode
     * (XID settings) or password (profile edit) needs the old one and must differ from it.
     */
    private static MockResponse updateProfile(StandInServer server, Request request) {
        ObjectNode member = request.member();
        String xid = request.param("clientLoginId");
        ObjectNode other = xid == null ? null : server.find("members", "clientLoginId", xid);
        if (other != null && other != member) {
            return status(400, "{\"errors\":{\"clientLoginId\":\"duplicate\"}}");
        }
        for (JsonNode taken : server.list("members")) {
            if (taken != member && request.param("email") != null && request.param("email").equalsIgnoreCase(taken.path("email").asText())) {
                return status(400, "{\"status\":\"error\",\"message\":\"An account with this email already exists.\",\"errors\":{\"email\":\"duplicate\"}}");
            }
        }
        for (String kind : new String[] {"Passcode", "Password"}) {
            String newSecret = request.param("new" + kind);
            if (newSecret != null && !newSecret.isEmpty()) {
                if (!member.path("passcode").asText().equals(request.param("old" + kind))) {
                    return status(400, "{\"errors\":{\"old" + kind + "\":\"invalid\"}}");
                }
                if (newSecret.equals(request.param("old" + kind))) {
                    return status(400, "{\"errors\":{\"newPassword\":\"newPasswordMatchesOldPassword\"}}");
                }
                member.put("passcode", newSecret);
            }
        }
        for (Iterator<String> names = request.paramNames(); names.hasNext(); ) {
            String name = names.next();
            String value = request.param(name);
            if (name.endsWith("Passcode") || name.endsWith("Password")) {
                continue;
            }
            if (value.equals("true") || value.equals("false")) {
                member.put(name, Boolean.parseBoolean(value));
            } else if (member.path(name).isNumber()) {
                member.put(name, Double.parseDouble(value));
            } else {
                member.put(name, value);
            }
        }
        return json(JSON.createObjectNode().put("status", "ok"));
    }

    /** The pass as the app reads it: days or visits left since its activation. */
    private static ObjectNode guestPass(ObjectNode guest) {
        JsonNode pass = guest.path("guestPass");
        int remain = pass.path("passLimit").asInt();
        if (pass.has("activatedOn") && pass.path("passType").asText().equals("days")) {
            remain -= (int) ChronoUnit.DAYS.between(LocalDate.parse(pass.path("activatedOn").asText()), LocalDate.now());
        }
        String status = !pass.has("activatedOn") ? "none" : remain > 0 ? "active" : "expired";
        return JSON.createObjectNode().put("status", status).put("passType", pass.path("passType").asText())
                .put("remain", Math.max(remain, 0))
                .put("dashboardStatus", status.equals("active") ? Math.max(remain, 0) + " " + pass.path("passType").asText() + " left" : status);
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
