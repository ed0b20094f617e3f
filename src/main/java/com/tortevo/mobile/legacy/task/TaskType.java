/*
 * Defines the legacy background jobs as enum constants; each runs in proceedTask, which reads its
 * inputs from a Bundle, calls the MyIClub API client or the company component, and writes the
 * results into local DAOs. Each constant carries an action string, two action strings derived from
 * it, and a restart-skip period. getByCallAction maps an action string back to its constant. The
 * MyIClub constants share one recovery step: on a REQUIRES_AUTH error they clear the stored token,
 * call LOGIN_MY_I_CLUB, and retry once. Constants that need a club not yet stored locally first
 * run UPDATE_COMPANIES inline and then read storage again.
 */
package com.tortevo.mobile.legacy.task;

import android.content.ContentValues;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.tortevo.mobile.contacts.task.GetLocationTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.dao.ScheduleDAO;
import com.tortevo.mobile.findaclass.model.Club;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;
import com.tortevo.mobile.gymInfo.task.RefreshCompaniesCoordinates;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;

import timber.log.Timber;

/**
 * Each constant is built from its action string and a restart-skip period in milliseconds, and
 * overrides proceedTask; some also add private helpers that only that constant can see.
 */
@Deprecated
public enum TaskType {

    /**
     * The period here is 5 * 60000 = 300000 ms; every other constant passes 0. It is only stored
     * and exposed through getSkipRestartPeriod.
     */
    UPDATE_COMPANIES("com.tortevo.mobile.action.UPDATE_COMPANIES", 5 * DateUtils.MINUTE_IN_MILLIS) {
        @Override
        public void proceedTask(Context context, Bundle params) throws Exception {
            // The bundle and both keys are optional: with no bundle, or a key absent, the alias
            // stays null and the geo refresh stays off.
            String clubPartnerAlias = null;
            boolean alsoRefreshGeo = false;
            if (params != null) {
                clubPartnerAlias = params.containsKey(PARAM_CLUB_PARTNER_ALIAS) ? params.getString(PARAM_CLUB_PARTNER_ALIAS) : null;
                alsoRefreshGeo = params.containsKey(PARAM_SHOULD_REFRESH_GEO_FOR_ALL_COMPANIES) ? params.getBoolean(PARAM_SHOULD_REFRESH_GEO_FOR_ALL_COMPANIES) : false;
            }
            List<Company> companies = TortevoApplication.getComponent().company().getChildren(clubPartnerAlias, null, true);
            // Favourite ids are merged only for an authenticated user; otherwise each company
            // keeps the favourite id that getChildren gave it.
            if (TortevoApplication.getInstance().isAuthenticated()) {
                List<ContentValues> favoriteValues = TortevoApplication.getComponent()
                        .favoriteCompany()
                        .getFavoriteClubs();

                for (Company company : companies) {
                    String companyId = company.uuid();
                    // Rows are matched case-insensitively on "id" against the company uuid. Each
                    // row that does not match sets -1 before the loop reaches the match, so the
                    // final value is the matched favourite_id, or -1 when no row matches. An empty
                    // favourites list leaves the company unchanged.
                    for (ContentValues value : favoriteValues) {
                        if (value.getAsString("id").equalsIgnoreCase(companyId)) {
                            company.setFavoriteId(value.getAsInteger("favourite_id"));
                            break;
                        }
                        company.setFavoriteId(-1);
                    }
                }
            }

            // The uuid list and the row list are built from the same companies list, so the
            // cleanup and the save below cover the same set.
            List<String> companyIds = Stream.of(companies).map(Company::uuid).collect(Collectors.toList());

            List<ContentValues> cv = Stream.of(companies).map(Company::toContentValues).collect(Collectors.toList());

            // Rows whose ids are not in the new list are removed before the new rows are
            // bulk-saved, so storage ends up mirroring the latest fetch.
            CompanyStorageDAO dao = new CompanyStorageDAO(context);
            dao.cleanNotInList(companyIds);
            dao.bulkSave(cv);

            // The coordinate refresh runs only when the caller asked for it and the fetch returned
            // at least one company.
            if (!companies.isEmpty() && alsoRefreshGeo) {
                new RefreshCompaniesCoordinates().execute(TortevoApplication.getInstance());

            }

            // The home club is read back from the DAO after the save, so it reflects the rows just
            // written.
            final String homeClubUuuid = TortevoApplication.getInstance().getUserProfile().getHomeClubUuuid();
            if (homeClubUuuid != null) {
                // Any failure here, including a null company from the lookup, is only logged, so
                // the company update itself still completes without an exception.
                try {
                    Company homeCompany = dao.getCompanyByUuid(homeClubUuuid);
                    if (!homeCompany.address().helper().isLocationLoaded()) {
                        new GetLocationTask(homeClubUuuid).execute(TortevoApplication.getInstance());
                    }
                } catch (Exception ex) {
                    Timber.e("Exception during geting location for the home club : %s", ex.getMessage());
                }
            }
        }
    },

    /**
     * Hands the toggle to FavouriteCompanyTask. Without a bundle or a club uuid it returns and
     * does nothing.
     */
    FAVORITE_COMPANY("com.tortevo.mobile.action.FAVORITE_COMPANY", 0) {
        @Override
        public void proceedTask(Context context, Bundle params) throws Exception {
            if (params == null || !params.containsKey(PARAM_CLUB_UUID)) {
                return;
            }
            String companyId = params.getString(PARAM_CLUB_UUID);

            AnalyticsEvent.Type facebookEvent = null;
            AnalyticsEvent.Type unfacebookEvent = null;

            // Analytics events arrive as ordinals of AnalyticsEvent.Type; -1, which is also the
            // default when the key is absent, means no event. For example, an int of 3 selects
            // values()[3]. Any other value must be a valid ordinal or the array index throws.
            if (params.getInt(PARAM_ANALYTICS_FAVORITE, -1) != -1) {
                facebookEvent = AnalyticsEvent.Type.values()[params.getInt(PARAM_ANALYTICS_FAVORITE)];
            }
            if (params.getInt(PARAM_ANALYTICS_UNFAVORITE, -1) != -1) {
                unfacebookEvent = AnalyticsEvent.Type.values()[params.getInt(PARAM_ANALYTICS_UNFAVORITE)];
            }
            FavouriteCompanyTask task = new FavouriteCompanyTask(companyId);
            task.setAnalyticsEvent(facebookEvent, unfacebookEvent);
            task.execute(TortevoApplication.getInstance());
        }
    },

    /**
     * Requires PARAM_LOGIN and PARAM_PASSWORD. The club number is resolved before the remote
     * login. On success the username, password and token are saved together, so later tasks can
     * log in again from storage alone.
     */
    LOGIN_MY_I_CLUB("com.tortevo.mobile.action.LOGIN_MY_I_CLUB", 0) {
        @Override
        public void proceedTask(Context context, Bundle params) throws Exception {
            MyIClubApi client = TortevoApplication.getComponent().myIClub();
            String username = params.getString(PARAM_LOGIN),
                    password = params.getString(PARAM_PASSWORD);
            String clubnumber = getClubNumber(context);

            try {
                String authToken = client.login(username, password, clubnumber);

                new MyIClubCredentials(username, password, authToken).save(context);
                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_SIGN_IN_SUCCESS.newEvent());
            } catch (Exception e) {
                trackAnalyticsError(e);
                throw e;
            }
        }

        // The home club uuid comes from the last used credentials. If that club is not stored,
        // UPDATE_COMPANIES runs synchronously for the configured chain alias and the lookup is
        // repeated. The ScheduleDAO mapping id is preferred over the company's own
        // externalMappingId. An empty string is returned when the company is still missing or
        // neither id is set, and the login then goes ahead with that empty club number.
        private String getClubNumber(Context context) throws Exception {
            String clubUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getHomeClubUuid();
            CompanyStorageDAO dao = new CompanyStorageDAO(context);
            Company company = dao.getCompanyByUuid(clubUuid);
            if (company == null) {
                Bundle args = new Bundle();
                args.putString(TaskType.PARAM_CLUB_PARTNER_ALIAS, new ConfigDAO(context).getChainAlias());
                args.putBoolean(TaskType.KEY_DETAILED_RESPONSE, true);
                TaskType.UPDATE_COMPANIES.proceedTask(context, args);
                company = dao.getCompanyByUuid(clubUuid);

            }
            if (company == null) {
                return "";
            } else {
                ScheduleDAO scheduleDAO = new ScheduleDAO(context);
                String externalId = scheduleDAO.getExternalMappingId(company.uuid());
                if (TextUtils.isEmpty(externalId)) {
                    externalId = company.externalMappingId();
                }
                if (TextUtils.isEmpty(externalId)) {
                    return "";
                } else {
                    return externalId;
                }
            }
        }

        // The exception's details are attached to the error event through addErrorParams.
        private void trackAnalyticsError(Exception e) {
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(AnalyticsEvent.Type.FIND_A_CLASS_MYICLUB_SIGN_IN_ERROR
                    .newEvent()
                    .addErrorParams(e));
        }
    },

    /**
     * Fetches the signed-in member's bookings for a window from now to one month ahead and stores
     * them, then records feedback entries for them. Calendar clamps the month step, so 01/31
     * becomes 02/28 or 02/29 rather than rolling into March.
     */
    LOAD_MEMBER_SCHEDULE("com.tortevo.mobile.action.LOAD_MEMBER_SCHEDULE", 0) {
        @Override
        public void proceedTask(Context context, Bundle params) throws Exception {

            Calendar dateTimeFrom = Calendar.getInstance();
            Calendar dateTimeTo = Calendar.getInstance();
            dateTimeTo.add(Calendar.MONTH, 1);

            // The stored credentials supply the auth token, and, if the server rejects it, the
            // username and password used to log in again.
            MyIClubCredentials stored = MyIClubCredentials.load(context);

            MyIClubApi client = TortevoApplication.getComponent().myIClub();
            MyIClubStorageDAO dao = new MyIClubStorageDAO(context);

            // Silent insert defaults to true when there is no bundle or the key is absent;
            // ENROLL_MY_I_CLUB passes false.
            boolean getSilentInsert = params != null
                    ? params.getBoolean(PARAM_IS_SILENT_INSERT, true)
                    : true;

            Club[] items = null;
            try {
                items = getAndSaveMemberSchedule("MM/dd/yyyy", dateTimeFrom, dateTimeTo, stored, client, dao, getSilentInsert);
            } catch (TortevoException e) {

                if (!"REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) {
                    throw e;
                }
                // The rejected token is cleared and persisted before the login, so the stale token
                // is not kept in storage.
                stored.setAuthToken(null);
                stored.save(context);

                // Without a stored username and password there is no retry: items stays null and
                // no feedback entries are written. The retry reloads the credentials so it uses
                // the token that LOGIN_MY_I_CLUB just saved, and a second failure propagates.
                if (!TextUtils.isEmpty(stored.getUsername()) && !TextUtils.isEmpty(stored.getPassword())) {
                    Bundle bundle = new Bundle();
                    bundle.putString(PARAM_LOGIN, stored.getUsername());
                    bundle.putString(PARAM_PASSWORD, stored.getPassword());
                    LOGIN_MY_I_CLUB.proceedTask(context, bundle);
                    items = getAndSaveMemberSchedule("MM/dd/yyyy", dateTimeFrom, dateTimeTo, MyIClubCredentials.load(context), client, dao, getSilentInsert);
                }
            }

            saveClassFeedbackSchedule(context, items);
        }

        // For each returned item, the stored timeline is found by its event item id. Its club id
        // is matched to a local company through the external mapping id, and a feedback entry is
        // inserted unless one already exists. A null array does nothing.
        private void saveClassFeedbackSchedule(Context context, Club[] members) {
            if (members != null) {
                MyIClubStorageDAO dao = new MyIClubStorageDAO(context);
                CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(context);
                ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
                ClassForFeedbackConverter classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();

                for (Club member : members) {
                    MyIClubTimeline timeline = dao.getTimelineById(member.getEventItemId());
                    Company company = companyStorageDAO.getCompanyByExternalMappnigId(timeline.getClubId());

                    // Each insert goes through ThreadUtils.executeSafely, with 0L as the third
                    // converter argument.
                    ThreadUtils.executeSafely(() -> classForFeedbackScheduleDAO.insertIfNotExist(classForFeedbackConverter.from(timeline, company.uuid(), 0L)));
                }
            }
        }

        // Both window ends are formatted with the given pattern in the device default time zone,
        // for example 03/15/2024 to 04/15/2024. The rows are saved with the first flag set to true
        // and the caller's silent flag. The raw items are returned so the caller can build
        // feedback entries from them.
        private Club[] getAndSaveMemberSchedule(String dateFormat, Calendar dateTimeFrom, Calendar dateTimeTo, MyIClubCredentials stored, MyIClubApi client, MyIClubStorageDAO dao, boolean getSilentInsert) throws Exception {
            Club[] items = client.getMemberSchedule(stored.getAuthToken(),
                    DateTimeUtils.formatDate(dateTimeFrom.getTime(), TimeZone.getDefault(), dateFormat),
                    DateTimeUtils.formatDate(dateTimeTo.getTime(), TimeZone.getDefault(), dateFormat));

            ArrayList<ContentValues> itemsValues = new ArrayList<>();
            for (Club item : items) {
                itemsValues.add(item.toContentValues());
            }

            dao.saveMemberSchedule(itemsValues, true, getSilentInsert);
            return items;
        }
    },

    /**
     * Requires PARAM_CLUB_UUID. The club is resolved the same way as in getClubNumber, and the
     * task returns quietly if the club is still missing after UPDATE_COMPANIES runs.
     */
    LOAD_MY_I_CLUB_SCHEDULE("com.tortevo.mobile.action.LOAD_MY_I_CLUB_SCHEDULE", 0) {
        @Override
        public void proceedTask(Context context, Bundle params) throws Exception {
            final String uuid = params.getString(PARAM_CLUB_UUID);

            CompanyStorageDAO dao = new CompanyStorageDAO(context);
            Company company = dao.getCompanyByUuid(uuid);
            if (company == null) {
                Bundle args = new Bundle();
                args.putString(TaskType.PARAM_CLUB_PARTNER_ALIAS, new ConfigDAO(context).getChainAlias());
                args.putBoolean(TaskType.KEY_DETAILED_RESPONSE, true);
                TaskType.UPDATE_COMPANIES.proceedTask(context, args);
                company = dao.getCompanyByUuid(uuid);
            }

            if (company == null) {
                return;
            }

            ScheduleDAO scheduleDAO = new ScheduleDAO(context);
            // The ScheduleDAO mapping id is preferred and the company's externalMappingId is the
            // fallback; with neither, the task fails before any network call.
            String chainId = scheduleDAO.getExternalMappingId(company.uuid());
            if (TextUtils.isEmpty(chainId)) {
                chainId = company.externalMappingId();
            }
            if (TextUtils.isEmpty(chainId)) {
                throw new RuntimeException("MuIClub data not found on server");
            }

            MyIClubApi client = TortevoApplication.getComponent().myIClub();

            Calendar dateTimeFrom = Calendar.getInstance();
            Calendar dateTimeTo = Calendar.getInstance();
            dateTimeTo.add(Calendar.MONTH, 1);

            // The club's own time zone is passed to the API, while the date bounds are formatted
            // in the device default time zone.
            List<ContentValues>[] resultContent = client.getClasses(chainId, company.address().helper().getTimezone(),
                    DateTimeUtils.formatDate(dateTimeFrom.getTime(), TimeZone.getDefault(), "MM/dd/yyyy"),
                    DateTimeUtils.formatDate(dateTimeTo.getTime(), TimeZone.getDefault(), "MM/dd/yyyy")
            );


            MyIClubStorageDAO storage = new MyIClubStorageDAO(context);
            // Storage is cleaned before the save and the emptiness check comes after it. An empty
            // result therefore both clears the stored schedule and throws.
            storage.cleanup();

            storage.bulkSave(resultContent);
            if (resultContent.length < 1 || resultContent[0].isEmpty()) {
                throw new RuntimeException("MuIClub data not found on server");
            }
        }
    },

    /**
     * Loads price and availability details for one timeline. The "force" flag defaults to false;
     * when set, both schedules are reloaded first. The member schedule reload uses an empty
     * bundle, so silent insert is true, and the club schedule reload reuses these params, so they
     * must also hold PARAM_CLUB_UUID.
     */
    LOAD_TIMELINE_DETAILS("com.tortevo.mobile.action.LOAD_TIMELINE_DETAILS", 0) {
        @Override
        public void proceedTask(Context context, Bundle params) throws Exception {

            final String timelineId = params.getString(PARAM_TIMELINE_ID);
            MyIClubApi client = TortevoApplication.getComponent().myIClub();

            MyIClubStorageDAO dao = new MyIClubStorageDAO(context);
            // The timeline is read before the forced reload, so the values used below are the ones
            // stored before that refresh.
            MyIClubTimeline timeline = dao.getTimelineById(timelineId);

            if (params.getBoolean("force")) {
                LOAD_MEMBER_SCHEDULE.proceedTask(context, new Bundle());
                LOAD_MY_I_CLUB_SCHEDULE.proceedTask(context, params);
            }

            // A free timeline needs no price or availability data, so the task stops here.
            if (timeline.isFree()) {
                return;
            }

            String chainId = dao.getClubIdByTimelineId(timelineId);

            MyIClubCredentials stored = MyIClubCredentials.load(context);

            // On REQUIRES_AUTH the same clear, log in and retry-once steps as in
            // LOAD_MEMBER_SCHEDULE apply; without stored credentials the details are simply not
            // loaded.
            try {
                getAndSaveTimelineDetails("MM/dd/yyyy", client, dao, timeline, chainId, stored);
            } catch (TortevoException e) {
                if (!"REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) {
                    throw e;
                }
                stored.setAuthToken(null);
                stored.save(context);
                if (!TextUtils.isEmpty(stored.getUsername()) && !TextUtils.isEmpty(stored.getPassword())) {
                    Bundle bundle = new Bundle();
                    bundle.putString(PARAM_LOGIN, stored.getUsername());
                    bundle.putString(PARAM_PASSWORD, stored.getPassword());
                    LOGIN_MY_I_CLUB.proceedTask(context, bundle);
                    getAndSaveTimelineDetails("MM/dd/yyyy", client, dao, timeline, chainId, MyIClubCredentials.load(context));
                }
            }
        }

        // Makes three calls in order with one token: the member schedule for the timeline's begin
        // and end dates, saved with both flags set to true; the price for the chain, level and
        // class type; and the availability on the begin date, saved with the flag set to false.
        // The price call reuses the items variable, so by then the schedule items have already
        // been saved.
        private void getAndSaveTimelineDetails(String dateFormat, MyIClubApi client, MyIClubStorageDAO dao, MyIClubTimeline timeline, String chainId, MyIClubCredentials stored) throws JSONException, TortevoException, IOException {
            Club[] items = client.getMemberSchedule(stored.getAuthToken(),
                    DateTimeUtils.formatDate(timeline.getBeginDate(), TimeZone.getDefault(), dateFormat),
                    DateTimeUtils.formatDate(timeline.getEndDate(), TimeZone.getDefault(), dateFormat));

            ArrayList<ContentValues> itemsValues = new ArrayList<>();
            for (Club item : items) {
                itemsValues.add(item.toContentValues());
            }

            dao.saveMemberSchedule(itemsValues, true, true);

            items = client.getTimelinePrice(
                    stored.getAuthToken(),
                    chainId, timeline.getLevelId(), timeline.getClassTypeId());

            ArrayList<ContentValues> priceValues = new ArrayList<>();
            for (Club item : items) {
                priceValues.add(item.priceToContentValues());
            }

            dao.saveTimelinePrice(timeline, priceValues, true);

            String available = client.getTimeleneAvailable(
                    stored.getAuthToken(),
                    chainId, timeline.getLevelId(), timeline.getClassTypeId(),
                    DateTimeUtils.formatDate(timeline.getBeginDate(), TimeZone.getDefault(), dateFormat));
            dao.saveTimeLineAvailable(timeline.getId(), available, false);
        }
    },

    /**
     * Requires PARAM_TIMELINE_ID and PARAM_CLUB_UUID. The chain id and the timeline both come from
     * local storage. The enrollment result is written back into the caller's bundle under
     * PARAM_IS_ENROLLED, so whoever holds that bundle can read it after the call.
     */
    ENROLL_MY_I_CLUB("com.tortevo.mobile.action.ENROLL_MY_I_CLUB", 0) {
        @Override
        public void proceedTask(Context context, Bundle params) throws Exception {
            final String timelineId = params.getString(PARAM_TIMELINE_ID);
            final String clubUuid = params.getString(PARAM_CLUB_UUID);

            MyIClubStorageDAO dao = new MyIClubStorageDAO(context);
            final String chainId = dao.getClubIdByTimelineId(timelineId);
            MyIClubTimeline timeline = dao.getTimelineById(timelineId);

            MyIClubCredentials stored = MyIClubCredentials.load(context);

            boolean isEnrolled = false;
            MyIClubApi client = TortevoApplication.getComponent().myIClub();
            // The member schedule reload is inside the try block, so a REQUIRES_AUTH raised by the
            // reload also leads to a login and a second enroll call. The retry path itself does
            // not reload the schedule.
            try {
                isEnrolled = performEnroll(timeline, dao, chainId, stored, client);
                Bundle bundle = new Bundle();
                bundle.putBoolean(PARAM_IS_SILENT_INSERT, false);
                LOAD_MEMBER_SCHEDULE.proceedTask(context, bundle);
            } catch (TortevoException e) {
                if (!"REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) {
                    throw e;
                }
                stored.setAuthToken(null);
                stored.save(context);

                if (!TextUtils.isEmpty(stored.getUsername()) && !TextUtils.isEmpty(stored.getPassword())) {
                    Bundle bundle = new Bundle();
                    bundle.putString(PARAM_LOGIN, stored.getUsername());
                    bundle.putString(PARAM_PASSWORD, stored.getPassword());
                    LOGIN_MY_I_CLUB.proceedTask(context, bundle);
                    isEnrolled = performEnroll(timeline, dao, chainId, MyIClubCredentials.load(context), client);
                }
            }
            // A feedback entry for the class is added only when the server confirmed the
            // enrollment.
            if (isEnrolled) {
                final ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
                final ClassForFeedbackConverter classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();

                ThreadUtils.executeSafely(() -> classForFeedbackScheduleDAO.insertIfNotExist(classForFeedbackConverter.from(timeline, clubUuid, 0L)));
            }
            params.putBoolean(PARAM_IS_ENROLLED, isEnrolled);
        }

        // Writes a partial schedule row with is_enrolled and timeline_id. When enrolled, it also
        // writes current_enrollment plus one, so a count of 7 becomes 8. The row goes through the
        // two-argument saveMemberSchedule.
        private boolean performEnroll(MyIClubTimeline timeline, MyIClubStorageDAO dao, String chainId, MyIClubCredentials stored, MyIClubApi client) throws Exception {
            boolean isEnrolled;
            isEnrolled = client.enrollIntoClass(stored.getAuthToken(), chainId, timeline.getId());

            ContentValues values = new ContentValues();
            values.put("is_enrolled", isEnrolled);
            values.put("timeline_id", timeline.getId());
            if (isEnrolled)
                values.put("current_enrollment", timeline.getCurrentEnrollment() + 1);
            List<ContentValues> cv = new ArrayList<>();
            cv.add(values);

            dao.saveMemberSchedule(cv, false);
            return isEnrolled;
        }
    },
    /**
     * Same recovery steps as ENROLL_MY_I_CLUB, but this task does not reload the schedule
     * afterwards and writes no result into the bundle.
     */
    CANCEL_MY_I_CLUB_ENROLL("com.tortevo.mobile.action.CANCEL_MY_I_CLUB_ENROLL", 0) {
        @Override
        public void proceedTask(Context context, Bundle params) throws Exception {
            final String timelineId = params.getString(PARAM_TIMELINE_ID);
            final String clubUuid = params.getString(PARAM_CLUB_UUID);

            final MyIClubStorageDAO dao = new MyIClubStorageDAO(context);
            final String chainId = dao.getClubIdByTimelineId(timelineId);
            MyIClubTimeline timeline = dao.getTimelineById(timelineId);

            MyIClubCredentials stored = MyIClubCredentials.load(context);

            boolean isCancelled = false;
            MyIClubApi client = TortevoApplication.getComponent().myIClub();

            try {
                isCancelled = performCancelEnroll(timeline, dao, chainId, stored, client);
            } catch (TortevoException e) {
                if (!"REQUIRES_AUTH".equals(e.getTortevoError().getStatus())) {
                    throw e;
                }
                stored.setAuthToken(null);
                stored.save(context);

                if (!TextUtils.isEmpty(stored.getUsername()) && !TextUtils.isEmpty(stored.getPassword())) {
                    Bundle bundle = new Bundle();
                    bundle.putString(PARAM_LOGIN, stored.getUsername());
                    bundle.putString(PARAM_PASSWORD, stored.getPassword());
                    LOGIN_MY_I_CLUB.proceedTask(context, bundle);
                    isCancelled = performCancelEnroll(timeline, dao, chainId, MyIClubCredentials.load(context), client);
                }
            }

            if (isCancelled) {
                final ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO = TortevoApplication.getComponent().classForFeedbackScheduleDao();
                final ClassForFeedbackConverter classForFeedbackConverter = TortevoApplication.getComponent().classForFeedbackConverter();

                // Builds the same converter entry that the enroll path inserts, so removeClass
                // targets that entry.
                ThreadUtils.executeSafely(() -> classForFeedbackScheduleDAO.removeClass(classForFeedbackConverter.from(timeline, clubUuid, 0L)));
            }
        }

        // is_enrolled is stored as the negation of the cancel result. On success the count drops
        // by one, so 8 becomes 7, and event_status_code is cleared to an empty string. A failed
        // cancel writes only is_enrolled=true and the timeline id.
        private boolean performCancelEnroll(MyIClubTimeline timeline, MyIClubStorageDAO dao, String chainId, MyIClubCredentials stored, MyIClubApi client) throws Exception {
            boolean isCancelled;
            isCancelled = client.cancelEnrollIntoClass(stored.getAuthToken(), chainId, timeline.getId());

            ContentValues values = new ContentValues();
            values.put("is_enrolled", !isCancelled);
            values.put("timeline_id", timeline.getId());
            if (isCancelled) {
                values.put("current_enrollment", timeline.getCurrentEnrollment() - 1);
                values.put("event_status_code", "");
            }
            List<ContentValues> cv = new ArrayList<>();
            cv.add(values);

            dao.saveMemberSchedule(cv, false);
            return isCancelled;
        }
    };

    /**
     * No constant overrides this method, so it returns null for every task.
     */
    public TaskType[] getRelatedTasksList() {
        return null;
    }

    /**
     * callAction identifies the task and is the key used by getByCallAction. The started and
     * finished actions are derived from it once in the constructor.
     */
    private final String callAction;
    private final String taskStartedAction;
    private final String taskFinishedAction;
    /**
     * In milliseconds; only UPDATE_COMPANIES sets a non-zero value.
     */
    private final long skipRestartPeriod;

    /**
     * Bundle keys shared by the tasks and their callers; each value is identical to its constant's
     * name.
     */
    public static final String PARAM_SHOULD_REFRESH_GEO_FOR_ALL_COMPANIES = "PARAM_SHOULD_REFRESH_GEO_FOR_ALL_COMPANIES";
    public static final String PARAM_CLUB_PARTNER_ALIAS = "PARAM_CLUB_PARTNER_ALIAS";
    public static final String PARAM_CLUB_UUID = "PARAM_CLUB_UUID";
    public static final String PARAM_ANALYTICS_FAVORITE = "PARAM_ANALYTICS_FAVORITE";
    public static final String PARAM_ANALYTICS_UNFAVORITE = "PARAM_ANALYTICS_UNFAVORITE";
    public static final String KEY_PARTNER_ALIAS = "KEY_PARTNER_ALIAS";
    public static final String KEY_DETAILED_RESPONSE = "KEY_DETAILED_RESPONSE";
    public static final String PARAM_IS_SILENT_INSERT = "PARAM_IS_SILENT_INSERT";
    public static final String PARAM_PASSWORD = "PARAM_PASSWORD";
    public static final String PARAM_LOGIN = "PARAM_LOGIN";
    public static final String PARAM_ITEMS_COUNT = "PARAM_ITEMS_COUNT";
    public static final String PARAM_TIMELINE_ID = "PARAM_TIMELINE_ID";

    /**
     * An output key: ENROLL_MY_I_CLUB writes it into the incoming bundle rather than reading it.
     */
    public static final String PARAM_IS_ENROLLED = "PARAM_IS_ENROLLED";

    /**
     * Suffixes are appended to the action, so "com.tortevo.mobile.action.FAVORITE_COMPANY" yields
     * "com.tortevo.mobile.action.FAVORITE_COMPANY_STARTED" and
     * "com.tortevo.mobile.action.FAVORITE_COMPANY_FINISHED".
     */
    TaskType(final String callAction, final long skipRestartPeriod) {
        this.callAction = callAction;
        this.taskStartedAction = callAction + "_STARTED";
        this.taskFinishedAction = callAction + "_FINISHED";
        this.skipRestartPeriod = skipRestartPeriod;
    }

    public String getCallAction() {
        return callAction;
    }

    public String getTaskStartedAction() {
        return taskStartedAction;
    }

    public String getTaskFinishedAction() {
        return taskFinishedAction;
    }

    public long getSkipRestartPeriod() {
        return skipRestartPeriod;
    }

    /**
     * Failures are reported by throwing. Constants call one another's proceedTask directly and
     * read storage right after, as getClubNumber does after UPDATE_COMPANIES, so each body
     * finishes its writes before it returns.
     */
    public abstract void proceedTask(Context context, Bundle params) throws Exception;

    /**
     * A linear scan using exact, case-sensitive equals. It returns null when nothing matches,
     * including when callAction is null.
     */
    public static TaskType getByCallAction(String callAction) {
        for (TaskType constant : TaskType.values()) {
            if (constant.getCallAction().equals(callAction)) {
                return constant;
            }
        }

        return null;
    }
}
