package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

import okhttp3.mockwebserver.MockResponse;

/**
 * The server stand-in's paths of classes, schedules, bookings, check-in and club news (see StandInServer).
 * Seed sections: "classes" (each at "day" days from today, "time" of day in its club's timezone, for "minutes"; its "attendees"
 * [{member, spot}], "waitlist" [member uuids], "spots" to choose from when it has a spot map, "paid" when a
 * session must be bought), "schedules", "groupXAllowedOptions" (clubUuid "" for the brand), "classPurchases",
 * "classBundles", "classBalances" [{member, clubUuid, name, available}], "paymentInfo", "clubNews",
 * "clubTopics". (The member's favourite clubs and barcode are the core's paths.)
 */
final class ClassesRoutes {

    private ClassesRoutes() {
    }

    static void register(StandInServer server) {
        for (JsonNode item : server.list("classes")) {
            ObjectNode groupXClass = (ObjectNode) item;
            ObjectNode club = server.find("clubs", "uuid", groupXClass.path("clubUuid").asText());
            ZoneId zone = ZoneId.of(club.path("address").path("timezone").asText(ZoneId.systemDefault().getId()));
            long start = LocalDate.now(zone).plusDays(groupXClass.path("day").asLong())
                    .atTime(LocalTime.parse(groupXClass.path("time").asText())).atZone(zone)
                    .toInstant().toEpochMilli();
            groupXClass.put("startDateTime", start);
            groupXClass.put("endDateTime", start + groupXClass.path("minutes").asLong() * 60_000);
        }

        // group classes (groupx, findaclass2)
        server.on("GET", "/np/company/{club}/group-x/classes", request -> {
            ArrayNode reply = StandInServer.JSON.createArrayNode();
            long start = Long.parseLong(request.param("startTime"));
            long end = Long.parseLong(request.param("endTime"));
            String type = request.param("classType") == null ? "group" : request.param("classType");
            for (JsonNode item : server.list("classes")) {
                long time = item.path("startDateTime").asLong();
                if (request.path("club").equals(item.path("clubUuid").asText()) && time >= start && time < end
                        && type.equals(item.path("type").asText())) {
                    reply.add(classReply(server, (ObjectNode) item, memberUuid(request)));
                }
            }
            return StandInServer.json(reply);
        });
        server.on("GET", "/np/company/{club}/group-x/classes/{id}", request -> {
            ObjectNode groupXClass = findClass(server, request);
            return groupXClass == null ? StandInServer.refuse(404, "No such class")
                    : StandInServer.json(classReply(server, groupXClass, memberUuid(request)));
        });
        server.on("POST", "/np/company/{club}/group-x/classes/{id}/attendees/{member}",
                request -> book(server, request, request.param("spotNumber")));
        server.on("PUT", "/np/company/{club}/group-x/classes/{id}/attendees/{member}", request -> {
            ObjectNode groupXClass = findClass(server, request);
            ObjectNode attendee = groupXClass == null ? null : attendee(groupXClass, member(request));
            if (attendee == null) {
                return StandInServer.refuse(404, "Not booked in this class");
            }
            if (spotTaken(groupXClass, request.param("spotNumber"), member(request))) {
                return spotRefusal();
            }
            attendee.put("spot", request.param("spotNumber"));
            return StandInServer.json(classReply(server, groupXClass, member(request)));
        });
        server.on("DELETE", "/np/company/{club}/group-x/classes/{id}/attendees/{member}", request -> {
            ObjectNode groupXClass = findClass(server, request);
            ObjectNode attendee = groupXClass == null ? null : attendee(groupXClass, member(request));
            if (attendee == null) {
                return StandInServer.refuse(404, "Not booked in this class");
            }
            ArrayNode attendees = (ArrayNode) groupXClass.get("attendees");
            for (int i = 0; i < attendees.size(); i++) {
                if (attendees.get(i) == attendee) {
                    attendees.remove(i);
                }
            }
            ObjectNode balance = balance(server, groupXClass, member(request));
            if (groupXClass.path("paid").asBoolean() && balance != null) {
                balance.put("available", balance.path("available").asInt() + 1);
            }
            return StandInServer.json(classReply(server, groupXClass, member(request)));
        });
        server.on("POST", "/np/company/{club}/group-x/classes/{id}/waitlist/{member}", request -> {
            ObjectNode groupXClass = findClass(server, request);
            if (groupXClass == null) {
                return StandInServer.refuse(404, "No such class");
            }
            ArrayNode waitlist = groupXClass.withArray("waitlist");
            if (waitlist.size() >= groupXClass.path("waitlistCapacity").asInt()) {
                return StandInServer.refuse(409, "The waitlist is full");
            }
            waitlist.add(member(request));
            return StandInServer.json(classReply(server, groupXClass, member(request)));
        });
        server.on("DELETE", "/np/company/{club}/group-x/classes/{id}/waitlist/{member}", request -> {
            ObjectNode groupXClass = findClass(server, request);
            int position = groupXClass == null ? -1 : waitlistPosition(groupXClass, member(request));
            if (position < 0) {
                return StandInServer.refuse(404, "Not on the waitlist of this class");
            }
            groupXClass.withArray("waitlist").remove(position);
            return StandInServer.json(classReply(server, groupXClass, member(request)));
        });
        server.on("GET", "/np/exerciser/{member}/group-x/schedule", request -> {
            ArrayNode reply = StandInServer.JSON.createArrayNode();
            long start = Long.parseLong(request.param("startTime"));
            long end = Long.parseLong(request.param("endTime"));
            for (JsonNode item : server.list("classes")) {
                long time = item.path("startDateTime").asLong();
                ObjectNode groupXClass = (ObjectNode) item;
                if (time >= start && time < end && (attendee(groupXClass, member(request)) != null
                        || waitlistPosition(groupXClass, member(request)) >= 0)) {
                    reply.add(classReply(server, groupXClass, member(request)));
                }
            }
            return StandInServer.json(reply);
        });
        server.on("GET", "/np/company/{club}/group-x/allowed-options",
                request -> allowedOptions(server, request.path("club")));
        server.on("GET", "/np/group-x/allowed-options", request -> allowedOptions(server, ""));

        // buying class sessions
        server.on("GET", "/np/company/{club}/group-x/purchase-bundles", request -> {
            ArrayNode reply = StandInServer.JSON.createArrayNode();
            for (JsonNode bundle : server.list("classBundles")) {
                if (request.path("club").equals(bundle.path("clubUuid").asText())
                        && bundle.path("className").asText().equals(request.param("className"))) {
                    reply.add(bundle);
                }
            }
            return StandInServer.json(reply);
        });
        server.on("POST", "/np/exerciser/{member}/group-x/purchase", request -> {
            ObjectNode bundle = server.find("classBundles", "id", request.param("bundleId"));
            if (bundle == null) {
                return StandInServer.refuse(404, "No such bundle");
            }
            ObjectNode balance = null;
            for (JsonNode item : server.list("classBalances")) {
                if (member(request).equals(item.path("member").asText())
                        && bundle.path("clubUuid").asText().equals(item.path("clubUuid").asText())
                        && bundle.path("className").asText().equals(item.path("name").asText())) {
                    balance = (ObjectNode) item;
                }
            }
            if (balance == null) {
                balance = server.list("classBalances").addObject().put("member", member(request))
                        .put("clubUuid", bundle.path("clubUuid").asText()).put("name", bundle.path("className").asText())
                        .put("available", 0);
            }
            balance.put("available", balance.path("available").asInt() + bundle.path("quantity").asInt(1));
            return StandInServer.status(200, "{}");
        });
        server.on("GET", "/np/exerciser/{member}/payment-info", request -> {
            ObjectNode info = server.find("paymentInfo", "member", member(request));
            return info == null ? StandInServer.status(200, "") : StandInServer.json(info);
        });
        server.on("GET", "/np/exerciser/{member}/group-x/account-balance", request -> {
            ArrayNode reply = StandInServer.JSON.createArrayNode();
            for (JsonNode item : server.list("classBalances")) {
                if (member(request).equals(item.path("member").asText())
                        && item.path("clubUuid").asText().equals(request.param("clubUuid"))) {
                    reply.addObject().put("name", item.path("name").asText()).put("available", item.path("available").asInt());
                }
            }
            return StandInServer.json(reply);
        });

        // a club's schedule source and ways of selling sessions (findaclass)
        server.on("GET", "/np/company/{club}/schedule", request -> {
            ObjectNode schedule = server.find("schedules", "clubUuid", request.path("club"));
            return schedule == null ? StandInServer.refuse(404, "No schedule") : StandInServer.json(schedule);
        });
        server.on("GET", "/np/company/{club}/schedule/purchase-types", request -> {
            ArrayNode reply = StandInServer.JSON.createArrayNode();
            for (JsonNode purchase : server.list("classPurchases")) {
                if (request.path("club").equals(purchase.path("clubUuid").asText())) {
                    reply.add(purchase);
                }
            }
            return StandInServer.json(reply);
        });
        server.on("GET", "/np/company/{club}/schedule/pdf", request -> {
            ObjectNode schedule = server.find("schedules", "clubUuid", request.path("club"));
            return schedule == null || !"pdf".equals(schedule.path("source").asText())
                    ? StandInServer.refuse(404, "No PDF schedule")
                    : StandInServer.json(StandInServer.JSON.createObjectNode().put("url", schedule.path("url").asText()));
        });

        // club news and information topics
        server.on("GET", "/np/company/{club}/news", request -> {
            ArrayNode reply = StandInServer.JSON.createArrayNode();
            for (JsonNode news : server.list("clubNews")) {
                if (request.path("club").equals(news.path("clubUuid").asText())) {
                    reply.add(news);
                }
            }
            return StandInServer.json(reply);
        });
        server.on("GET", "/np/company/{club}/topics", request -> {
            ObjectNode topics = server.find("clubTopics", "clubUuid", request.path("club"));
            return topics == null ? StandInServer.json(StandInServer.JSON.createObjectNode().putArray("topics"))
                    : StandInServer.json(topics);
        });
    }

    /** Books the member into the class (on the spot, if given): refused when full, the spot is taken or a paid session is lacking. */
    private static MockResponse book(StandInServer server, Request request, String spot) {
        ObjectNode groupXClass = findClass(server, request);
        String member = member(request);
        if (groupXClass == null) {
            return StandInServer.refuse(404, "No such class");
        }
        if (attendee(groupXClass, member) != null) {
            return StandInServer.refuse(409, "Already booked in this class");
        }
        if (groupXClass.withArray("attendees").size() >= groupXClass.path("maxCapacity").asInt()) {
            return StandInServer.refuse(409, "The class is full");
        }
        if (spotTaken(groupXClass, spot, member)) {
            return spotRefusal();
        }
        ObjectNode balance = balance(server, groupXClass, member);
        if (groupXClass.path("paid").asBoolean()) {
            if (balance == null || balance.path("available").asInt() < 1) {
                return StandInServer.refuse(402, "No paid session available for this class");
            }
            balance.put("available", balance.path("available").asInt() - 1);
        }
        ObjectNode attendee = groupXClass.withArray("attendees").addObject().put("member", member);
        if (spot != null) {
            attendee.put("spot", spot);
        }
        int position = waitlistPosition(groupXClass, member);
        if (position >= 0) {
            groupXClass.withArray("waitlist").remove(position);
        }
        return StandInServer.json(classReply(server, groupXClass, member));
    }

    /** The class as the member sees it: brief, details and the member's own attendee details. */
    private static ObjectNode classReply(StandInServer server, ObjectNode groupXClass, String member) {
        ArrayNode attendees = groupXClass.withArray("attendees");
        int capacity = groupXClass.path("maxCapacity").asInt();
        boolean full = attendees.size() >= capacity;
        boolean paid = groupXClass.path("paid").asBoolean();
        ObjectNode own = attendee(groupXClass, member);
        int position = waitlistPosition(groupXClass, member);
        boolean hasSpots = groupXClass.has("spots");
        ObjectNode balance = balance(server, groupXClass, member);
        boolean hasProduct = balance != null && balance.path("available").asInt() > 0;

        ObjectNode reply = StandInServer.JSON.createObjectNode();
        ObjectNode brief = reply.putObject("brief");
        brief.put("id", groupXClass.path("id").asText());
        brief.put("clubUuid", groupXClass.path("clubUuid").asText());
        brief.put("name", groupXClass.path("name").asText());
        brief.put("type", groupXClass.path("type").asText());
        brief.put("free", !paid);
        brief.put("maxCapacity", capacity);
        brief.put("waitlistCapacity", groupXClass.path("waitlistCapacity").asInt());
        brief.put("totalBooked", attendees.size());
        brief.put("waitlistBooked", groupXClass.withArray("waitlist").size());
        brief.put("startDateTime", groupXClass.path("startDateTime").asLong());
        brief.put("endDateTime", groupXClass.path("endDateTime").asLong());
        brief.set("instructor", groupXClass.get("instructor"));
        brief.set("activity", groupXClass.get("activity"));
        brief.putObject("availableOptions").put("addToClass", own == null && !full).put("removeFromClass", own != null)
                .put("addToWaitlist", own == null && full && position < 0 && groupXClass.path("waitlistCapacity").asInt() > 0)
                .put("removeFromWaitlist", position >= 0);
        brief.put("childCare", groupXClass.path("childCare").asBoolean());
        ArrayNode freeSpots = brief.putArray("availableSpots");
        for (JsonNode spot : groupXClass.path("spots")) {
            if (!spotTaken(groupXClass, spot.asText(), member)) {
                freeSpots.add(spot.asText());
            }
        }

        ObjectNode details = reply.putObject("details");
        details.put("description", groupXClass.path("description").asText());
        details.put("webCapacity", capacity);
        details.put("webBooked", attendees.size());
        details.putObject("pricing").put("free", !paid).put("couldBeBookedFree", !paid).put("price", groupXClass.path("price").asInt());
        details.set("room", groupXClass.get("room"));
        details.set("level", groupXClass.get("level"));

        ObjectNode attendee = reply.putObject("attendeeDetails");
        attendee.put("id", member);
        attendee.put("booked", own != null);
        attendee.put("waitlistBooked", position >= 0);
        attendee.put("waitlistPosition", position + 1);
        ArrayNode actions = attendee.putArray("availableActions");
        if (own != null) {
            actions.add("REMOVE_FROM_CLASS");
            if (hasSpots) {
                actions.add("UPDATE_BOOKING");
            }
            attendee.set("spotBooked", own.get("spot"));
        } else if (position >= 0) {
            actions.add("REMOVE_FROM_WAITLIST");
        } else if (full && groupXClass.path("waitlistCapacity").asInt() > 0) {
            actions.add(paid && !hasProduct ? "ADD_TO_WAITLIST_PURCHASE_NEEDED" : "ADD_TO_WAITLIST");
        } else if (!full) {
            actions.add(paid && !hasProduct ? "ADD_TO_CLASS_PURCHASE_NEEDED" : hasSpots ? "BOOK_SPOT" : "ADD_TO_CLASS");
        }
        attendee.put("productAvailability", !paid ? "NOT_APPLICABLE" : hasProduct ? "HAS_PRODUCT" : "LACK_OF_PRODUCT");
        return reply;
    }

    private static ObjectNode findClass(StandInServer server, Request request) {
        ObjectNode groupXClass = server.find("classes", "id", request.path("id"));
        return groupXClass != null && groupXClass.path("clubUuid").asText().equals(request.path("club")) ? groupXClass : null;
    }

    private static ObjectNode attendee(ObjectNode groupXClass, String member) {
        for (JsonNode attendee : groupXClass.withArray("attendees")) {
            if (attendee.path("member").asText().equals(member)) {
                return (ObjectNode) attendee;
            }
        }
        return null;
    }

    private static int waitlistPosition(ObjectNode groupXClass, String member) {
        ArrayNode waitlist = groupXClass.withArray("waitlist");
        for (int i = 0; i < waitlist.size(); i++) {
            if (waitlist.get(i).asText().equals(member)) {
                return i;
            }
        }
        return -1;
    }

    /** Whether another attendee holds the spot. */
    private static boolean spotTaken(ObjectNode groupXClass, String spot, String member) {
        for (JsonNode attendee : groupXClass.withArray("attendees")) {
            if (spot != null && spot.equals(attendee.path("spot").asText(null)) && !attendee.path("member").asText().equals(member)) {
                return true;
            }
        }
        return false;
    }

    /** A taken spot, refused with the status that the app's class operations read as "spot not free". */
    private static MockResponse spotRefusal() {
        ObjectNode body = StandInServer.JSON.createObjectNode().put("status", "groupXClassModificationFailed.overlapped")
                .put("message", "The spot is taken");
        return StandInServer.status(409, body.toString());
    }

    /** The member's bought sessions for the class, or null. */
    private static ObjectNode balance(StandInServer server, ObjectNode groupXClass, String member) {
        for (JsonNode item : server.list("classBalances")) {
            if (item.path("member").asText().equals(member) && groupXClass.path("clubUuid").asText().equals(item.path("clubUuid").asText())
                    && groupXClass.path("name").asText().equals(item.path("name").asText())) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    private static MockResponse allowedOptions(StandInServer server, String club) {
        ObjectNode options = server.find("groupXAllowedOptions", "clubUuid", club);
        return options == null ? StandInServer.refuse(404, "No class options") : StandInServer.json(options);
    }

    /** The signed-in member's uuid (401 without a session). */
    private static String memberUuid(Request request) {
        return request.member().path("uuid").asText();
    }

    /** The member of the path, for a signed-in request (401 without a session). */
    private static String member(Request request) {
        request.member();
        return request.path("member");
    }
}
