/*
 * Registers JSON routes on a StandInServer and answers them from the server's seed data: the
 * "members" and "clubs" lists and the "brand", "featureConfig" and "featurePreferences" objects.
 * Most handlers first find a member, by email in any case, clientLoginId or barcode through
 * memberByLogin, or by uuid. They then either answer with a copy or edit the stored node in place,
 * so later requests see new emails, passcodes, locales, favourite clubs and signed-up members.
 * Sign-in and sign-up both end in server.startSession, with the fields built by credentials.
 * Missing or wrong input gets a refuse reply with a 4xx status. The routes exist only after
 * register has been called on the server.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Iterator;

import okhttp3.mockwebserver.MockResponse;

/**
 * The server stand-in's core paths (see StandInServer): the brand, app config, sign-in and sign-up,
 * account look-up, passcodes, the member's profile and features, clubs, dashboard stats.
 */
final class CoreRoutes {

    private static final String[] GROUPS = {"menuItems", "SideMenu", "dashboardItems", "Dashboard",
            "inAppTourItems", "AppTour", "otherItems", "Other"};

    private CoreRoutes() {
    }

    static void register(StandInServer server) {
        server.on("GET", "/np/brand-info", request -> StandInServer.json(server.object("brand")));

        // App config: the feature layout (the first form, and the second as a list) and each feature's preferences.
        server.on("GET", "/np/exerciser/{id}/features", request -> StandInServer.json(server.object("featureConfig")));
        server.on("GET", "/np/exerciser/{id}/feature-preferences", request -> StandInServer.json(server.object("featurePreferences")));
        server.on("GET", "/np/dynamic-features/v2.1/exercisers/{id}/application-layout", request -> StandInServer.json(layout(server, request.member())));

        // Sign-in: standard (email and passcode; a new email or passcode asked for is taken on), xID, ABC and
        // auto login (xID and a one-time code, the passcode field). An unknown login or a wrong passcode is a 401.
        server.on("POST", "/np/exerciser/login", request -> {
            ObjectNode member = signIn(server, request.param("username"), request.param("password"));
            if (member != null && request.param("newEmail") != null && !request.param("newEmail").isEmpty()) {
                if (memberByLogin(server, request.param("newEmail")) != null) {
                    return StandInServer.refuse(400, "This email is already taken.");
                }
                member.put("email", request.param("newEmail"));
            }
            if (member != null && request.param("newPassword") != null && !request.param("newPassword").isEmpty()) {
                member.put("passcode", request.param("newPassword"));
            }
            return loginReply(server, member);
        });
        server.on("POST", "/np/login", request -> loginReply(server, signIn(server, request.param("username"), request.param("password"))));

        // Sign-up: standard, xID (and club-ready), ABC first-time and migrated members; a taken email is refused.
        server.on("POST", "/np/exerciser/signUp", request -> signUp(server, request, null));
        server.on("POST", "/np/exerciser", request -> signUp(server, request, null));
        server.on("POST", "/np/exerciser/abc/{sso}/create-profile", request -> signUp(server, request, null));
        server.on("POST", "/np/exerciser/abc/{sso}/migrate-profile", request -> signUp(server, request, request.param("username")));
        server.on("GET", "/np/exerciser/validate", request -> {
            String xid = request.param("clientLoginId");
            if (xid != null && server.find("members", "clientLoginId", xid) != null) {
                return StandInServer.refuse(409, "This sign-in id is already taken.");
            }
            return memberByLogin(server, request.param("email")) != null
                    ? StandInServer.refuse(409, "This email is already taken.") : StandInServer.json(StandInServer.JSON.createObjectNode());
        });
        server.on("GET", "/np/exerciser/abc/{sso}/validate-membership", request -> {
            ObjectNode member = server.find("members", "barcode", request.param("barcode"));
            return member != null && member.path("lastname").asText().equalsIgnoreCase(request.param("lastName"))
                    ? StandInServer.json(StandInServer.JSON.createObjectNode())
                    : StandInServer.refuse(404, "No membership with this member id and last name.");
        });

        // Account look-up by email and by barcode (member id and last name).
        server.on("GET", "/np/exerciser/validation", request -> StandInServer.json(StandInServer.JSON.createObjectNode()
                .put("status", memberByLogin(server, request.param("email")) != null ? "EXISTING_ACCOUNT" : "NO_ACCOUNT")
                .put("homeClubRequired", false)));
        server.on("GET", "/np/exerciser/checkup", request -> {
            String login = request.param("email") != null ? request.param("email") : request.param("clientLoginId");
            return memberByLogin(server, login) != null ? StandInServer.json(StandInServer.JSON.createObjectNode())
                    : StandInServer.refuse(404, "No account with these details.");
        });
        server.on("GET", "/np/exerciser/locate/email", request -> memberByLogin(server, request.param("email")) != null
                ? StandInServer.json(StandInServer.JSON.createObjectNode()) : StandInServer.refuse(404, "No account with this email."));
        server.on("GET", "/np/exerciser/locate/barcode", request -> {
            ObjectNode member = server.find("members", "barcode", request.param("barcode"));
            if (member == null || !member.path("lastname").asText().equalsIgnoreCase(request.param("lastName"))) {
                return StandInServer.refuse(404, "No account with this member id and last name.");
            }
            return StandInServer.json(StandInServer.JSON.createObjectNode().put("id", member.path("uuid").asText())
                    .put("token", "token-" + member.path("uuid").asText()).put("secret", "secret-" + member.path("barcode").asText()));
        });
        server.on("GET", "/np/exerciser/company", request -> {
            ObjectNode member = memberByLogin(server, request.param("email"));
            ObjectNode club = member == null ? null : server.find("clubs", "uuid", member.path("homeClub").asText());
            return club == null ? StandInServer.refuse(404, "No account with this email.") : StandInServer.json(club);
        });

        // Forgot passcode (a reset is "sent"), reset for a located account, change password.
        server.on("GET", "/np/exerciser/forgot-passcode", request -> memberByLogin(server, request.param("username")) != null
                ? StandInServer.json(StandInServer.JSON.createObjectNode()) : StandInServer.refuse(404, "No account with this email."));
        server.on("POST", "/np/exerciser/password-reset", request -> {
            ObjectNode member = request.param("userId") != null ? server.find("members", "uuid", request.param("userId"))
                    : memberByLogin(server, request.param("email"));
            if (member == null) {
                return StandInServer.refuse(404, "No account with this email.");
            }
            if (request.param("userId") != null && request.param("email") != null) {
                member.put("email", request.param("email"));
            }
            return StandInServer.json(StandInServer.JSON.createObjectNode());
        });
        server.on("POST", "/np/exerciser/changePassword", request -> {
            ObjectNode member = signIn(server, request.param("email"), request.param("oldPassword"));
            if (member == null) {
                return StandInServer.refuse(401, "The email or passcode is not correct.");
            }
            if (request.param("newPassword") == null || !request.param("newPassword").equals(request.param("confirmPassword"))) {
                return StandInServer.refuse(400, "The new passcodes do not match.");
            }
            member.put("passcode", request.param("newPassword"));
            return StandInServer.json(StandInServer.JSON.createObjectNode());
        });

        // The member's profile, stats and membership.
        server.on("GET", "/np/exerciser/{id}/profile", request -> memberReply(server, request.path("id"), CoreRoutes::profile));
        server.on("GET", "/np/exerciser/{id}/stats", request -> memberReply(server, request.path("id"), member -> {
            ObjectNode stats = member.path("stats").isObject() ? member.path("stats").deepCopy() : StandInServer.JSON.createObjectNode();
            stats.put("gender", member.path("gender").asText()).put("aboutMe", member.path("aboutMe").asText());
            stats.putArray("name").add(member.path("firstname").asText()).add(member.path("lastname").asText());
            return stats;
        }));
        server.on("GET", "/np/exerciser/{id}/membership", request -> memberReply(server, request.path("id"), member ->
                StandInServer.JSON.createObjectNode().put("barcode", member.path("barcode").asText())
                        .put("membershipType", member.path("membershipType").asText())));
        server.on("POST", "/np/exerciser/{id}/locale", request -> memberReply(server, request.path("id"), member -> {
            member.put("locale", request.param("locale"));
            return StandInServer.JSON.createObjectNode();
        }));

        // Clubs and favourite clubs.
        server.on("GET", "/np/company/children", request -> StandInServer.json(server.list("clubs")));
        server.on("GET", "/np/companies/{id}", request -> club(server, request.path("id")));
        server.on("GET", "/np/exerciser/club/contacts", request -> club(server, request.param("club")));
        server.on("GET", "/np/exerciser/company/favorite", request -> StandInServer.json(favorites(server, request.member())));
        server.on("POST", "/np/exerciser/company/favorite/{club}", request -> {
            ArrayNode favorites = favoriteList(request.member());
            int id = 1;
            for (JsonNode favorite : favorites) {
                id = Math.max(id, favorite.path("id").asInt() + 1);
            }
            ObjectNode favorite = favorites.addObject().put("id", id).put("uuid", request.path("club"));
            return StandInServer.json(favorite);
        });
        server.on("DELETE", "/np/exerciser/company/favorite/{id}", request -> {
            for (Iterator<JsonNode> favorites = favoriteList(request.member()).elements(); favorites.hasNext(); ) {
                if (favorites.next().path("id").asText().equals(request.path("id"))) {
                    favorites.remove();
                }
            }
            return StandInServer.json(StandInServer.JSON.createObjectNode());
        });
    }

    /** The member whose email (in any case), xID or barcode is the login, or null. */
    private static ObjectNode memberByLogin(StandInServer server, String login) {
        for (JsonNode member : server.list("members")) {
            if (login != null && (login.equalsIgnoreCase(member.path("email").asText())
                    || login.equals(member.path("clientLoginId").asText())
                    || login.equals(member.path("barcode").asText()))) {
                return (ObjectNode) member;
            }
        }
        return null;
    }

    /** The member of the login whose passcode is the given one, or null. */
    private static ObjectNode signIn(StandInServer server, String login, String passcode) {
        ObjectNode member = memberByLogin(server, login);
        return member != null && member.path("passcode").asText().equals(passcode) ? member : null;
    }

    /** A session and the member's credentials; a 401 with its message (what the login clients read) for no member. */
    private static MockResponse loginReply(StandInServer server, ObjectNode member) {
        if (member == null) {
            return StandInServer.refuse(401, "The email or passcode is not correct.");
        }
        return server.startSession(member, credentials(server, member));
    }

    /** What a sign-in or sign-up tells the app of the member (the names the login and sign-up clients read). */
    static ObjectNode credentials(StandInServer server, ObjectNode member) {
        ObjectNode brand = server.object("brand");
        ObjectNode club = server.find("clubs", "uuid", member.path("homeClub").asText());
        ObjectNode reply = StandInServer.JSON.createObjectNode()
                .put("uuid", member.path("uuid").asText())
                .put("exerciserUuid", member.path("uuid").asText())
                .put("firstName", member.path("firstname").asText())
                .put("lastName", member.path("lastname").asText())
                .put("verified", member.path("verified").asBoolean(true))
                .put("homeClubUuid", member.path("homeClub").asText())
                .put("homeClubName", club == null ? "" : club.path("name").asText())
                .put("chainUuid", brand.path("uuid").asText())
                .put("chainName", brand.path("description").asText())
                .put("homeClubChainName", brand.path("description").asText())
                .put("timezone", club == null ? "" : club.path("address").path("timezone").asText())
                .put("barcode", member.path("barcode").asText())
                .put("measurementUnit", member.path("measurementUnit").asText())
                .put("membershipType", member.path("membershipType").asText())
                .put("profileCompleted", true)
                .put("profileComplete", true);
        reply.putArray("name").add(member.path("firstname").asText()).add(member.path("lastname").asText());
        return reply;
    }

    /** Adds the member of the sign-up form (its login the given one, else the email), or refuses a taken email or xID. */
    private static MockResponse signUp(StandInServer server, Request request, String login) {
        String email = request.param("email") != null ? request.param("email") : login;
        String xid = request.param("clientLoginId");
        if (email == null || !email.contains("@")) {
            return refuseField("email", "invalid", "Please enter a valid email.");
        }
        if (memberByLogin(server, email) != null || (xid != null && memberByLogin(server, xid) != null)) {
            return refuseField("email", "duplicate", "An account with this email already exists.");
        }
        String passcode = request.param("password") != null ? request.param("password") : request.param("passcode");
        ArrayNode members = server.list("members");
        ObjectNode member = members.addObject()
                .put("uuid", "member-" + (members.size()))
                .put("email", email)
                .put("passcode", passcode == null ? "" : passcode)
                .put("clientLoginId", xid)
                .put("firstname", request.param("firstName"))
                .put("lastname", request.param("lastName"))
                .put("barcode", request.param("barcode") != null && !request.param("barcode").isEmpty()
                        ? request.param("barcode") : String.valueOf(100000 + members.size()))
                .put("homeClub", request.param("homeClub") != null ? request.param("homeClub") : server.list("clubs").path(0).path("uuid").asText())
                .put("verified", true)
                .put("birthday", request.param("birthday"))
                .put("phoneNumber", request.param("phone"))
                .put("measurementUnit", "I")
                .put("privacy", "Public")
                .put("membershipType", "member");
        for (Iterator<JsonNode> fields = member.elements(); fields.hasNext(); ) {
            if (fields.next().isNull()) {
                fields.remove();
            }
        }
        member.putArray("favoriteClubs");
        return server.startSession(member, credentials(server, member));
    }

    /** A 400 with the field's error code, as the sign-up tasks read it. */
    private static MockResponse refuseField(String field, String code, String message) {
        ObjectNode body = StandInServer.JSON.createObjectNode().put("status", "error").put("message", message);
        body.putObject("errors").put(field, code);
        return StandInServer.status(400, body.toString());
    }

    /** The member's profile: the stored member without the passcode. */
    private static ObjectNode profile(ObjectNode member) {
        ObjectNode profile = member.deepCopy();
        profile.remove("passcode");
        return profile;
    }

    private interface MemberReply {
        JsonNode reply(ObjectNode member);
    }

    private static MockResponse memberReply(StandInServer server, String uuid, MemberReply reply) {
        ObjectNode member = server.find("members", "uuid", uuid);
        return member == null ? StandInServer.refuse(404, "No such member.") : StandInServer.json(reply.reply(member));
    }

    /**
     * The feature layout as the second form's list: one feature per item and group, with its preferences; a guest's
     * items of the seed's guestLockedItems are locked.
     */
    private static ArrayNode layout(StandInServer server, ObjectNode member) {
        ArrayNode result = StandInServer.JSON.createArrayNode();
        String locked = member.path("guest").asBoolean() ? server.list("guestLockedItems").toString() : "[]";
        for (int g = 0; g < GROUPS.length; g += 2) {
            int order = 0;
            for (JsonNode item : server.object("featureConfig").path(GROUPS[g])) {
                String type = item.path("ref").asText();
                ObjectNode feature = result.addObject().put("id", type + GROUPS[g + 1]).put("type", type)
                        .put("group", GROUPS[g + 1]).put("order", order++).put("span", 1);
                feature.putObject("state").put("locked", "locked".equals(item.path("state").asText())
                        || locked.contains("\"" + type + "\""))
                        .put("enabledByExerciser", item.path("enabledByExerciser").asBoolean(true));
                JsonNode preferences = server.object("featurePreferences").path(type);
                feature.set("preferences", preferences.isObject() ? preferences.deepCopy() : StandInServer.JSON.createObjectNode());
            }
        }
        return result;
    }

    private static MockResponse club(StandInServer server, String uuid) {
        ObjectNode club = server.find("clubs", "uuid", uuid);
        return club == null ? StandInServer.refuse(404, "No such club.") : StandInServer.json(club);
    }

    private static ArrayNode favoriteList(ObjectNode member) {
        return member.path("favoriteClubs").isArray() ? (ArrayNode) member.get("favoriteClubs") : member.putArray("favoriteClubs");
    }

    /** The member's favourite clubs, each with its favourite id. */
    private static ArrayNode favorites(StandInServer server, ObjectNode member) {
        ArrayNode result = StandInServer.JSON.createArrayNode();
        for (JsonNode favorite : favoriteList(member)) {
            ObjectNode club = server.find("clubs", "uuid", favorite.path("uuid").asText());
            if (club != null) {
                result.add(club.deepCopy().put("favoriteId", favorite.path("id").asInt()));
            }
        }
        return result;
    }
}
