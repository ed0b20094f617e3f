/*
 * Registers, on the server's dispatcher, the handlers for the workouts log, eGym accounts,
 * advanced workouts, connected apps and partner links, all reading and writing the lists held in
 * the server's shared state. Most handlers first find the signed-in member through uuid and then
 * see or change only the items that carry that member's uuid. Lists and summaries are built on
 * each request rather than stored: workouts groups the log into single rows or day, week, month or
 * year totals, and summary buckets the advanced-workout history into per-day or per-month bars
 * with totals and averages. New log workouts take the next integer id after the largest one in the
 * list, while plans, history workouts and their exercises get random UUID codes.
 */
package standin;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import okhttp3.mockwebserver.MockResponse;

/**
 * The server stand-in's paths of workouts, eGym and advanced workouts, connected apps and partner equipment (see StandInServer).
 * State: "workoutCategories", "metValues", "workouts" (the logged workouts, each with its member), "egymUsers" (eGym
 * accounts, each with the member it is linked to), "exerciseLibraries", "workoutPlans" (without a member: the club's;
 * with one: that member's personal plans), "workoutHistory" (finished advanced workouts), "connectedApps" and
 * "connectedAppLinks", "partnerServices" and "partnerLinks", "validic", the Samsung Health mappings.
 */
final class WorkoutsRoutes {

    private static final DateTimeFormatter NO_TZ = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private static final int HISTORY_PAGE_SIZE = 10;

    private WorkoutsRoutes() {
    }

    static void register(StandInServer server) {
        String exerciser = "/np/exerciser/{id}";
        // the workouts log (workouts, record_workout, hrm_workouts)
        server.on("GET", exerciser + "/workout-categories", r -> StandInServer.json(server.list("workoutCategories")));
        server.on("GET", exerciser + "/workout-categories/met-values", r -> StandInServer.json(server.list("metValues")));
        server.on("POST", exerciser + "/workouts/refresh", r -> ok(r));
        server.on("GET", exerciser + "/workouts", r -> workouts(server, r));
        server.on("GET", exerciser + "/workout/{workout}", r -> {
            ObjectNode workout = workout(server, r);
            return workout == null ? StandInServer.refuse(404, "No such workout") : StandInServer.json(details(workout));
        });
        server.on("POST", exerciser + "/workout", r -> {
            ObjectNode workout = edit(StandInServer.JSON.createObjectNode().put("id", nextId(server.list("workouts")))
                    .put("member", uuid(r)).put("workoutSource", "Manual").put("deviceType", "Manual Entry"), r);
            server.list("workouts").add(workout);
            return StandInServer.json(workout);
        });
        server.on("PUT", exerciser + "/workout/{workout}", r -> {
            ObjectNode workout = workout(server, r);
            return workout == null ? StandInServer.refuse(404, "No such workout") : StandInServer.json(edit(workout, r));
        });
        server.on("DELETE", exerciser + "/workout/{workout}", r -> {
            ObjectNode workout = workout(server, r);
            if (workout == null) {
                return StandInServer.refuse(404, "No such workout");
            }
            remove(server.list("workouts"), workout);
            return StandInServer.json(StandInServer.JSON.createObjectNode());
        });
        // xCapture: the photo of a machine's summary is kept, and the workout waits in the log to be read from it
        server.on("POST", exerciser + "/workout/xcapture", r -> {
            String id = UUID.randomUUID().toString();
            server.files.put("xcapture/" + id + ".jpg", r.fileData());
            String taken = multipartField(r.body, "workoutDateTime");
            Instant when = taken != null ? Instant.parse(taken) : Instant.now();
            ObjectNode workout = StandInServer.JSON.createObjectNode().put("id", nextId(server.list("workouts")))
                    .put("member", uuid(r)).put("workoutSource", "xCapture").put("deviceType", "Manual Entry")
                    .put("photo", "xcapture/" + id + ".jpg").put("duration", 0).put("calories", 0);
            workout.put("equipmentType", multipartField(r.body, "equipmentType"));
            start(workout, when, ZoneId.systemDefault().getId());
            server.list("workouts").add(workout);
            return StandInServer.json(workout);
        });
        // a Life Fitness console's workout, sent on by the app
        server.on("POST", "/np/partner/lf/proxy/workout", r -> {
            ObjectNode workout = StandInServer.JSON.createObjectNode().put("id", nextId(server.list("workouts")))
                    .put("member", uuid(r)).put("workoutSource", "Fitness Machine").put("deviceType", "Life Fitness")
                    .put("guid", r.param("guid"))
                    .put("duration", Math.round(number(r.param("duration")) / 60))
                    .put("calories", (int) number(r.param("calories"))).put("distance", number(r.param("distance")));
            start(workout, LocalDateTime.parse(r.param("workoutDateTimeNoTz"), NO_TZ), r.param("timezone"));
            server.list("workouts").add(workout);
            return StandInServer.json(workout);
        });

        // eGym (record_workout's client, egym)
        String egym = "/np/egym/v1.0/users";
        server.on("GET", egym + "/{id}/linking-status", r -> StandInServer.json(linkingStatus(server, r)));
        server.on("POST", egym + "/{id}/register", r -> {
            String email = r.param("email");
            if (email == null || email.isEmpty() || r.param("password") == null || r.param("password").isEmpty()) {
                return StandInServer.refuse(400, "An email and a password are needed");
            }
            if (server.find("egymUsers", "email", email) != null) {
                return StandInServer.status(409, "{\"cause\":\"duplicationError.duplicateInEgym\",\"message\":\"This email has an eGym account\"}");
            }
            unlinkEgym(server, r);
            server.list("egymUsers").addObject().put("email", email).put("password", r.param("password"))
                    .put("passwordSet", true).put("member", uuid(r));
            return StandInServer.json(linkingStatus(server, r));
        });
        server.on("POST", egym + "/{id}/link", r -> {
            ObjectNode user = server.find("egymUsers", "email", r.param("email"));
            if (user == null || !user.path("password").asText().equals(r.param("password"))) {
                return StandInServer.refuse(400, "Wrong eGym email or password");
            }
            unlinkEgym(server, r);
            user.put("member", uuid(r));
            return StandInServer.json(linkingStatus(server, r));
        });
        server.on("GET", egym, r -> {
            ObjectNode user = server.find("egymUsers", "email", r.param("email"));
            return user == null ? userNotFound()
                    : StandInServer.json(StandInServer.JSON.createObjectNode().put("passwordSet", user.path("passwordSet").asBoolean()));
        });
        server.on("POST", egym + "/reset-password", r -> {
            ObjectNode user = server.find("egymUsers", "email", r.param("email"));
            if (user == null) {
                return userNotFound();
            }
            // the code that eGym would mail: printed, as there is no mail here
            String code = String.valueOf(100000 + new java.util.Random().nextInt(900000));
            user.put("verificationCode", code);
            System.out.println("[stand-in] eGym verification code for " + user.path("email").asText() + ": " + code);
            return ok(r);
        });
        server.on("POST", egym + "/{id}/set-password", r -> {
            ObjectNode user = server.find("egymUsers", "email", r.param("email"));
            if (user == null) {
                return userNotFound();
            }
            if (!user.path("verificationCode").asText().equals(r.param("verificationCode")) || r.param("password") == null) {
                return StandInServer.refuse(400, "Wrong verification code");
            }
            user.put("password", r.param("password")).put("passwordSet", true).remove("verificationCode");
            return ok(r);
        });
        server.on("POST", egym + "/{id}/unlink", r -> {
            unlinkEgym(server, r);
            return ok(r);
        });

        // advanced workouts
        String aw = "/workouts/api/";
        server.on("GET", aw + "exercise-libraries/v2.0/exercisers/{id}/exercise-libraries", r -> {
            uuid(r);
            return StandInServer.json(StandInServer.JSON.createObjectNode().set("libraries", server.list("exerciseLibraries")));
        });
        server.on("GET", aw + "workout-plans/v2.0/exercisers/{id}/available-plans", r -> {
            ArrayNode plans = StandInServer.JSON.createArrayNode();
            for (JsonNode plan : server.list("workoutPlans")) {
                if (!plan.has("member") || plan.path("member").asText().equals(uuid(r))) {
                    ObjectNode shown = plan.deepCopy();
                    shown.remove("member");
                    for (JsonNode planned : shown.withArray("plannedExercises")) {
                        ((ObjectNode) planned).set("exercise", exercise(server, planned.path("exerciseLibraryCode").asText(), planned.path("exerciseCode").asText()));
                    }
                    plans.add(shown);
                }
            }
            return StandInServer.json(StandInServer.JSON.createObjectNode().set("workoutPlans", plans));
        });
        server.on("POST", aw + "workout-plans/v2.0/exercisers/{id}/personal-plans", r -> {
            String now = now();
            ObjectNode plan = StandInServer.JSON.createObjectNode().put("code", UUID.randomUUID().toString()).put("version", 0)
                    .put("createdAt", now).put("groupType", "personal").put("editable", true).put("deletable", true)
                    .put("source", "tortevo").put("member", uuid(r));
            MockResponse refused = plan(server, plan, r);
            if (refused == null) {
                server.list("workoutPlans").add(plan);
            }
            return refused != null ? refused : code(plan);
        });
        server.on("PUT", aw + "workout-plans/v2.0/exercisers/{id}/plans/{plan}", r -> {
            ObjectNode plan = ownPlan(server, r);
            MockResponse refused = plan == null ? StandInServer.refuse(404, "No such personal plan") : plan(server, plan, r);
            return refused != null ? refused : code(plan);
        });
        server.on("DELETE", aw + "workout-plans/v2.0/exercisers/{id}/plans/{plan}", r -> {
            ObjectNode plan = ownPlan(server, r);
            if (plan == null) {
                return StandInServer.refuse(404, "No such personal plan");
            }
            remove(server.list("workoutPlans"), plan);
            return ok(r);
        });
        server.on("POST", aw + "workouts/v2.0/exercisers/{id}/workouts", r -> {
            String now = now();
            ObjectNode workout = StandInServer.JSON.createObjectNode().put("code", UUID.randomUUID().toString()).put("member", uuid(r))
                    .put("createdAt", now).put("updatedAt", now).put("completedAt", now).put("timezone", r.json().path("timezone").asText());
            ArrayNode exercises = workout.putArray("exercises");
            for (JsonNode submitted : r.json().path("exercises")) {
                ObjectNode library = server.find("exerciseLibraries", "code", submitted.path("assetId").asText());
                if (exercise(server, submitted.path("assetId").asText(), submitted.path("code").asText()) == null) {
                    return StandInServer.status(400, "{\"errors\":{\"exercise\":\"unknown\"}}");
                }
                ObjectNode exercise = exercises.addObject().put("code", UUID.randomUUID().toString())
                        .put("exerciseCode", submitted.path("code").asText()).put("libraryCode", submitted.path("assetId").asText())
                        .put("editable", true).put("deletable", true).put("createdAt", now);
                exercise.putObject("source").put("code", library.path("source").asText()).put("label", library.path("label").asText());
                exerciseValues(exercise, submitted);
                if (submitted.path("completedAt").asText().compareTo(workout.path("completedAt").asText()) < 0) {
                    workout.put("completedAt", submitted.path("completedAt").asText());
                }
            }
            server.list("workoutHistory").add(workout);
            return code(workout);
        });
        server.on("PUT", aw + "workouts/v2.0/exercisers/{id}/workouts/{workout}/exercises/{exercise}", r -> {
            ObjectNode workout = historyWorkout(server, r);
            ObjectNode exercise = workout == null ? null : find(workout.withArray("exercises"), "code", r.path("exercise"));
            if (exercise == null || !exercise.path("editable").asBoolean()) {
                return StandInServer.refuse(404, "No such exercise");
            }
            exerciseValues(exercise, r.json());
            workout.put("updatedAt", now());
            return code(exercise);
        });
        server.on("DELETE", aw + "workouts/v2.0/exercisers/{id}/workouts/{workout}/exercises/{exercise}", r -> {
            ObjectNode workout = historyWorkout(server, r);
            ObjectNode exercise = workout == null ? null : find(workout.withArray("exercises"), "code", r.path("exercise"));
            if (exercise == null || !exercise.path("deletable").asBoolean()) {
                return StandInServer.refuse(404, "No such exercise");
            }
            remove(workout.withArray("exercises"), exercise);
            if (workout.withArray("exercises").size() == 0) {
                remove(server.list("workoutHistory"), workout);
            }
            return ok(r);
        });
        server.on("GET", aw + "workouts/v2.0/exercisers/{id}/workouts", r -> {
            List<ObjectNode> workouts = new ArrayList<>();
            for (ObjectNode workout : history(server, r)) {
                String created = workout.path("createdAt").asText();
                // createdBefore is the time the list is asked for: a workout created within that second counts
                if (!before(r.param("createdBefore"), created) && (r.param("createdAfter") == null || before(r.param("createdAfter"), created))) {
                    workouts.add(workout);
                }
            }
            workouts.sort((a, b) -> b.path("completedAt").asText().compareTo(a.path("completedAt").asText()));
            int page = r.param("page") == null ? 1 : Integer.parseInt(r.param("page"));
            ArrayNode shown = StandInServer.JSON.createArrayNode();
            for (int i = (page - 1) * HISTORY_PAGE_SIZE; i < Math.min(workouts.size(), page * HISTORY_PAGE_SIZE); i++) {
                ObjectNode workout = workouts.get(i).deepCopy();
                workout.remove("member");
                for (JsonNode exercise : workout.withArray("exercises")) {
                    ObjectNode definition = exercise(server, exercise.path("libraryCode").asText(), exercise.path("exerciseCode").asText());
                    ((ObjectNode) exercise).set("exercise", definition);
                    ((ObjectNode) exercise).put("name", definition == null ? "" : definition.path("label").asText());
                }
                shown.add(workout);
            }
            return StandInServer.json(StandInServer.JSON.createObjectNode().set("workouts", shown));
        });
        server.on("GET", aw + "workouts/v2.0/exercisers/{id}/exercise-filters", r -> {
            uuid(r);
            ObjectNode filters = StandInServer.JSON.createObjectNode();
            ArrayNode categories = filters.putArray("categories");
            ArrayNode sources = filters.putArray("sources");
            for (JsonNode library : server.list("exerciseLibraries")) {
                if (find(sources, "code", library.path("source").asText()) == null) {
                    sources.addObject().put("code", library.path("source").asText()).put("label", library.path("label").asText());
                }
                for (JsonNode exercise : library.path("exercises")) {
                    JsonNode category = exercise.path("category");
                    if (category.has("code") && find(categories, "code", category.path("code").asText()) == null) {
                        categories.add(category.deepCopy());
                    }
                }
            }
            return StandInServer.json(filters);
        });
        for (String period : Arrays.asList("weekly", "monthly", "yearly")) {
            server.on("GET", aw + "workouts-summary/v2.0/exercisers/{id}/" + period + "-summary", r -> summary(server, r, period));
        }
        server.on("GET", aw + "connected-apps/samsungHealth/exercise-mappings",
                r -> StandInServer.json(StandInServer.JSON.createObjectNode().set("mappings", server.list("samsungHealthExerciseMappings"))));

        // connected apps (and their Validic paths), the partner accounts of account linking
        String apps = "/np/workouts/v2.0/exercisers/{id}/external-workouts/connected-apps";
        server.on("GET", "/np/workouts/v2.0/external-workouts/connected-apps/samsungHealth/category-mapping",
                r -> StandInServer.json(server.list("samsungHealthCategoryMappings")));
        server.on("GET", apps, r -> {
            ArrayNode list = StandInServer.JSON.createArrayNode();
            for (JsonNode app : server.list("connectedApps")) {
                ObjectNode shown = app.deepCopy();
                ObjectNode link = appLink(server, r, app.path("name").asText());
                shown.set("lastSyncTime", link == null ? null : link.get("lastSyncTime"));
                ObjectNode linking = shown.putObject("linking");
                linking.putObject("status").put("type", link == null ? "unlinked" : "linked");
                String page = "http://localhost:8080/stand-in/connected-apps/" + uuid(r) + "/" + app.path("name").asText();
                linking.putObject("method").putObject("url").put("linkUrl", page + "/link").put("unlinkUrl", page + "/unlink");
                list.add(shown);
            }
            return StandInServer.json(list);
        });
        // the app's attempt to link is taken as the partner's consent: there is no partner site here
        server.on("POST", apps + "/{app}/attempt-link", r -> linkApp(server, r, r.path("app")));
        server.on("POST", apps + "/{app}/after-link", r -> linkApp(server, r, r.path("app")));
        server.on("POST", apps + "/{app}/attempt-migration", r -> ok(r));
        server.on("POST", apps + "/{app}/after-migration", r -> linkApp(server, r, r.path("app")));
        // the partner's pages behind linkUrl and unlinkUrl, for a browser
        server.on("GET", "/stand-in/connected-apps/{id}/{app}/link", r -> {
            linkApp(server, r, r.path("app"));
            return page("Linked " + r.path("app"));
        });
        server.on("GET", "/stand-in/connected-apps/{id}/{app}/unlink", r -> {
            ObjectNode link = appLink(server, r, r.path("app"));
            if (link != null) {
                remove(server.list("connectedAppLinks"), link);
            }
            return page("Unlinked " + r.path("app"));
        });
        server.on("GET", "/np/validic/v1.0/tenants/{brand}/organization",
                r -> StandInServer.json(StandInServer.JSON.createObjectNode().put("organizationId", server.object("validic").path("organizationId").asText())));
        server.on("GET", exerciser + "/externalAccount/validic/token", r -> StandInServer.json(StandInServer.JSON.createObjectNode()
                .put("userId", "validic-" + uuid(r)).put("accessToken", "validic-token-" + uuid(r))));
        server.on("GET", "/np/exerciser/linkingStatus", r -> {
            ArrayNode list = StandInServer.JSON.createArrayNode();
            for (JsonNode service : server.list("partnerServices")) {
                ObjectNode shown = service.deepCopy();
                shown.put("status", partnerLink(server, r, service.path("serviceName").asText()) == null ? "unlinked" : "linked");
                list.add(shown);
            }
            return StandInServer.json(list);
        });
        // the partner's sign-in page would send the member back to callbackUri with a code: here it does at once
        server.on("GET", exerciser + "/partner/{service}/oauth_url", r -> {
            uuid(r);
            if (server.find("partnerServices", "serviceName", r.path("service")) == null) {
                return StandInServer.refuse(404, "No such partner");
            }
            String callback = r.param("callbackUri");
            // the app takes mmf's return at /partner-mmf.html (LinkAccountFragment, CompanyClient.linkAccount)
            callback = callback.replace("/partner.html?name=mmf", "/partner-mmf.html");
            return new MockResponse().setHeader("Content-Type", "text/plain")
                    .setBody(callback + (callback.contains("?") ? "&" : "?") + "code=" + UUID.randomUUID());
        });
        server.on("POST", exerciser + "/partner/{service}", r -> {
            if (server.find("partnerServices", "serviceName", r.path("service")) == null) {
                return StandInServer.refuse(404, "No such partner");
            }
            if (r.param("code") == null && r.param("verifier") == null) {
                return StandInServer.refuse(400, "No authorization code");
            }
            if (partnerLink(server, r, r.path("service")) == null) {
                server.list("partnerLinks").addObject().put("member", uuid(r)).put("service", r.path("service"));
            }
            return ok(r);
        });
        server.on("DELETE", exerciser + "/partner/{service}", r -> {
            ObjectNode link = partnerLink(server, r, r.path("service"));
            if (link == null) {
                return StandInServer.refuse(404, "Not linked");
            }
            remove(server.list("partnerLinks"), link);
            return ok(r);
        });
    }

    // ---- the workouts log

    /** Pages of workouts ("single") or of day, week, month or year totals, newest first, up to endDate. */
    private static MockResponse workouts(StandInServer server, Request r) {
        String interval = r.param("interval") == null ? "single" : r.param("interval");
        int count = r.param("intervalCount") == null ? 0 : Integer.parseInt(r.param("intervalCount"));
        LocalDate end = r.param("endDate") == null ? LocalDate.now(ZoneOffset.UTC) : LocalDate.parse(r.param("endDate"), DateTimeFormatter.BASIC_ISO_DATE);
        long until = end.plusDays(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        long from = r.param("startDate") == null ? Long.MIN_VALUE
                : LocalDate.parse(r.param("startDate"), DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        List<JsonNode> mine = new ArrayList<>();
        for (JsonNode workout : server.list("workouts")) {
            long at = workout.path("startDateUtc").asLong();
            if (workout.path("member").asText().equals(uuid(r)) && at < until && at >= from && source(workout, r.param("filter"))) {
                mine.add(workout);
            }
        }
        mine.sort((a, b) -> Long.compare(b.path("startDateUtc").asLong(), a.path("startDateUtc").asLong()));
        ObjectNode page = StandInServer.JSON.createObjectNode().put("distanceUnit", "mi").put("speedUnit", "mph");
        ArrayNode intervals = page.putArray("intervals");
        if (interval.equals("single")) {
            for (JsonNode workout : mine.subList(0, count > 0 ? Math.min(count, mine.size()) : mine.size())) {
                ObjectNode row = total(intervals.addObject(), workout.path("startDateUtc").asLong());
                row.put("id", workout.path("id").asInt()).put("startDateLocal", workout.path("startDateLocal").asText())
                        .put("timezone", workout.path("timezone").asText(null)).put("workoutCategory", workout.path("category").asInt())
                        .put("workoutSource", workout.path("workoutSource").asText(null)).put("deviceType", workout.path("deviceType").asText(null))
                        .put("equipmentType", workout.path("equipmentType").asText(null));
                if (workout.has("avgHeartRate")) {
                    row.put("avgHeartRate", workout.path("avgHeartRate").asDouble());
                }
                add(row, workout);
            }
            return StandInServer.json(page);
        }
        LocalDate start = interval.equals("week") ? end.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                : interval.equals("month") ? end.withDayOfMonth(1) : interval.equals("year") ? end.withDayOfYear(1) : end;
        ChronoUnit unit = ChronoUnit.valueOf(interval.toUpperCase(Locale.ROOT) + "S");
        for (int i = 0; i < Math.max(count, 1); i++, start = start.minus(1, unit)) {
            long bucketFrom = start.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            long bucketUntil = start.plus(1, unit).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            ObjectNode row = total(intervals.addObject(), bucketFrom);
            row.put("startDateLocal", start.atStartOfDay().format(NO_TZ));
            for (JsonNode workout : mine) {
                long at = workout.path("startDateUtc").asLong();
                if (at >= bucketFrom && at < bucketUntil) {
                    add(row, workout);
                }
            }
        }
        return StandInServer.json(page);
    }

    private static ObjectNode total(ObjectNode row, long start) {
        return row.put("startDateUtc", start).put("totalDistance", 0.0).put("totalCalories", 0).put("totalDuration", 0).put("totalWorkout", 0);
    }

    private static void add(ObjectNode row, JsonNode workout) {
        row.put("totalDistance", row.path("totalDistance").asDouble() + workout.path("distance").asDouble())
                .put("totalCalories", row.path("totalCalories").asInt() + workout.path("calories").asInt())
                .put("totalDuration", row.path("totalDuration").asInt() + workout.path("duration").asInt() * 60)
                .put("totalWorkout", row.path("totalWorkout").asInt() + 1);
    }

    /** Whether the workout is of the list's source filter (WorkoutsParameters.SourceFilter). */
    private static boolean source(JsonNode workout, String filter) {
        String source = workout.path("workoutSource").asText();
        boolean treadmill = "treadmill".equalsIgnoreCase(workout.path("equipmentType").asText());
        switch (filter == null ? "all" : filter) {
            case "manual":
                return source.startsWith("Manual");
            case "treadmill":
                return treadmill;
            case "nontreadmill":
                return !treadmill && workout.hasNonNull("equipmentType");
            case "heartRateMonitor":
                return "Heart Rate Monitor".equals(workout.path("deviceType").asText());
            case "trackingApp":
            case "trackingDevice":
                return filter.equals(source);
            default:
                return true;
        }
    }

    private static ObjectNode details(JsonNode workout) {
        ObjectNode details = StandInServer.JSON.createObjectNode().put("id", workout.path("id").asInt())
                .put("startTimeUtc", workout.path("startDateUtc").asLong()).put("startTimeLocal", workout.path("startDateLocal").asText())
                .put("duration", workout.path("duration").asInt() * 60).put("calories", workout.path("calories").asInt())
                .put("deviceType", workout.path("deviceType").asText(null));
        if (workout.has("hrm")) {
            details.set("hrm", workout.get("hrm"));
        }
        if (workout.has("heartRate")) {
            details.set("heartRate", workout.get("heartRate"));
        }
        return details;
    }

    /** Writes the form of a new or edited workout (EditWorkoutParameters) into it. */
    private static ObjectNode edit(ObjectNode workout, Request r) {
        if (r.param("category") != null) {
            workout.put("category", Integer.parseInt(r.param("category")));
        }
        workout.put("duration", (int) number(r.param("duration"))).put("calories", (int) number(r.param("calories")))
                .put("distance", number(r.param("distance"))).put("equipmentType", r.param("equipmentType"))
                .put("comment", r.param("comment"));
        if (r.param("cs") != null) {
            workout.put("workoutSource", "Manual CS");
        }
        String zone = r.param("timezone") != null && !r.param("timezone").isEmpty() ? r.param("timezone") : ZoneId.systemDefault().getId();
        start(workout, LocalDateTime.parse(r.param("workoutDateTimeNoTz"), NO_TZ), zone);
        return workout;
    }

    private static void start(ObjectNode workout, LocalDateTime local, String zone) {
        ZoneId id = zone == null || zone.isEmpty() ? ZoneId.systemDefault() : ZoneId.of(zone);
        workout.put("startDateUtc", local.atZone(id).toInstant().toEpochMilli()).put("startDateLocal", local.format(NO_TZ)).put("timezone", id.getId());
    }

    private static void start(ObjectNode workout, Instant when, String zone) {
        start(workout, LocalDateTime.ofInstant(when, ZoneId.of(zone)), zone);
    }

    private static ObjectNode workout(StandInServer server, Request r) {
        for (JsonNode workout : server.list("workouts")) {
            if (workout.path("id").asText().equals(r.path("workout")) && workout.path("member").asText().equals(uuid(r))) {
                return (ObjectNode) workout;
            }
        }
        return null;
    }

    /** The named field of a multipart form body, or null. */
    private static String multipartField(String body, String name) {
        int at = body.indexOf("name=\"" + name + "\"");
        if (at < 0) {
            return null;
        }
        int start = body.indexOf("\r\n\r\n", at) + 4;
        return body.substring(start, body.indexOf("\r\n", start));
    }

    // ---- eGym

    private static ObjectNode linkingStatus(StandInServer server, Request r) {
        ObjectNode user = server.find("egymUsers", "member", uuid(r));
        ObjectNode status = StandInServer.JSON.createObjectNode();
        if (user == null) {
            // not linked: the member's own email, for the app to ask whether eGym knows it
            return status.put("status", "unlinked").put("egymEmail", r.member().path("email").asText(null));
        }
        return status.put("status", "linked").put("egymEmail", user.path("email").asText());
    }

    private static void unlinkEgym(StandInServer server, Request r) {
        ObjectNode user;
        while ((user = server.find("egymUsers", "member", uuid(r))) != null) {
            user.remove("member");
        }
    }

    private static MockResponse userNotFound() {
        return StandInServer.status(404, "{\"message\":\"No eGym user with this email\",\"errors\":{\"user\":\"notFound\"}}");
    }

    // ---- advanced workouts

    /** The exercise of the library, or null. */
    private static ObjectNode exercise(StandInServer server, String library, String code) {
        ObjectNode found = server.find("exerciseLibraries", "code", library);
        return found == null ? null : find(found.withArray("exercises"), "code", code);
    }

    /** Writes the submitted plan (SubmitTrainingPlanDTO) into the plan; a refusal if an exercise is unknown. */
    private static MockResponse plan(StandInServer server, ObjectNode plan, Request r) {
        ArrayNode planned = StandInServer.JSON.createArrayNode();
        for (JsonNode submitted : r.json().path("exercises")) {
            if (exercise(server, submitted.path("assetId").asText(), submitted.path("code").asText()) == null) {
                return StandInServer.status(400, "{\"errors\":{\"exercise\":\"unknown\"}}");
            }
            planned.addObject().put("code", UUID.randomUUID().toString()).put("exerciseCode", submitted.path("code").asText())
                    .put("exerciseLibraryCode", submitted.path("assetId").asText()).set("attributes", submitted.path("attributes"));
        }
        plan.put("label", r.json().path("label").asText()).put("version", plan.path("version").asInt() + 1).put("updatedAt", now())
                .set("plannedExercises", planned);
        return null;
    }

    private static ObjectNode ownPlan(StandInServer server, Request r) {
        ObjectNode plan = server.find("workoutPlans", "code", r.path("plan"));
        return plan != null && plan.path("member").asText().equals(uuid(r)) ? plan : null;
    }

    private static void exerciseValues(ObjectNode exercise, JsonNode submitted) {
        exercise.put("completedAt", submitted.path("completedAt").asText()).put("timezone", submitted.path("timezone").asText())
                .set("attributes", submitted.path("attributes"));
    }

    private static List<ObjectNode> history(StandInServer server, Request r) {
        List<ObjectNode> mine = new ArrayList<>();
        for (JsonNode workout : server.list("workoutHistory")) {
            if (workout.path("member").asText().equals(uuid(r))) {
                mine.add((ObjectNode) workout);
            }
        }
        return mine;
    }

    private static ObjectNode historyWorkout(StandInServer server, Request r) {
        for (ObjectNode workout : history(server, r)) {
            if (workout.path("code").asText().equals(r.path("workout"))) {
                return workout;
            }
        }
        return null;
    }

    /**
     * The summary of a week, month or year (shift periods back from the present one) computed from the member's
     * history: per day (per month for a year) the workouts, seconds, distance and calories, then the totals and averages.
     */
    private static MockResponse summary(StandInServer server, Request r, String period) {
        ZoneId zone = ZoneId.systemDefault();
        int shift = r.param("shift") == null ? 0 : Integer.parseInt(r.param("shift"));
        boolean metric = !"imperial".equals(r.param("system"));
        LocalDate today = LocalDate.now(zone);
        LocalDate start;
        LocalDate end;
        List<String> labels = new ArrayList<>();
        if (period.equals("weekly")) {
            DayOfWeek first = DayOfWeek.MONDAY;
            for (DayOfWeek day : DayOfWeek.values()) {
                if (day.getDisplayName(TextStyle.SHORT, Locale.ENGLISH).equalsIgnoreCase(r.param("firstDayOfWeek"))) {
                    first = day;
                }
            }
            start = today.with(TemporalAdjusters.previousOrSame(first)).minusWeeks(shift);
            end = start.plusDays(6);
            for (int i = 0; i < 7; i++) {
                labels.add(start.plusDays(i).getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
            }
        } else if (period.equals("monthly")) {
            start = today.withDayOfMonth(1).minusMonths(shift);
            end = start.plusMonths(1).minusDays(1);
            for (int i = 1; i <= end.getDayOfMonth(); i++) {
                labels.add(String.valueOf(i));
            }
        } else {
            start = today.withDayOfYear(1).minusYears(shift);
            end = start.plusYears(1).minusDays(1);
            for (java.time.Month month : java.time.Month.values()) {
                labels.add(month.getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
            }
        }
        double[][] bars = new double[4][labels.size()];
        List<String> categories = r.param("categories") == null ? null : Arrays.asList(r.param("categories").split(","));
        double distance = 0;
        double paceMinutes = 0;
        double paceDistance = 0;
        List<Double> heartRates = new ArrayList<>();
        List<Double> inclines = new ArrayList<>();
        List<Double> weights = new ArrayList<>();
        int workouts = 0;
        for (ObjectNode workout : history(server, r)) {
            boolean counted = false;
            for (JsonNode exercise : workout.withArray("exercises")) {
                LocalDate day = Instant.parse(exercise.path("completedAt").asText()).atZone(zone).toLocalDate();
                JsonNode definition = exercise(server, exercise.path("libraryCode").asText(), exercise.path("exerciseCode").asText());
                String category = definition == null ? "" : definition.path("category").path("code").asText();
                if (day.isBefore(start) || day.isAfter(end) || (r.param("source") != null && !r.param("source").equals(exercise.path("source").path("code").asText()))
                        || (categories != null && !categories.contains(category))) {
                    continue;
                }
                int bar = period.equals("yearly") ? day.getMonthValue() - 1 : (int) ChronoUnit.DAYS.between(start, day);
                if (!counted) {
                    bars[0][bar]++;
                    workouts++;
                    counted = true;
                }
                double seconds = 0;
                double length = 0;
                for (JsonNode values : valueSets(exercise.path("attributes"))) {
                    seconds += values.path("duration").path("value").asDouble();
                    length += distance(values.path("distance"), metric);
                    bars[3][bar] += values.path("calories").path("value").asDouble();
                    if (values.has("weight")) {
                        weights.add(weight(values.path("weight"), metric));
                    }
                    if (values.has("average_heart_rate")) {
                        heartRates.add(values.path("average_heart_rate").path("value").asDouble());
                    }
                    if (values.has("average_incline")) {
                        inclines.add(values.path("average_incline").path("value").asDouble());
                    }
                }
                bars[3][bar] += exercise.path("attributes").path("calories").path("value").asDouble();
                bars[1][bar] += seconds;
                bars[2][bar] += length;
                distance += length;
                if (seconds > 0 && length > 0) {
                    paceMinutes += seconds / 60;
                    paceDistance += length;
                }
            }
        }
        ObjectNode summary = StandInServer.JSON.createObjectNode();
        ObjectNode details = summary.putObject("details");
        String[] names = {"workouts", "duration", "distance", "calories"};
        double[] totals = new double[4];
        for (int kind = 0; kind < 4; kind++) {
            ArrayNode items = details.putArray(names[kind]);
            for (int i = 0; i < labels.size(); i++) {
                items.addObject().put("label", labels.get(i)).put("value", bars[kind][i]);
                totals[kind] += bars[kind][i];
            }
        }
        summary.put("totalWorkouts", workouts).put("totalDuration", totals[1]).put("totalDistance", distance)
                .put("totalCalories", (int) Math.round(totals[3])).put("averagePace", paceDistance > 0 ? paceMinutes / paceDistance : 0)
                .put("averageIncline", average(inclines)).put("averageHeartRate", average(heartRates)).put("averageRepWeight", average(weights))
                .put("rangeStart", start.toString()).put("rangeEnd", end.toString());
        return StandInServer.json(summary);
    }

    /** The value sets of an exercise's attributes: each set's values, or the attributes themselves. */
    private static List<JsonNode> valueSets(JsonNode attributes) {
        for (Iterator<JsonNode> fields = attributes.elements(); fields.hasNext(); ) {
            JsonNode field = fields.next();
            if (field.isArray()) {
                List<JsonNode> sets = new ArrayList<>();
                field.forEach(sets::add);
                return sets;
            }
        }
        return Arrays.asList(attributes);
    }

    private static double distance(JsonNode value, boolean metric) {
        double km;
        switch (value.path("unit").asText()) {
            case "mi":
                km = value.path("value").asDouble() * 1.609344;
                break;
            case "m":
                km = value.path("value").asDouble() / 1000;
                break;
            case "ft":
                km = value.path("value").asDouble() * 0.0003048;
                break;
            default:
                km = value.path("value").asDouble();
        }
        return metric ? km : km / 1.609344;
    }

    private static double weight(JsonNode value, boolean metric) {
        double kg = "lb".equals(value.path("unit").asText()) ? value.path("value").asDouble() * 0.45359237 : value.path("value").asDouble();
        return metric ? kg : kg / 0.45359237;
    }

    private static double average(List<Double> values) {
        return values.stream().mapToDouble(Double::doubleValue).average().orElse(0);
    }

    // ---- connected apps, partner accounts

    private static ObjectNode appLink(StandInServer server, Request r, String app) {
        for (JsonNode link : server.list("connectedAppLinks")) {
            if (link.path("member").asText().equals(uuid(r)) && link.path("app").asText().equalsIgnoreCase(app)) {
                return (ObjectNode) link;
            }
        }
        return null;
    }

    private static MockResponse linkApp(StandInServer server, Request r, String app) {
        JsonNode known = null;
        for (JsonNode item : server.list("connectedApps")) {
            known = item.path("name").asText().equalsIgnoreCase(app) ? item : known;
        }
        if (known == null) {
            return StandInServer.refuse(404, "No such app");
        }
        if (appLink(server, r, app) == null) {
            server.list("connectedAppLinks").addObject().put("member", uuid(r)).put("app", known.path("name").asText()).put("lastSyncTime", Instant.now().toEpochMilli());
        }
        return ok(r);
    }

    private static ObjectNode partnerLink(StandInServer server, Request r, String service) {
        for (JsonNode link : server.list("partnerLinks")) {
            if (link.path("member").asText().equals(uuid(r)) && link.path("service").asText().equals(service)) {
                return (ObjectNode) link;
            }
        }
        return null;
    }

    // ---- shared

    /** The signed-in member's uuid (401 without a session). */
    private static String uuid(Request r) {
        return r.member().path("uuid").asText();
    }

    private static MockResponse ok(Request r) {
        uuid(r);
        return StandInServer.json(StandInServer.JSON.createObjectNode());
    }

    private static MockResponse code(JsonNode item) {
        return StandInServer.json(StandInServer.JSON.createObjectNode().put("code", item.path("code").asText()));
    }

    private static MockResponse page(String text) {
        return new MockResponse().setHeader("Content-Type", "text/html").setBody("<html><body><p>" + text + "</p></body></html>");
    }

    private static String now() {
        return Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static boolean before(String a, String b) {
        return Instant.parse(a).isBefore(Instant.parse(b));
    }

    private static double number(String text) {
        return text == null || text.isEmpty() ? 0 : Double.parseDouble(text.replace(',', '.'));
    }

    private static int nextId(ArrayNode list) {
        int id = 0;
        for (JsonNode item : list) {
            id = Math.max(id, item.path("id").asInt());
        }
        return id + 1;
    }

    private static ObjectNode find(ArrayNode list, String field, String value) {
        for (JsonNode item : list) {
            if (value != null && value.equals(item.path(field).asText(null))) {
                return (ObjectNode) item;
            }
        }
        return null;
    }

    private static void remove(ArrayNode list, JsonNode item) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == item) {
                list.remove(i);
                return;
            }
        }
    }
}
