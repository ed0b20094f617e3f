/*
 * Implements MyIClubApi by calling the server's MyIClub paths over the authorizable OkHttp client
 * and reading the JSON answers with Jackson. Every call after login goes through call(), which
 * adds the member token header only when a token is given; the request is then executed and
 * verified, and its body is read. Answers become Club arrays or single fields. For getClasses they
 * become two parallel lists of ContentValues shaped as database rows, with each start split by
 * startOfDay into the club-local day and the time within it.
 */
package com.tortevo.mobile.findaclass.client;

import android.content.ContentValues;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.findaclass.model.Club;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import okhttp3.OkHttpClient;

/**
 * MyIClub calls go through the server, which passes them on to the club's system. The member's
 * MyIClub token travels in its own header.
 */
public class MyIClubClient implements MyIClubApi {

    /**
     * MyIClubPaymentActivity sends the token under this same header name when it loads the payment
     * page.
     */
    private static final String HEADER_TOKEN = "X-MyIClub-Token";

    private static final String PATH_LOGIN = "/np/myiclub/login";
    private static final String PATH_MEMBER_SCHEDULE = "/np/myiclub/member-schedule";
    private static final String PATH_CLASSES = "/np/myiclub/clubs/%s/classes";
    private static final String PATH_PRICES = "/np/myiclub/clubs/%s/prices";
    private static final String PATH_AVAILABILITY = "/np/myiclub/clubs/%s/availability";
    private static final String PATH_ENROLLMENT = "/np/myiclub/clubs/%s/classes/%s/enrollment";
    private static final String PATH_WAITLIST = "/np/myiclub/clubs/%s/classes/%s/waitlist";

    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public MyIClubClient(ObjectMapper mapper, @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public String login(String username, String password, String clubNumber) throws IOException, TortevoException {
        // This request is built directly rather than through call(), because no token exists yet.
        // The credentials go as POST parameters.
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .url(TortevoUrl.withPath(PATH_LOGIN))
                .postParam("username", username)
                .postParam("password", password)
                .postParam("clubNumber", clubNumber)
                .executePost()
                .verify()
                .getBody();
        // A reply without authToken yields null rather than an empty string.
        return mapper.readTree(body).path("authToken").asText(null);
    }

    @Override
    public Club[] getMemberSchedule(String authToken, String dateFrom, String dateTo) throws IOException, TortevoException {
        String body = call(authToken, TortevoUrl.withPath(PATH_MEMBER_SCHEDULE))
                .param("from", dateFrom)
                .param("to", dateTo)
                .executeGet()
                .verify()
                .getBody();
        // Jackson maps each array element to a Club; an empty JSON array gives an empty array.
        return mapper.readValue(body, Club[].class);
    }

    /**
     * Each class's start is split into its day, midnight in the club's time zone, and the time
     * after it, so the timeline can be grouped by day.
     */
    @Override
    @SuppressWarnings("unchecked")
    public List<ContentValues>[] getClasses(String chainId, String timezone, String dateFrom, String dateTo)
            throws IOException, TortevoException {
        // Class listings pass a null token, so no member header is sent.
        String body = call(null, TortevoUrl.withPathParameters(PATH_CLASSES, chainId))
                .param("from", dateFrom)
                .param("to", dateTo)
                .executeGet()
                .verify()
                .getBody();

        // A null time zone falls back to the device's zone, so day boundaries then follow the
        // phone rather than the club.
        TimeZone clubTimeZone = timezone != null ? TimeZone.getTimeZone(timezone) : TimeZone.getDefault();
        List<ContentValues> classes = new ArrayList<>();
        List<ContentValues> enrolments = new ArrayList<>();
        // Iterating the root walks the elements of the returned JSON array, one class per element.
        for (JsonNode node : mapper.readTree(body)) {
            // Missing numeric fields read as 0 and missing booleans as false. Missing text reads
            // as null, except id, whose asText() gives an empty string.
            long start = node.path("startTime").asLong();
            long day = startOfDay(start, clubTimeZone);

            ContentValues row = new ContentValues();
            row.put("_id", node.path("id").asText());
            row.put("club_id", chainId);
            row.put("class_name", node.path("className").asText(null));
            row.put("class_type_id", node.path("classTypeId").asText(null));
            row.put("level_id", node.path("levelId").asText(null));
            row.put("employee_id", node.path("employeeId").asText(null));
            row.put("employee_name", node.path("employeeName").asText(null));
            // For example, a class starting at 18:30 club time stores that day's midnight in
            // begin_date. It stores 18.5 hours, 66,600,000 ms, in begin_time. end_date keeps the
            // whole end instant, unsplit.
            row.put("begin_date", day);
            row.put("begin_time", start - day);
            row.put("end_date", node.path("endTime").asLong());
            row.put("is_free", node.path("free").asBoolean());
            row.put("allow_enroll", node.path("allowEnroll").asBoolean());
            row.put("free_enrollment", node.path("freeEnrollment").asBoolean());
            row.put("free_enroll_allowed", node.path("freeEnrollAllowed").asBoolean());
            row.put("waitlist_enabled", node.path("waitlistEnabled").asBoolean());
            row.put("max_enrollment", node.path("maxEnrollment").asInt());
            row.put("max_waitlist", node.path("maxWaitlist").asInt());
            row.put("current_waitlist", node.path("currentWaitlist").asInt());
            classes.add(row);

            // The enrolment count goes in its own row, keyed by a timeline_id equal to the class
            // row's _id. Both lists are filled in the same order, with one row each per class.
            ContentValues enrolment = new ContentValues();
            enrolment.put("timeline_id", node.path("id").asText());
            enrolment.put("club_id", chainId);
            enrolment.put("current_enrollment", node.path("currentEnrollment").asInt());
            enrolments.add(enrolment);
        }
        // Java cannot create a generic array, so a raw List array is returned; this is the reason
        // for the unchecked suppression.
        return new List[]{classes, enrolments};
    }

    @Override
    public Club[] getTimelinePrice(String authToken, String chainId, String levelId, String classTypeId)
            throws IOException, TortevoException {
        String body = call(authToken, TortevoUrl.withPathParameters(PATH_PRICES, chainId))
                .param("levelId", levelId)
                .param("classTypeId", classTypeId)
                .executeGet()
                .verify()
                .getBody();
        return mapper.readValue(body, Club[].class);
    }

    @Override
    public String getTimeleneAvailable(String authToken, String chainId, String levelId, String classTypeId, String date)
            throws IOException, TortevoException {
        String body = call(authToken, TortevoUrl.withPathParameters(PATH_AVAILABILITY, chainId))
                .param("levelId", levelId)
                .param("classTypeId", classTypeId)
                .param("date", date)
                .executeGet()
                .verify()
                .getBody();
        // Returns the "available" field as text, one of the codes MyIClubApi describes, or null
        // when absent.
        return mapper.readTree(body).path("available").asText(null);
    }

    @Override
    public boolean enrollIntoClass(String authToken, String chainId, String timelineId) throws IOException, TortevoException {
        // The same enrollment path serves both directions: POST enrols here, and DELETE in
        // cancelEnrollIntoClass cancels.
        String body = call(authToken, TortevoUrl.withPathParameters(PATH_ENROLLMENT, chainId, timelineId))
                .executePost()
                .verify()
                .getBody();
        // A missing "enrolled" field reads as false.
        return mapper.readTree(body).path("enrolled").asBoolean();
    }

    @Override
    public boolean cancelEnrollIntoClass(String authToken, String chainId, String timelineId) throws IOException, TortevoException {
        String body = call(authToken, TortevoUrl.withPathParameters(PATH_ENROLLMENT, chainId, timelineId))
                .executeDelete()
                .verify()
                .getBody();
        // A missing "cancelled" field reads as false.
        return mapper.readTree(body).path("cancelled").asBoolean();
    }

    @Override
    public void addToWaitlist(String chainId, String timelineId, String authToken) throws IOException, TortevoException {
        // Nothing is returned, and the reply body is never read; only verify looks at the
        // response.
        call(authToken, TortevoUrl.withPathParameters(PATH_WAITLIST, chainId, timelineId))
                .executePost()
                .verify();
    }

    @Override
    public void removeFromWaitlist(String chainId, String timelineId, String authToken) throws IOException, TortevoException {
        // DELETE on the same waitlist path undoes addToWaitlist.
        call(authToken, TortevoUrl.withPathParameters(PATH_WAITLIST, chainId, timelineId))
                .executeDelete()
                .verify();
    }

    /**
     * Every request accepts JSON. The token header is added only for a non-null token, because
     * getClasses runs without one.
     */
    private Call call(String authToken, String url) {
        Call call = new Call(authorizableHttpClient).acceptJson().url(url);
        if (authToken != null) {
            call.header(HEADER_TOKEN, authToken);
        }
        return call;
    }

    /**
     * Zeroing the hour, minute, second and millisecond in a calendar of the given zone gives that
     * zone's midnight. For example, 14:05:30.250 becomes 00:00:00.000 of the same local day.
     */
    private static long startOfDay(long time, TimeZone timeZone) {
        Calendar calendar = Calendar.getInstance(timeZone);
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
