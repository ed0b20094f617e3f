/*
 * Decides whether to show a club visit feedback prompt, and of which kind, from brand settings,
 * remote feature values, stored timestamps and a schedule of past classes. shouldDisplayFeedback
 * checks, in order, the brand switch, the opt-out flag and a blackout window since the last
 * prompt. It then prefers an unrated recent class over a general prompt, and the general prompt
 * depends on the configured triggers and on whether barcode check-in is available. Feature values
 * fall back to defaults when the feature is missing, negative or empty.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import android.content.Context;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.RateClubVisitFeature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RateClubVisitUseCaseV3 implements IRateClubVisitUseCaseV3 {

    /**
     * Classes further back than this many days are not offered for feedback.
     */
    public static final int CLASS_VALID_FOR_FEEDBACK_DAYS = 7;
    private final ISystemUtils systemUtils;
    private final IBrandConfig brandConfig;
    private final ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO;
    private final UserCredentials userCredentials;
    private final IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference;
    private final IPreference<CheckInDisplayInfo> checkInDisplayPreference;
    private final IPreference<Integer> decreaseFrequencyCountPreference;
    private final IPreference<Integer> appearingFrequencyPreference;
    private final IPreference<Boolean> optOutPreference;
    private final RateClubVisitFeature rateClubVisitFeature;
    private final Context context;

    public RateClubVisitUseCaseV3(
            ISystemUtils systemUtils,
            IBrandConfig brandConfig,
            ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO,
            UserCredentials userCredentials,
            IPreference<RateClubVisitDialogConfig> rateDialogConfigPreference,
            IPreference<CheckInDisplayInfo> checkInDisplayPreference,
            IPreference<Integer> decreaseFrequencyCountPreference,
            IPreference<Integer> appearingFrequencyPreference,
            IPreference<Boolean> optOutPreference,
            RateClubVisitFeature rateClubVisitFeature,
            Context context
    ) {
        this.systemUtils = systemUtils;
        this.brandConfig = brandConfig;
        this.classForFeedbackScheduleDAO = classForFeedbackScheduleDAO;
        this.userCredentials = userCredentials;
        this.rateDialogConfigPreference = rateDialogConfigPreference;
        this.checkInDisplayPreference = checkInDisplayPreference;
        this.decreaseFrequencyCountPreference = decreaseFrequencyCountPreference;
        this.appearingFrequencyPreference = appearingFrequencyPreference;
        this.optOutPreference = optOutPreference;
        this.rateClubVisitFeature = rateClubVisitFeature;
        this.context = context;
    }

    @Override
    public FeedbackDisplayData shouldDisplayFeedback() {
        if(!brandConfig.isRateClubVisitEnabled()){
            return FeedbackDisplayData.empty();
        }
        if (isUserOptedOut()) {
            return FeedbackDisplayData.empty();
        }
        // The blackout is scaled by the frequency counter. With a 1440-minute blackout and a count
        // of 2, it blocks for 172,800,000 ms, so a prompt shown one day ago still blocks. A count
        // of 0 blocks nothing, and with no stored display time the gap from 0 is large enough to
        // pass.
        final long blackoutPeriod = getBlackOutPeriod();
        final int frequencyCount = decreaseFrequencyCountPreference.get();
        final long lastDisplayed = getLastFeedbackDisplayTime();
        final boolean haveActiveBlackOut = systemUtils.currentTime() - lastDisplayed < blackoutPeriod * frequencyCount;
        if (haveActiveBlackOut) {
            return FeedbackDisplayData.empty();
        }
        // A specific class comes first; the general prompt is considered only when no unrated
        // class is found.
        final ClassForFeedback classForFeedback = getClassForFeedback();
        if (classForFeedback != null) {
            return FeedbackDisplayData.builder().classFeedback(classForFeedback).build();
        } else if (shouldShowGeneralFeedback()) {
            return FeedbackDisplayData.builder().isGeneralFeedback(true).build();
        } else {
            return FeedbackDisplayData.empty();
        }
    }

    @Override
    public void markFeedbackClassAsRead(ClassForFeedback classForFeedback) {
        classForFeedbackScheduleDAO.markClassAsRead(classForFeedback);
    }

    @Override
    public void cleanupOldClassesFromSchedule() {
        // The 31-day cutoff lies beyond the 7-day window that getClassForFeedback searches.
        final long time = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(31);
        classForFeedbackScheduleDAO.cleanUpOldData(time);
    }

    @Override
    public boolean shouldUpdateBarcodeCheckInTime() {
        final CheckInDisplayInfo displayInfo = checkInDisplayPreference.get();
        if (displayInfo == null) {
            return true;
        }
        return shouldUpdateCheckInTime(displayInfo.checkInDisplayTime(), getLastFeedbackDisplayTime());
    }

    @Override
    public boolean shouldUpdateDashboardCheckInTime() {
        final CheckInDisplayInfo displayInfo = checkInDisplayPreference.get();
        if (displayInfo == null) {
            return true;
        }
        return shouldUpdateCheckInTime(displayInfo.dashboardDisplayTime(), getLastFeedbackDisplayTime());
    }

    @Override
    public double getActualBlackoutInDays() {
        final long blackoutPeriod = getBlackOutPeriod();
        final int frequencyCount = decreaseFrequencyCountPreference.get();
        // Example: a 720-minute blackout with a count of 3 gives 2,160 minutes, which is 1.5 days.
        // The division is done in double, so partial days are kept.
        return (double) (blackoutPeriod * frequencyCount) / TimeUnit.DAYS.toMillis(1);
    }

    @Override
    public long getTimeFromLastCheckIn() {
        // The stored time used depends on barcode availability, the same split that
        // shouldShowGeneralFeedback makes.
        return isBarcodeFeatureEnabled() ? getTimeFromLastCheckInForBarcode() : getTimeFromLastCheckInForNoBarcode();
    }

    @Override
    public Company getCompanyByUuid(String partnerId) {
        // Opens a new storage DAO on every call, using the held context.
        return new CompanyStorageDAO(context).getCompanyByUuid(partnerId);
    }

    @Override
    public Company getHomeClub() {
        return new CompanyStorageDAO(context).getCompanyByUuid(userCredentials.getHomeClubUuid());
    }

    /**
     * Only the first past class returned is examined. If it is already rated, the result is null
     * even when later entries are unrated.
     */
    ClassForFeedback getClassForFeedback() {
        final List<String> triggers = getClassTriggers();
        if (triggers.contains("app_events")) {
            // The window runs from seven days ago up to one display period ago. With a 60-minute
            // period, for example, a class must lie at least an hour in the past and no more than
            // a week back.
            final long startTime = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(CLASS_VALID_FOR_FEEDBACK_DAYS);
            final long endTime = systemUtils.currentTime() - getDisplayPeriod();
            // Null credentials fall back to an empty user id instead of throwing.
            final String userId = userCredentials != null ? userCredentials.getUuid() : "";
            final List<ClassForFeedback> pastClasses = classForFeedbackScheduleDAO.getPastClasses(startTime, endTime, userId);
            if (!pastClasses.isEmpty()) {
                final ClassForFeedback classForFeedback = pastClasses.get(0);
                if (!classForFeedback.isRated()) {
                    return classForFeedback;
                }
            }
        }
        return null;
    }

    /**
     * With both triggers, barcode availability chooses which check-in time is used. With only
     * barcode, the prompt needs barcode check-in to be enabled. With dashboard alone, the
     * dashboard time is used. Any other trigger set gives false.
     */
    boolean shouldShowGeneralFeedback() {
        final List<String> triggers = getGeneralTriggers();
        if (triggers.contains("barcode") && triggers.contains("dashboard")) {
            return isBarcodeFeatureEnabled() ? shouldShowWithBarcode() : shouldShowWithoutBarcode();
        } else if (triggers.contains("barcode") && isBarcodeFeatureEnabled()) {
            return shouldShowWithBarcode();
        } else if (triggers.contains("dashboard")) {
            return shouldShowWithoutBarcode();
        }
        return false;
    }

    private boolean isBarcodeFeatureEnabled() {
        // Either of the two brand settings counts as barcode support.
        return brandConfig.isClubCheckinEnabled() || brandConfig.isManualBarcodeEnabled();
    }

    /**
     * Compares the barcode check-in time against the plain display period; no stored info means no
     * prompt.
     */
    private boolean shouldShowWithBarcode() {
        final CheckInDisplayInfo displayInfo = checkInDisplayPreference.get();
        if (displayInfo == null) {
            return false;
        }
        return shouldShowSinceLastCheckIn(
                systemUtils.currentTime(),
                displayInfo.checkInDisplayTime(),
                getLastFeedbackDisplayTime(),
                getDisplayPeriod()
        );
    }

    /**
     * Compares the dashboard time against the display period plus one day, so without a barcode
     * the prompt waits a day longer.
     */
    private boolean shouldShowWithoutBarcode() {
        final CheckInDisplayInfo displayInfo = checkInDisplayPreference.get();
        if (displayInfo == null) {
            return false;
        }
        return shouldShowSinceLastCheckIn(
                systemUtils.currentTime(),
                displayInfo.dashboardDisplayTime(),
                getLastFeedbackDisplayTime(),
                getDisplayPeriodNoBarcode()
        );
    }

    /**
     * A negative or missing feature value falls back to the default. The result is converted from
     * minutes to ms, so 30 minutes becomes 1,800,000.
     */
    private long getDisplayPeriod() {
        final long displayPeriodInMinutes;
        if (rateClubVisitFeature != null) {
            displayPeriodInMinutes = rateClubVisitFeature.displayPeriod() >= 0
                    ? rateClubVisitFeature.displayPeriod()
                    : RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD;
        } else {
            displayPeriodInMinutes = RateClubVisitFeature.DEFAULT_DISPLAY_PERIOD;
        }
        return TimeUnit.MINUTES.toMillis(displayPeriodInMinutes);
    }

    /**
     * Example: a 30-minute display period gives 1,800,000 + 86,400,000 = 88,200,000 ms.
     */
    private long getDisplayPeriodNoBarcode() {
        final long defaultBarcodeDisplayPeriodInDays = 1;
        return getDisplayPeriod() + TimeUnit.DAYS.toMillis(defaultBarcodeDisplayPeriodInDays);
    }

    /**
     * The multiplication is done in double and then truncated to long; 90 minutes, for example,
     * gives 5,400,000 ms.
     */
    private long getBlackOutPeriod() {
        final double blackoutPeriodInMinutes;
        if (rateClubVisitFeature != null) {
            blackoutPeriodInMinutes = rateClubVisitFeature.blackoutPeriod() >= 0
                    ? rateClubVisitFeature.blackoutPeriod()
                    : RateClubVisitFeature.DEFAULT_BLACKOUT_PERIOD;
        } else {
            blackoutPeriodInMinutes = RateClubVisitFeature.DEFAULT_BLACKOUT_PERIOD;
        }
        return (long) (blackoutPeriodInMinutes * TimeUnit.MINUTES.toMillis(1));
    }

    /**
     * A null or empty feature list falls back to both barcode and dashboard. The fallback is a new
     * list on each call, so nothing shared is affected if a caller changes it.
     */
    private List<String> getGeneralTriggers() {
        return rateClubVisitFeature != null && rateClubVisitFeature.generalFeedbackTriggers() != null && !rateClubVisitFeature.generalFeedbackTriggers().isEmpty()
                ? rateClubVisitFeature.generalFeedbackTriggers()
                : new ArrayList<String>() {
            {
                add("barcode");
                add("dashboard");
            }
        };
    }

    /**
     * A null or empty list falls back to the single app_events trigger, so class feedback is on
     * unless the feature lists other triggers.
     */
    private List<String> getClassTriggers() {
        return rateClubVisitFeature != null && rateClubVisitFeature.classFeedbackTriggers() != null && !rateClubVisitFeature.classFeedbackTriggers().isEmpty()
                ? rateClubVisitFeature.classFeedbackTriggers()
                : new ArrayList<String>() {
            {
                add("app_events");
            }
        };
    }

    /**
     * Returns zero when no dialog config is stored. That makes the blackout check pass and makes
     * any recorded check-in count as newer than the last prompt.
     */
    private long getLastFeedbackDisplayTime() {
        final RateClubVisitDialogConfig lastDisplayInfo = rateDialogConfigPreference.get();
        return lastDisplayInfo != null ? lastDisplayInfo.lastShownTime() : 0;
    }

    /**
     * Runs on every shouldDisplayFeedback call, so the migration writes preferences as a side
     * effect of that query, and the flag read below already reflects it.
     */
    private boolean isUserOptedOut() {
        // A legacy "never show again" frequency value is migrated to the opt-out flag.
        if (appearingFrequencyPreference.get() == Integer.MAX_VALUE) {
            optOutPreference.set(true);
            appearingFrequencyPreference.delete();
        }
        return optOutPreference.get();
    }


    private long getTimeFromLastCheckInForBarcode() {
        final CheckInDisplayInfo displayInfo = checkInDisplayPreference.get();
        final long checkInDisplayTime = displayInfo != null ? displayInfo.checkInDisplayTime() : 0;
        final long barcodeDefaultLastCheckInTime = getDisplayPeriod();
        return getTimeFromLastCheckIn(checkInDisplayTime, systemUtils.currentTime(), barcodeDefaultLastCheckInTime);
    }

    private long getTimeFromLastCheckInForNoBarcode() {
        final CheckInDisplayInfo displayInfo = checkInDisplayPreference.get();
        final long checkInDisplayTime = displayInfo != null ? displayInfo.dashboardDisplayTime() : 0;
        final long noBarcodeDefaultLastCheckInTime = getDisplayPeriodNoBarcode();
        return getTimeFromLastCheckIn(checkInDisplayTime, systemUtils.currentTime(), noBarcodeDefaultLastCheckInTime);
    }

    /**
     * A stored time of 0 means none was recorded, so the default is returned instead. Callers then
     * see exactly the display threshold as having elapsed.
     */
    private static long getTimeFromLastCheckIn(long lastCheckInDisplayTime, long currentTime, long defaultLastCheckInTime) {
        return lastCheckInDisplayTime != 0 ? currentTime - lastCheckInDisplayTime : defaultLastCheckInTime;
    }

    /**
     * All three conditions must hold: a check-in was recorded, no prompt has been shown after it,
     * and at least displayPeriod has passed. For example, with a check-in at T, a last prompt
     * before T and a 60-minute period, this is false at T+59 min and true at T+60 min.
     */
    private static boolean shouldShowSinceLastCheckIn(long systemTime, long checkInDisplayTime, long lastClosedTime, long displayPeriod) {
        return checkInDisplayTime > 0
                && lastClosedTime <= checkInDisplayTime
                && systemTime - checkInDisplayTime >= displayPeriod;
    }

    /**
     * True when no check-in time is stored, or when a prompt has been shown since that time. The
     * stored check-in time is therefore replaced only after a prompt has followed it.
     */
    private static boolean shouldUpdateCheckInTime(long checkInDisplayTime, long lastClosedTime) {
        return checkInDisplayTime == 0 || lastClosedTime > checkInDisplayTime;
    }
}
