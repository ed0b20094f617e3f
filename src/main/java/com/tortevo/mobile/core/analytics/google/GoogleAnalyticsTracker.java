/*
 * Sends app analytics to Google Analytics through a list of GA Tracker objects that the
 * constructor builds once from brand configuration. Each method that sends hits or sets screen
 * names loops over trackerList, so every configured property gets the same data, and nothing is
 * sent when the list is empty. Events come from AnalyticsEvent objects or string resources:
 * category and action go into an EventBuilder, at most one label and one value are added, and
 * custom dimensions are mapped to GA slot indices through customDimensionMap. Identity, logout and
 * several lifecycle callbacks do nothing.
 */
package com.tortevo.mobile.core.analytics.google;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.annimon.stream.Stream;
import com.google.android.gms.analytics.ExceptionReporter;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.Trackers;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.guest_mode.model.UserMembershipType;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class GoogleAnalyticsTracker implements AnalyticsTracker {

    public static final Trackers TRACKER = Trackers.GA;

    public static final String TRACKING_ID = "UA-00000000-0";
    public static final boolean ENABLE_EXCEPTION_REPORTING = true;
    public static final int LOCAL_DISPATCH_PERIOD = 15;

    public static final String PARAM_LABEL = "Label";
    public static final String PARAM_VALUE = "Value";

    private final GoogleAnalytics ga;
    private List<Tracker> trackerList;
    private final Context context;
    private final Resources res;
    private final BrandFeatureConfigs brandFeatureConfigs;
    private final IBrandingConfigUseCase brandingConfigUseCase;

    /**
     * Maps each supported dimension to its GA custom dimension index, 1 to 6. Dimensions that are
     * not keys here are silently dropped by trackEvent and setGlobalCustomDimension.
     */
    static Map<CustomDimension, Integer> customDimensionMap = new HashMap<CustomDimension, Integer>() {
        {
            put(CustomDimension.HOME_CLUB, 1);
            put(CustomDimension.HOME_CLUB_UUID, 2);
            put(CustomDimension.USER_UUID, 3);
            put(CustomDimension.FEEDBACK_TYPE, 4);
            put(CustomDimension.CLASS_NAME, 5);
            put(CustomDimension.CLUB_UUID, 6);
        }
    };

    public GoogleAnalyticsTracker(Context context, BrandFeatureConfigs brandFeatureConfigs, boolean debug, IBrandingConfigUseCase brandingConfigUseCase) {
        this.context = context;
        res = context.getResources();
        this.brandFeatureConfigs = brandFeatureConfigs;
        this.brandingConfigUseCase = brandingConfigUseCase;
        ga = GoogleAnalytics.getInstance(context);
        // The period is in seconds, so hits queued locally are sent about every 15 seconds.
        ga.setLocalDispatchPeriod(LOCAL_DISPATCH_PERIOD);
        if (debug) {
            // In debug builds dry run keeps hits from being sent, and verbose logging shows what
            // would have been sent.
            ga.setDryRun(true);
            ga.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
        }

        // The list is filled only here and is not rebuilt later in this class, so key changes made
        // after construction are not picked up.
        trackerList = getTrackerList();

        // This must run after getTrackerList: enabling exception reporting on the primary tracker
        // installs the ExceptionReporter that initExceptionWriter looks for.
        initExceptionWriter();
    }

    List<Tracker> getTrackerList() {
        List<Tracker> trackerList = new ArrayList<>();

        Map<String, String> googleAnalyticsKeys = brandFeatureConfigs.googleAnalyticsKeys();
        // With no configured keys, the trackers come from the primary id, if enabled, plus a
        // secondary key. Otherwise each non-empty value in the map gets its own tracker, and the
        // map's keys are ignored.
        if (googleAnalyticsKeys == null || googleAnalyticsKeys.isEmpty()) {

            if (brandingConfigUseCase.isGoogleAnalyticsPrimaryKeyEnabled()) {
                Tracker trackerLocal = ga.newTracker(TRACKING_ID);
                // Only the primary tracker reports uncaught exceptions; trackers for secondary or
                // configured keys do not.
                trackerLocal.enableExceptionReporting(ENABLE_EXCEPTION_REPORTING);
                trackerList.add(trackerLocal);
            }

            String secondaryAnalyticsKey = getSecondaryAnalyticsKey(context);
            if (!StringUtils.isEmpty(secondaryAnalyticsKey)) {
                Tracker tracker = ga.newTracker(secondaryAnalyticsKey);
                trackerList.add(tracker);
            }
        } else {
            for (String value : googleAnalyticsKeys.values()) {
                if (!TextUtils.isEmpty(value)) {
                    trackerList.add(ga.newTracker(value));
                }
            }
        }

        return trackerList;
    }

    private void initExceptionWriter() {
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        if(uncaughtExceptionHandler instanceof ExceptionReporter) {
            ((ExceptionReporter)uncaughtExceptionHandler).setExceptionParser((threadName, throwable) -> {
                StringWriter sw = new StringWriter();
                PrintWriter pw = new PrintWriter(sw, true);
                throwable.printStackTrace(pw);
                // For example, a crash on "main" is reported as "Thread: main, Exception: "
                // followed by the full printed stack trace, not GA's short description.
                return "Thread: " + threadName + ", Exception: " + sw.getBuffer().toString();
            });
        }
    }

    private String getSecondaryAnalyticsKey(Context context) {

        String secondaryAnalyticsKey = null;
        String googleAnalyticsSecondaryKey = null;
        if (StringUtils.isEmpty(TRACKING_ID) || TRACKING_ID.equals(TRACKING_ID)) {
            googleAnalyticsSecondaryKey = brandingConfigUseCase.getGoogleAnalyticsSecondaryKey();
            // The secondary key is used only if it is non-empty and differs from TRACKING_ID, so
            // the same property never gets two trackers.
            if (!StringUtils.isEmpty(googleAnalyticsSecondaryKey) && !TRACKING_ID.equals(googleAnalyticsSecondaryKey)) {
                secondaryAnalyticsKey = googleAnalyticsSecondaryKey;
            }
        } else {
            secondaryAnalyticsKey = TRACKING_ID;
        }

        return secondaryAnalyticsKey;
    }

    @Override
    public void setScreenName(String name, Activity activity) {
        // A null name is skipped. Names that are set stay on each tracker and are attached to
        // later hits, including the screen hit sent on resume.
        if (name == null) {
            return;
        }
        for (Tracker tracker : trackerList) {
            tracker.setScreenName(name);
        }
    }

    @Override
    public void identify(String userUUid, UserMembershipType membershipType) {
        // empty
    }

    @Override
    public void logout() {
        // empty
    }

    @Override
    public void trackActivityStarted(Activity activity) {
        ga.reportActivityStart(activity);
    }

    @Override
    public void trackActivityResumed(Activity activity) {
        for (Tracker tracker : trackerList) {
            // This sends a screen hit with the name from the last setScreenName call, so that name
            // has to be set before the activity resumes.
            tracker.send(new HitBuilders.AppViewBuilder().build());
        }
    }

    @Override
    public void trackActivityPaused(Activity activity) {
        // empty
    }

    @Override
    public void trackActivityStoped(Activity activity) {
        ga.reportActivityStop(activity);
    }

    @Override
    public void trackEvent(AnalyticsEvent event) {
        final HitBuilders.EventBuilder builder = createBuilder(event.getCategory(), event.getAction());

        // Parameters meant for this tracker take precedence; when they exist, the event's generic
        // params are not used at all.
        if (event.hasTrackerParameters(TRACKER)) {
            fillTrackerParameters(builder, event.getTrackerParameters(TRACKER));
        } else if (event.hasParams()) {

            String[] keys = event.getParamsNames();
            if (keys.length > 1) {
                // GA events have a single label. For example, with three params this logs "Only
                // one param of 3 will be tracked" and uses only the first key's value.
                Timber.w("[GoogleAnalyticsTracker] Only one param of %d will be tracked", keys.length);
            }

            builder.setLabel(event.getParam(keys[0]));
        }

        Stream.of(event.getCustomDimensions())
            .filter(dimension -> customDimensionMap.containsKey(dimension.getKey()))
            .forEach(dimension -> builder.setCustomDimension(customDimensionMap.get(dimension.getKey()),
                dimension.getValue()));

        for (Tracker tracker : trackerList) {
            // Each tracker gets its own build() of the same builder, so all trackers receive
            // identical event data.
            tracker.send(builder.build());
        }
    }

    private void fillTrackerParameters(HitBuilders.EventBuilder builder, Map<String, String> parameters) {
        if (parameters.containsKey(PARAM_LABEL)) {
            builder.setLabel(parameters.get(PARAM_LABEL));
        }
        if (parameters.containsKey(PARAM_VALUE)) {
            try {
                // The value must parse as a long. For example, "12" sets 12, while "abc" or a
                // missing value throws NumberFormatException, which is ignored, so the event is
                // sent with no value.
                builder.setValue(Long.valueOf(parameters.get(PARAM_VALUE)));
            } catch (NumberFormatException e) {
                // ignore
            }
        }
    }

    @Override
    public void trackEvent(int categoryId, int actionId) {
        // res.getString throws Resources.NotFoundException for an unknown id, and both string
        // overloads resolve categoryId the same way.
        trackEvent(categoryId, res.getString(actionId));
    }

    @Override
    public void trackEvent(int categoryId, String action) {
        final HitBuilders.EventBuilder builder = createBuilder(res.getString(categoryId), action);

        for (Tracker tracker : trackerList) {
            tracker.send(builder.build());
        }
    }

    private HitBuilders.EventBuilder createBuilder(String category, String action) {
        return new HitBuilders.EventBuilder().setCategory(category).setAction(action);
    }

    @Override
    public void setGlobalCustomDimension(CustomDimension dimension, String value) {
        if (!customDimensionMap.containsKey(dimension)) {
            return;
        }

        for (Tracker tracker : trackerList) {
            // The hit has no category or action and only carries the dimension value for index
            // customDimensionMap.get(dimension), sent to every tracker.
            tracker.send(
                    new HitBuilders.EventBuilder()
                            .setCustomDimension(customDimensionMap.get(dimension), value)
                            .build()
            );
        }
    }

    @Override
    public void trackActivityCreated(Activity activity, Bundle savedInstanceState) {
        // empty
    }

    @Override
    public void trackActivitySaveInstanceState(Activity activity, Bundle outState) {
        // empty
    }

    @Override
    public void trackActivityDestroyed(Activity activity) {
        // empty
    }
}
