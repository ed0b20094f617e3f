/*
 * Toggles one company's favourite state on the server and mirrors the result into local company
 * storage. execute reads the stored company, adds it to favourites when its favourite id is
 * negative and removes it otherwise, records an analytics event, then writes the resulting
 * ContentValues back through CompanyStorageDAO. Any failure on that path reaches the caller as
 * FavouriteCompanyException carrying the uuid. The started and finished events also carry the
 * uuid, so listeners can tell which company changed. Equality, hash and getData all rest on the
 * uuid alone.
 */
package com.tortevo.mobile.findaclass.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

public class FavouriteCompanyTask implements IDataHolder<String>, Task, UseCaseTask {

    /**
     * Non-static inner class, so each instance also holds a reference to the task that threw it;
     * the cause is whatever execute caught.
     */
    public class FavouriteCompanyException extends Exception {
        public final String clubUuid;

        public FavouriteCompanyException(Throwable throwable, String clubUuid) {
            super(throwable);
            this.clubUuid = clubUuid;
        }
    }

    public static interface Listener extends EventBusListener {
        public void onEventMainThread(StartedEvent event);
        public void onEventMainThread(FinishedEvent event);
    }

    private String clubUuid;
    /**
     * Tracking happens only when both types are non-null; setting just one of them disables
     * tracking entirely.
     */
    private AnalyticsEvent.Type analyticFavoriteEvent;
    private AnalyticsEvent.Type analyticUnfavoriteEvent;

    public FavouriteCompanyTask(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    /**
     * Takes effect only when called before execute, since trackAnalytics reads these fields at the
     * moment of the toggle.
     */
    public void setAnalyticsEvent(AnalyticsEvent.Type analyticFavoriteEvent, AnalyticsEvent.Type analyticUnfavoriteEvent) {
        this.analyticFavoriteEvent = analyticFavoriteEvent;
        this.analyticUnfavoriteEvent = analyticUnfavoriteEvent;
    }

    @Override
    public void execute(final TortevoApplication app) throws Exception {
        try {
            CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(app.getApplicationContext());
            // If no company is stored for the uuid and null comes back, the NullPointerException
            // on the next line is wrapped by the catch below like any other failure.
            Company club = companyStorageDAO.getCompanyByUuid(clubUuid);
            int favouriteId = club.getFavoriteId();
            ContentValues values;
            // add to favourite
            FavoriteCompanyApi api = TortevoApplication.getComponent().favoriteCompany();
            // A negative id means not yet a favourite, e.g. the -1 written by the remove branch,
            // so the next run of the same task adds it back; the add call's returned values are
            // stored as they are.
            if (favouriteId < 0) {
                values = api.addCompanyToFavorites(this.clubUuid);
                trackAnalytics(app, true, club.name());
            }
            // remove from favourite
            else {
                api.removeCompanyFromFavorites(favouriteId);
                // Rows are matched by "id" set to the uuid; favourite_id -1 is what sends the next
                // execute into the add branch.
                values = new ContentValues();
                values.put("id", clubUuid);
                values.put("favourite_id", -1);
                trackAnalytics(app, false, club.name());
            }
            // and update the local company data
            companyStorageDAO.updateCompany(values);
        } catch (Exception e) {
            // Checked and unchecked exceptions alike end up here, so callers only need to handle
            // this one type.
            throw new FavouriteCompanyException(e, clubUuid);
        }
    }

    protected void trackAnalytics(TortevoApplication app, boolean favorite, String companyName) {
        if(analyticFavoriteEvent != null && analyticUnfavoriteEvent != null) {
            // true picks the favourite type, false the unfavourite type; the event carries the
            // uuid and the stored company name.
            AnalyticsEvent.Type analyticsType = favorite ? analyticFavoriteEvent : analyticUnfavoriteEvent;
            app.getAnalyticsTracker().trackEvent(analyticsType.newEvent()
                    .addParam("Club UUID", clubUuid)
                    .addParam("Club Name", companyName));
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(clubUuid);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(clubUuid);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavouriteCompanyTask)) return false;

        FavouriteCompanyTask that = (FavouriteCompanyTask) o;

        // Null-safe comparison: two tasks with null uuids are equal, and one null and one non-null
        // are not.
        if (clubUuid != null ? !clubUuid.equals(that.clubUuid) : that.clubUuid != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public String getData() {
        return clubUuid;
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Zero, unlike the five-minute period the schedule tasks return.
        return 0;
    }

    public static class StartedEvent extends TaskStartedEvent {
        public final String clubUuid;

        public StartedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent {
        public final String clubUuid;

        public FinishedEvent(String clubUuid) {
            this.clubUuid = clubUuid;
        }
    }
}
