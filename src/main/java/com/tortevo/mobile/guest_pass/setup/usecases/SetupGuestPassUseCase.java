/*
 * Carries out the guest pass setup screen's actions against a host activity: it launches the
 * first-visit picker and the country list for a result, asks the activity to run phone or calendar
 * permission checks, and writes the chosen first visit into the device calendar. The remaining
 * methods read application-wide state: forcing a profile and dashboard refresh with an immediate
 * stats send, formatting a visit interval, and checking the first-login flag and whether the
 * configured mms value is clubReady. Permission requests need the activity to implement the
 * matching interface.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.permissions.intefaces.ICalendarPermission;
import com.tortevo.mobile.core.permissions.intefaces.IPhonePermission;
import com.tortevo.mobile.core.stats.TortevoStatsTracker;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesListActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity;
import com.tortevo.mobile.guest_pass.first_visit.FirstVisitListActivityArguments;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

import timber.log.Timber;

public class SetupGuestPassUseCase implements ISetupGuestPassUseCase {
    /**
     * Request codes passed to startActivityForResult; the activity's result handler must compare
     * against these to tell the first-visit picker result from the country list result.
     */
    public static final int FIRST_VISIT_PICKER_CODE = 1003;
    private static final String CLUB_READY = "clubReady";
    public final static int REQUEST_COUNTRY_CODE = 1004;
    private final Activity activity;
    private final ConfigDAO configDAO;

    public SetupGuestPassUseCase(Activity activity, ConfigDAO configDAO) {
        this.activity = activity;
        this.configDAO = configDAO;
    }

    @Override
    public void selectFirstVisit(List<String> mappedDates, String defaultFirstVisitDate, FirstVisitTimeInterval defaultInterval, int defaultTimeSlotIndex) {
        FirstVisitListActivityArguments firstVisitListActivityArguments = new FirstVisitListActivityArguments(mappedDates,
                defaultFirstVisitDate, defaultInterval, defaultTimeSlotIndex);
        Intent firstVisitIntent = FirstVisitActivity.Companion.createIntent(activity, firstVisitListActivityArguments);
        // The chosen visit comes back through the activity's result callback with
        // FIRST_VISIT_PICKER_CODE, not as a return value.
        activity.startActivityForResult(firstVisitIntent, FIRST_VISIT_PICKER_CODE);
    }

    @Override
    public void selectCountryFromList() {
        Intent countriesList = CountriesListActivity.createIntent(activity);
        activity.startActivityForResult(countriesList, REQUEST_COUNTRY_CODE);
    }

    @Override
    public void providePhoneNumber() {
        // Without the interface nothing is requested; only an error is logged.
        if (activity instanceof IPhonePermission) {
            ((IPhonePermission) activity).checkPhonePermission();
        } else {
            Timber.e("Activity must implement IPhonePermission interface to work with this permission. See example in SetupGuestPassActivity");
        }
    }

    @Override
    public void checkIsCalendarAvailable() {
        if (activity instanceof ICalendarPermission) {
            ((ICalendarPermission) activity).checkCalendarPermission();
        } else {
            Timber.e("Activity must implement ICalendarPermission interface to work with this permission. See example in SetupGuestPassActivity");
        }

    }

    @Override
    public void addFirstVisitToCalendar(Company company, FirstVisitTimeInterval firstVisitTimeInterval) {
        // Example: a company with a url and no phone gives one url line ending in a newline; with
        // neither, the description is empty.
        StringBuilder descriptionSb = new StringBuilder();

        if (company.url() != null) {
            descriptionSb.append(activity.getString(R.string.url_colon_S, company.url()));
            descriptionSb.append("\n");
        }

        if (company.phone() != null) {
            descriptionSb.append(activity.getString(R.string.S_phone_number_S, company.name(), company.phone()));
        }

        final String description = descriptionSb.toString();

        // With no interval, both start and end fall back to the current time, read by two separate
        // calls. The address and its helper are used without null checks, so company.address()
        // must be non-null.
        CalendarUtils.addToCalendar(activity,
                firstVisitTimeInterval != null ? firstVisitTimeInterval.getStartTime() : System.currentTimeMillis(),
                firstVisitTimeInterval != null ? firstVisitTimeInterval.getEndTime() : System.currentTimeMillis(),
                activity.getString(R.string.S_my_first_visit, company.name()),
                company.address().helper().stringAddress(),
                description,
                company.address().helper().getTimezone());
    }

    /**
     * Forces an update of the user profile and dashboard stats and sends stats now
     */
    @Override
    public void updateDashboardAndProfileStats() {
        TortevoApplication tortevoApplication = TortevoApplication.getInstance();
        tortevoApplication.forcedUpdateUserProfileAndDashboardStats();
        TortevoStatsTracker.getInstance(tortevoApplication).sendStatsNowAndInitNextTickIfNeeded();
    }

    @Override
    public String formatFirstVisitTimeInterval(FirstVisitTimeInterval timeInterval) {
        return FirstVisitTimeInterval.Formatter.convertIntervalToStringWithMonth(timeInterval);
    }

    @Override
    public boolean isFirstVisit() {
        // Read from the application singleton, not from the activity.
        return TortevoApplication.getInstance().isFirstLogin();
    }

    @Override
    public boolean isClubReady() {
        // Called on the constant so that a null from getMms gives false instead of throwing.
        return CLUB_READY.equals(configDAO.getMms());
    }
}
