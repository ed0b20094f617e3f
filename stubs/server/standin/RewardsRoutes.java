package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.Instant;
import java.time.temporal.ChronoUnit;

import okhttp3.mockwebserver.MockResponse;

/**
 * The server stand-in's paths of rewards, deals, challenges, referrals, goals, visit rating, social and notifications
 * (see StandInServer). Per-member state is keyed by the member's uuid: "rewardAccounts" (points balance, orders,
 * history, legacy vouchers), "goals"; club state by the club's uuid: "rewardPrograms" (rewards, earning rules, terms),
 * "externalDetails". Lists: "deals" (claimedBy/usedBy), "challenges" (participants, prize), "activities" (comments,
 * applauders), "notifications" (receiverUuid), "referrals", "visitRatings", "appRatingFeedback", "pushTokens",
 * "blockedMembers".
 */
final class RewardsRoutes {

    private static final String EXERCISER = "/np/exerciser/{id}";
    private static final String PROGRAM = "/np/np-rewards/v1/program/{club}";
    private static final String ACCOUNT = "/np/np-rewards/v1/programAccount/{id}";

    private RewardsRoutes() {
    }

    static void register(StandInServer server) {
        registerRewards(server);
        registerDeals(server);
        registerChallenges(server);
        registerReferralsGoalsRating(server);
        registerSocial(server);
        registerNotifications(server);
    }

    // rewards (legacy vouchers and points) and rewards_ext (program, claims, orders, history)
    private static void registerRewards(StandInServer server) {
        server.on("GET", EXERCISER + "/rewards", request ->
                StandInServer.json(node().put("earnedPoints", account(server, request.path("id")).path("currentPointsBalance").asInt())));
        server.on("POST", EXERCISER + "/rewards/checkin", request -> {
            ObjectNode account = account(server, request.path("id"));
            ObjectNode member = server.find("members", "uuid", request.path("id"));
            for (JsonNode rule : program(server, member != null ? member.path("homeClub").asText() : "").path("earningRules")) {
                if ("checkIn".equals(rule.path("relatedFeature").asText())) {
                    earn(account, rule.path("earnPoints").asInt(), rule.path("name").asText());
                    break;
                }
            }
            return StandInServer.json(account);
        });
        server.on("GET", EXERCISER + "/rewards/vouchers", request -> {
            ArrayNode unused = StandInServer.JSON.createArrayNode();
            for (JsonNode voucher : account(server, request.path("id")).withArray("vouchers")) {
                if (!voucher.path("used").asBoolean()) {
                    unused.add(voucher);
                }
            }
            return StandInServer.json(unused);
        });
        server.on("POST", EXERCISER + "/rewards/vouchers/{voucher}/used", request -> {
            ObjectNode voucher = findIn(account(server, request.path("id")).withArray("vouchers"), "_id", request.path("voucher"));
            if (voucher == null) {
                return StandInServer.refuse(404, "No such voucher");
            }
            return StandInServer.json(voucher.put("used", true));
        });

        server.on("GET", PROGRAM + "/rewards", request ->
                StandInServer.json(node().set("items", program(server, request.path("club")).withArray("rewards"))));
        server.on("GET", PROGRAM + "/earningRules", request ->
                StandInServer.json(program(server, request.path("club")).withArray("earningRules")));
        server.on("GET", PROGRAM + "/description", request -> {
            ObjectNode program = program(server, request.path("club"));
            return StandInServer.json(node().put("description", program.path("description").asText(""))
                    .put("termsAndConditions", program.path("termsAndConditions").asText("")));
        });
        server.on("GET", ACCOUNT, request ->
                StandInServer.json(node().put("currentPointsBalance", account(server, request.path("id")).path("currentPointsBalance").asInt())));
        server.on("POST", ACCOUNT + "/init", request -> {
            boolean existing = server.object("rewardAccounts").has(request.path("id"));
            account(server, request.path("id"));
            return StandInServer.json(node().put("migrationResult", existing ? "EXISTING_ACCOUNT" : "NEW_ACCOUNT"));
        });
        server.on("GET", ACCOUNT + "/orders", request -> {
            String filter = request.param("filter");
            ArrayNode items = StandInServer.JSON.createArrayNode();
            for (JsonNode order : account(server, request.path("id")).withArray("orders")) {
                boolean used = "used".equals(order.path("fulfillment").path("voucher").path("status").asText());
                if (filter == null || ("used_vouchers".equals(filter) == used && !order.path("fulfillment").path("voucher").isMissingNode())) {
                    items.add(order);
                }
            }
            return StandInServer.json(node().set("items", items));
        });
        server.on("POST", ACCOUNT + "/order", request -> claim(server, request));
        server.on("POST", ACCOUNT + "/order/{order}/redeemVoucher", request -> {
            ObjectNode account = account(server, request.path("id"));
            ObjectNode order = findIn(account.withArray("orders"), "id", request.path("order"));
            if (order == null) {
                return StandInServer.refuse(404, "No such order");
            }
            ((ObjectNode) order.path("fulfillment").path("voucher")).put("status", "used");
            ObjectNode item = findIn(account.withArray("history"), "orderId", order.path("id").asText());
            if (item != null) {
                item.put("status", "Redeemed");
            }
            return StandInServer.json(order);
        });
        server.on("GET", ACCOUNT + "/history", request -> {
            Instant from = instant(request.param("startDateTime"));
            Instant to = instant(request.param("endDateTime"));
            ArrayNode items = StandInServer.JSON.createArrayNode();
            for (JsonNode item : account(server, request.path("id")).withArray("history")) {
                Instant at = instant(item.path("dateTime").asText());
                if (at == null || ((from == null || !at.isBefore(from)) && (to == null || !at.isAfter(to)))) {
                    items.add(item);
                }
            }
            return StandInServer.json(items);
        });
    }

    /** A claim of a reward (digital, club product or, with the shipping fields, physical): its points leave the balance. */
    private static MockResponse claim(StandInServer server, Request request) {
        ObjectNode account = account(server, request.path("id"));
        ObjectNode reward = null;
        for (JsonNode program : server.object("rewardPrograms")) {
            reward = reward != null ? reward : findIn(program.path("rewards"), "id", request.param("rewardId"));
        }
        if (reward == null) {
            return StandInServer.refuse(404, "No such reward");
        }
        int balance = account.path("currentPointsBalance").asInt();
        int cost = reward.path("requiredPoints").asInt();
        if (cost > balance) {
            return StandInServer.refuse(400, "Not enough points: the reward needs " + cost + ", the balance is " + balance);
        }
        account.put("currentPointsBalance", balance - cost);
        String id = "order-" + (account.withArray("orders").size() + 1);
        String type = reward.path("type").asText("CLUB_PRODUCT");
        String code = id.toUpperCase() + "-" + Math.abs(request.path("id").hashCode() % 10000);
        ObjectNode fulfillment = node().put("type", type);
        ObjectNode content = fulfillment.putObject("content");
        content.putArray("codes");
        content.putArray("links");
        if ("DIGITAL".equals(type)) {
            content.withArray("codes").addObject().put("label", "Code").put("value", code);
        } else if (!"PHYSICAL".equals(type)) {
            fulfillment.putObject("voucher").put("contentType", "code").put("code", code).put("status", "unused");
        }
        ObjectNode order = node().put("id", id).put("createdAt", now());
        order.set("reward", reward.deepCopy());
        order.set("fulfillment", fulfillment);
        account.withArray("orders").add(order);
        ObjectNode item = historyItem(account, reward.path("name").asText(), "DEDUCT", cost)
                .put("status", "Claimed").put("orderId", id)
                .put("fulfillmentInstructions", reward.path("fulfillmentInstructions").asText(""));
        item.set("fulfillment", fulfillment);
        if (request.param("address1") != null) {
            item.putObject("member").put("fullName", request.param("firstName") + " " + request.param("lastName"))
                    .put("email", request.param("email")).put("phone", request.param("phone"))
                    .put("address", String.join(", ", request.param("address1"), request.param("city"), request.param("state"), request.param("zip")));
        }
        return StandInServer.json(order);
    }

    private static void earn(ObjectNode account, int points, String title) {
        account.put("currentPointsBalance", account.path("currentPointsBalance").asInt() + points);
        historyItem(account, title, "EARN", points);
    }

    private static ObjectNode historyItem(ObjectNode account, String title, String type, int points) {
        ArrayNode history = account.withArray("history");
        ObjectNode item = node().put("id", history.size() + 1).put("dateTime", now()).put("eventDateTime", now())
                .put("title", title).put("description", title).put("type", type).put("points", points);
        history.insert(0, item);
        return item;
    }

    // deals: claimed and used per member
    private static void registerDeals(StandInServer server) {
        server.on("GET", EXERCISER + "/deals", request -> {
            ArrayNode deals = StandInServer.JSON.createArrayNode();
            for (JsonNode deal : server.list("deals")) {
                deals.add(deal(deal, request.path("id")));
            }
            return StandInServer.json(deals);
        });
        server.on("POST", EXERCISER + "/deals/{deal}/claim", request -> markDeal(server, request, "claimedBy"));
        server.on("POST", EXERCISER + "/deals/{deal}/use", request -> markDeal(server, request, "usedBy"));
        server.on("POST", EXERCISER + "/deals/{deal}/impressions", request -> {
            ObjectNode deal = server.find("deals", "id", request.path("deal"));
            if (deal == null) {
                return StandInServer.refuse(404, "No such deal");
            }
            deal.put("impressions", deal.path("impressions").asInt() + Integer.parseInt(request.param("count")));
            return StandInServer.json(deal(deal, request.path("id")));
        });
    }

    private static MockResponse markDeal(StandInServer server, Request request, String list) {
        ObjectNode deal = server.find("deals", "id", request.path("deal"));
        if (deal == null) {
            return StandInServer.refuse(404, "No such deal");
        }
        if (!contains(deal.withArray(list), request.path("id"))) {
            deal.withArray(list).add(request.path("id"));
        }
        return StandInServer.json(deal(deal, request.path("id")));
    }

    /** The deal as the member sees it: claimed and used are the member's own; expireIn is the time left to its end. */
    private static ObjectNode deal(JsonNode stored, String member) {
        ObjectNode deal = stored.deepCopy();
        deal.remove("claimedBy");
        deal.remove("usedBy");
        deal.remove("impressions");
        return deal.put("claimed", contains(stored.path("claimedBy"), member)).put("used", contains(stored.path("usedBy"), member))
                .put("expireIn", stored.path("endTime").asLong() - System.currentTimeMillis());
    }

    // challenges: joined and the participant count follow the participants list; "start" counts from 1
    private static void registerChallenges(StandInServer server) {
        server.on("GET", EXERCISER + "/challenges", request -> {
            ArrayNode challenges = StandInServer.JSON.createArrayNode();
            int start = request.param("start") != null ? Integer.parseInt(request.param("start")) - 1 : 0;
            int max = request.param("max") != null ? Integer.parseInt(request.param("max")) : Integer.MAX_VALUE;
            ArrayNode all = server.list("challenges");
            for (int i = start; i < all.size() && challenges.size() < max; i++) {
                challenges.add(challenge(all.get(i), request.path("id")));
            }
            return StandInServer.json(challenges);
        });
        server.on("GET", EXERCISER + "/challenges/current", request -> {
            long now = System.currentTimeMillis();
            for (JsonNode challenge : server.list("challenges")) {
                if (findIn(challenge.path("participants"), "id", request.path("id")) != null
                        && challenge.path("startTimeV2").asLong() <= now && now <= challenge.path("endTimeV2").asLong()) {
                    return StandInServer.json(challenge(challenge, request.path("id")));
                }
            }
            return StandInServer.refuse(404, "No current challenge");
        });
        server.on("GET", EXERCISER + "/challenges/{challenge}", request -> {
            ObjectNode challenge = server.find("challenges", "id", request.path("challenge"));
            return challenge == null ? StandInServer.refuse(404, "No such challenge") : StandInServer.json(challenge(challenge, request.path("id")));
        });
        server.on("GET", EXERCISER + "/challenges/{challenge}/prize", request -> {
            ObjectNode challenge = server.find("challenges", "id", request.path("challenge"));
            return challenge == null || !challenge.has("prize") ? StandInServer.refuse(404, "No prize") : StandInServer.json(challenge.get("prize"));
        });
        server.on("GET", EXERCISER + "/challenges/{challenge}/participants", request -> {
            ObjectNode challenge = server.find("challenges", "id", request.path("challenge"));
            if (challenge == null) {
                return StandInServer.refuse(404, "No such challenge");
            }
            ArrayNode page = StandInServer.JSON.createArrayNode();
            ArrayNode participants = challenge.withArray("participants");
            int start = request.param("start") != null ? Integer.parseInt(request.param("start")) - 1 : 0;
            int max = request.param("max") != null ? Integer.parseInt(request.param("max")) : Integer.MAX_VALUE;
            for (int i = start; i < participants.size() && page.size() < max; i++) {
                page.add(((ObjectNode) participants.get(i).deepCopy()).put("rank", i + 1).put("groupedRank", i + 1)
                        .put("challengeId", challenge.path("id").asLong()));
            }
            return StandInServer.json(page);
        });
        server.on("POST", EXERCISER + "/challenges/{challenge}/join", request -> {
            ObjectNode challenge = server.find("challenges", "id", request.path("challenge"));
            if (challenge == null) {
                return StandInServer.refuse(404, "No such challenge");
            }
            String member = request.path("id");
            if (findIn(challenge.withArray("participants"), "id", member) == null) {
                ObjectNode stored = server.find("members", "uuid", member);
                ObjectNode joined = challenge.withArray("participants").addObject().put("id", member).put("name", name(stored))
                        .put("workouts", 0).put("value", 0).put("publicProfile", true)
                        .put("joinedDate", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString())
                        .put("joinedTimezoneID", request.param("timezone"))
                        .put("homeClubUuid", stored != null ? stored.path("homeClub").asText(null) : null);
                for (JsonNode field : challenge.path("dynamicFieldsList")) {
                    joined.withArray("displayAmounts").addObject().put("traitName", field.path("displayName").asText())
                            .put("iconUri", "").put("value", "0");
                }
            }
            return StandInServer.json(challenge(challenge, member));
        });
        server.on("POST", EXERCISER + "/challenges/{challenge}/leave", request -> {
            ObjectNode challenge = server.find("challenges", "id", request.path("challenge"));
            if (challenge == null) {
                return StandInServer.refuse(404, "No such challenge");
            }
            ArrayNode participants = challenge.withArray("participants");
            for (int i = participants.size() - 1; i >= 0; i--) {
                if (request.path("id").equals(participants.get(i).path("id").asText())) {
                    participants.remove(i);
                }
            }
            return StandInServer.json(challenge(challenge, request.path("id")));
        });
    }

    /** The challenge as the member sees it: joined, rank and own stats from the participants list. */
    private static ObjectNode challenge(JsonNode stored, String member) {
        ObjectNode challenge = stored.deepCopy();
        challenge.remove("participants");
        challenge.remove("prize");
        ArrayNode participants = (ArrayNode) stored.path("participants");
        challenge.put("totalParticipants", participants.size()).put("joined", false).put("userRank", 0)
                .put("hasPrize", stored.has("prize"));
        for (int i = 0; i < participants.size(); i++) {
            JsonNode participant = participants.get(i);
            if (member.equals(participant.path("id").asText())) {
                challenge.put("joined", true).put("userRank", i + 1)
                        .put("joinedTimezoneID", participant.path("joinedTimezoneID").asText(null));
                ObjectNode stats = challenge.putObject("userStats").put("joinedDate", participant.path("joinedDate").asText(null));
                stats.set("displayAmounts", participant.has("displayAmounts") ? participant.get("displayAmounts") : stats.arrayNode());
            }
        }
        return challenge;
    }

    // refer a friend (mail, external, advanced), the goal center, the rating of a club visit, the app rating's feedback
    private static void registerReferralsGoalsRating(StandInServer server) {
        server.on("GET", "/np/exerciser/referral-config/", request -> StandInServer.json(server.object("referralConfig")));
        server.on("GET", EXERCISER + "/referrals/messages", request -> StandInServer.json(server.object("referralMessages")));
        server.on("POST", EXERCISER + "/rewards/refer-a-friend", request ->
                StandInServer.json(referral(server, request, "mail").put("email", request.param("email"))));
        server.on("POST", EXERCISER + "/refer-friend", request ->
                StandInServer.json(referral(server, request, "ext").put("firstName", request.param("firstName"))
                        .put("lastName", request.param("lastName")).put("email", request.param("email")).put("phone", request.param("phone"))));
        server.on("POST", EXERCISER + "/referrals", request -> {
            ObjectNode referral = referral(server, request, "advanced");
            referral.set("friends", request.json().path("friends"));
            return StandInServer.json(referral);
        });

        server.on("GET", EXERCISER + "/goal", request -> {
            JsonNode goal = server.object("goals").get(request.path("id"));
            return goal == null ? StandInServer.refuse(404, "No active goal") : StandInServer.json(goal);
        });
        server.on("POST", EXERCISER + "/goal", request -> {
            ObjectNode goals = server.object("goals");
            if (goals.has(request.path("id")) && !"true".equals(request.param("deleteActiveGoal"))) {
                return StandInServer.refuse(409, "The member has an active goal");
            }
            int weeks = Integer.parseInt(request.param("period"));
            ObjectNode goal = goals.putObject(request.path("id")).put("id", "goal-" + System.currentTimeMillis())
                    .put("name", request.param("name")).put("type", request.param("type").toUpperCase())
                    .put("period", weeks).put("target", Integer.parseInt(request.param("target")))
                    .put("percentCompleted", 0).put("remainingDays", weeks * 7);
            return StandInServer.json(goal);
        });
        server.on("DELETE", EXERCISER + "/goal/{goal}", request -> {
            JsonNode goal = server.object("goals").get(request.path("id"));
            if (goal == null || !request.path("goal").equals(goal.path("id").asText())) {
                return StandInServer.refuse(404, "No such goal");
            }
            server.object("goals").remove(request.path("id"));
            return StandInServer.json(goal);
        });
        server.on("PUT", EXERCISER + "/goal/{goal}/extend", request -> {
            ObjectNode goal = (ObjectNode) server.object("goals").get(request.path("id"));
            if (goal == null || !request.path("goal").equals(goal.path("id").asText())) {
                return StandInServer.refuse(404, "No such goal");
            }
            int days = Integer.parseInt(request.param("weeks")) * 7;
            if ("true".equals(request.param("restart"))) {
                // a restart sends 0 weeks: the goal starts over with its own period
                goal.put("percentCompleted", 0).put("remainingDays", goal.path("period").asInt() * 7);
            } else {
                goal.put("remainingDays", goal.path("remainingDays").asInt() + days);
            }
            return StandInServer.json(goal);
        });

        server.on("POST", EXERCISER + "/location-feedbacks", request -> {
            ObjectNode rating = ((ObjectNode) request.json().deepCopy()).put("member", request.path("id")).put("createdAt", now());
            server.list("visitRatings").add(rating);
            return StandInServer.json(rating);
        });
        server.on("POST", EXERCISER + "/app-rating-feedback", request -> StandInServer.json(server.list("appRatingFeedback")
                .addObject().put("member", request.path("id")).put("message", request.param("message")).put("createdAt", now())));
        server.on("GET", "/np/company/{club}/external-details/{partner}", request -> {
            JsonNode details = server.object("externalDetails").path(request.path("club")).get(request.path("partner"));
            return details == null ? StandInServer.refuse(404, "No external details") : StandInServer.json(details);
        });
    }

    private static ObjectNode referral(StandInServer server, Request request, String kind) {
        String id = "referral-" + (server.list("referrals").size() + 1);
        return server.list("referrals").addObject().put("id", id)
                .put("member", request.path("id")).put("kind", kind).put("createdAt", now());
    }

    // social: the feed, comments, applause, another member's activities; blocking a member
    private static void registerSocial(StandInServer server) {
        server.on("GET", "/np/activities", request -> activities(server, request, null));
        server.on("GET", EXERCISER + "/activities", request -> activities(server, request, request.path("id")));
        server.on("DELETE", "/np/activity/{activity}", request -> {
            ObjectNode activity = server.find("activities", "id", request.path("activity"));
            if (activity == null) {
                return StandInServer.refuse(404, "No such activity");
            }
            if (!request.member().path("uuid").asText().equals(activity.path("exerciser").path("id").asText())) {
                return StandInServer.refuse(403, "Only its member can remove the activity");
            }
            server.list("activities").remove(indexOf(server.list("activities"), activity));
            return StandInServer.json(activity);
        });
        server.on("GET", "/np/activity/{activity}/applause", request -> {
            ObjectNode activity = server.find("activities", "id", request.path("activity"));
            return activity == null ? StandInServer.refuse(404, "No such activity") : StandInServer.json(applause(activity));
        });
        server.on("POST", "/np/activity/{activity}/applause", request -> {
            ObjectNode activity = server.find("activities", "id", request.path("activity"));
            if (activity == null) {
                return StandInServer.refuse(404, "No such activity");
            }
            if (findIn(activity.withArray("applauders"), "id", request.member().path("uuid").asText()) == null) {
                activity.withArray("applauders").add(socialUser(request.member()));
            }
            return StandInServer.json(applause(activity));
        });
        server.on("DELETE", "/np/activity/{activity}/applause", request -> {
            ObjectNode activity = server.find("activities", "id", request.path("activity"));
            if (activity == null) {
                return StandInServer.refuse(404, "No such activity");
            }
            ObjectNode applauder = findIn(activity.withArray("applauders"), "id", request.member().path("uuid").asText());
            if (applauder == null) {
                return StandInServer.refuse(403, "The member has not applauded the activity");
            }
            activity.withArray("applauders").remove(indexOf(activity.withArray("applauders"), applauder));
            return StandInServer.json(applause(activity));
        });
        server.on("POST", EXERCISER + "/activity/{activity}/share", request ->
                server.find("activities", "id", request.path("activity")) == null
                        ? StandInServer.refuse(404, "No such activity") : StandInServer.json(node()));
        server.on("GET", "/np/activity/{activity}/comments", request -> {
            ObjectNode activity = server.find("activities", "id", request.path("activity"));
            return activity == null ? StandInServer.refuse(404, "No such activity")
                    : StandInServer.json(node().set("comments", activity.withArray("comments")));
        });
        server.on("POST", "/np/activity/{activity}/comment", request -> {
            ObjectNode activity = server.find("activities", "id", request.path("activity"));
            if (activity == null) {
                return StandInServer.refuse(404, "No such activity");
            }
            int id = 0;
            for (JsonNode each : server.list("activities")) {
                for (JsonNode comment : each.path("comments")) {
                    id = Math.max(id, comment.path("id").asInt());
                }
            }
            id++;
            ObjectNode comment = activity.withArray("comments").addObject().put("id", id)
                    .put("activityId", request.path("activity")).put("content", request.param("content"))
                    .put("createdAt", System.currentTimeMillis());
            comment.set("author", socialUser(request.member()));
            return StandInServer.json(comment);
        });
        server.on("PUT", "/np/activity/{activity}/comment/{comment}", request -> {
            ObjectNode comment = ownComment(server, request);
            return comment == null ? StandInServer.refuse(404, "No such comment of the member")
                    : StandInServer.json(comment.put("content", request.param("content")));
        });
        server.on("DELETE", "/np/activity/{activity}/comment/{comment}", request -> {
            ObjectNode comment = ownComment(server, request);
            if (comment == null) {
                return StandInServer.refuse(404, "No such comment of the member");
            }
            ArrayNode comments = server.find("activities", "id", request.path("activity")).withArray("comments");
            comments.remove(indexOf(comments, comment));
            return StandInServer.json(comment);
        });
        server.on("POST", "/np/exerciser/block/{member}", request -> {
            ObjectNode block = server.list("blockedMembers").addObject().put("member", request.member().path("uuid").asText())
                    .put("blocked", request.path("member"));
            return StandInServer.json(block);
        });
    }

    /** The feed, newest first: the member's club ("club") or own ("personal"), or another member's activities. */
    private static MockResponse activities(StandInServer server, Request request, String of) {
        String self = request.member().path("uuid").asText();
        String owner = of != null ? of : "personal".equals(request.param("filter")) ? self : null;
        long start = request.param("startTime") == null || request.param("startTime").isEmpty() ? 0 : Long.parseLong(request.param("startTime"));
        long end = request.param("endTime") == null || request.param("endTime").isEmpty() ? Long.MAX_VALUE : Long.parseLong(request.param("endTime"));
        int max = request.param("max") != null ? Integer.parseInt(request.param("max")) : Integer.MAX_VALUE;
        ArrayNode page = StandInServer.JSON.createArrayNode();
        for (JsonNode activity : server.list("activities")) {
            long at = activity.path("timestamp").asLong();
            String by = activity.path("exerciser").path("id").asText();
            if ((owner == null || owner.equals(by)) && at >= start && at <= end && page.size() < max && !blocked(server, self, by)) {
                ObjectNode shown = activity.deepCopy();
                shown.remove("comments");
                shown.remove("applauders");
                shown.put("commentsCount", activity.path("comments").size());
                shown.set("applause", applause(activity));
                page.add(shown);
            }
        }
        return StandInServer.json(node().set("activities", page));
    }

    private static boolean blocked(StandInServer server, String member, String other) {
        for (JsonNode block : server.list("blockedMembers")) {
            if (block.path("member").asText().equals(member) && block.path("blocked").asText().equals(other)) {
                return true;
            }
        }
        return false;
    }

    private static ObjectNode applause(JsonNode activity) {
        ObjectNode applause = node().put("count", activity.path("applauders").size());
        applause.set("applauders", activity.has("applauders") ? activity.get("applauders") : applause.arrayNode());
        return applause;
    }

    private static ObjectNode ownComment(StandInServer server, Request request) {
        ObjectNode activity = server.find("activities", "id", request.path("activity"));
        ObjectNode comment = activity == null ? null : findIn(activity.withArray("comments"), "id", request.path("comment"));
        boolean own = comment != null && request.member().path("uuid").asText().equals(comment.path("author").path("id").asText());
        return own ? comment : null;
    }

    private static ObjectNode socialUser(ObjectNode member) {
        return node().put("id", member.path("uuid").asText()).put("name", name(member)).put("publicProfile", true)
                .put("homeClubUuid", member.path("homeClub").asText(null)).put("gender", member.path("gender").asText(null));
    }

    // the notification center and the push token of the device
    private static void registerNotifications(StandInServer server) {
        server.on("GET", EXERCISER + "/notifications", request -> {
            long from = request.param("startingFrom") != null ? Long.parseLong(request.param("startingFrom")) : 0;
            ArrayNode notifications = StandInServer.JSON.createArrayNode();
            for (JsonNode notification : server.list("notifications")) {
                if (request.path("id").equals(notification.path("receiverUuid").asText()) && notification.path("processedAt").asLong() > from) {
                    notifications.add(notification);
                }
            }
            return StandInServer.json(node().set("notifications", notifications));
        });
        server.on("POST", EXERCISER + "/notification", request -> {
            ArrayNode tokens = server.list("pushTokens");
            ObjectNode token = findIn(tokens, "deviceUid", request.param("deviceUid"));
            token = token != null ? token : tokens.addObject();
            token.put("member", request.path("id")).put("token", request.param("token")).put("deviceUid", request.param("deviceUid"))
                    .put("platform", request.param("platform")).put("provider", request.param("provider")).put("version", request.param("version"));
            return StandInServer.json(token);
        });
    }

    // helpers

    /** The member's rewards account, made with no points when the member has none yet. */
    private static ObjectNode account(StandInServer server, String member) {
        ObjectNode accounts = server.object("rewardAccounts");
        return accounts.has(member) ? (ObjectNode) accounts.get(member) : accounts.putObject(member).put("currentPointsBalance", 0);
    }

    private static ObjectNode program(StandInServer server, String club) {
        ObjectNode programs = server.object("rewardPrograms");
        return programs.has(club) ? (ObjectNode) programs.get(club) : node();
    }

    private static ObjectNode findIn(JsonNode list, String field, String value) {
        for (JsonNode item : list) {
            if (value != null && value.equals(item.path(field).asText(null))) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    private static int indexOf(ArrayNode list, JsonNode item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                return i;
            }
        }
        return -1;
    }

    private static boolean contains(JsonNode list, String value) {
        for (JsonNode item : list) {
            if (item.asText().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static String name(JsonNode member) {
        if (member == null) {
            return "???";
        }
        String name = (member.path("firstname").asText("") + " " + member.path("lastname").asText("")).trim();
        return name.isEmpty() ? member.path("email").asText("???") : name;
    }

    private static Instant instant(String text) {
        try {
            return text == null ? null : Instant.parse(text);
        } catch (Exception e) {
            return null;
        }
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static ObjectNode node() {
        return StandInServer.JSON.createObjectNode();
    }
}
