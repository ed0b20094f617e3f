/*
 * Presents a screen built from a ThanksConfig, and the view lifecycle sets the order of calls.
 * setView hands the config to the data adapter; onViewIsAvailableForInteraction starts a
 * reverse-timer subscription whose observer feeds progress to the view and navigates back when it
 * finishes. onViewIsUnavailableForInteraction cancels that subscription and navigates back. User
 * actions either copy the config message to the clipboard or open the config's mobile or web Yelp
 * URL and record an analytics event.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker;
import com.tortevo.mobile.core.presentation.adapter.DataConversionAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.PackageManagerExtension;
import com.tortevo.mobile.rate_club_visit.model.ThanksConfig;
import com.tortevo.mobile.rate_club_visit.navigation.IRateClubVisitThanksNavigation;
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitThanksViewV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import java.util.concurrent.TimeUnit;

public class RateClubVisitThanksPresenterV2
        extends BasePresenter<IRateClubVisitThanksViewV2>
        implements IRateClubVisitThanksActionListenerV2 {

    public static final String CLIPBOARD_LABEL = "RATE_CLUB_VISIT_FEEDBACK_MESSAGE";

    private final DataConversionAdapter<ThanksConfig, ThanksVM> adapter;
    private final IRateClubVisitThanksNavigation navigation;
    private final ReverseTimerUseCase reverseTimerUseCase;
    private final ThanksConfig config;
    private final PackageManagerExtension packageManagerExtension;
    private final ISystemUtils systemUtils;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;

    /**
     * Assigned only in onViewIsAvailableForInteraction and read in
     * onViewIsUnavailableForInteraction, so the available callback must come before the
     * unavailable one.
     */
    private Subscription timerSubscription;
    /**
     * Created once in the constructor and reused for every timer subscription this presenter
     * makes.
     */
    private UseCaseObserver<Double> timerObserver;

    public RateClubVisitThanksPresenterV2(DataConversionAdapter<ThanksConfig, ThanksVM> adapter,
                                          IRateClubVisitThanksNavigation navigation,
                                          ReverseTimerUseCase reverseTimerUseCase,
                                          ThanksConfig config,
                                          PackageManagerExtension packageManagerExtension,
                                          ISystemUtils systemUtils,
                                          AnalyticsTracker analyticsTracker,
                                          Arguments arguments) {

        this.adapter = adapter;
        this.navigation = navigation;
        this.reverseTimerUseCase = reverseTimerUseCase;
        this.config = config;
        this.packageManagerExtension = packageManagerExtension;
        this.systemUtils = systemUtils;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;

        // Runs in the constructor so timerObserver is non-null before any lifecycle callback can
        // subscribe it.
        initObservers();
    }

    private void initObservers() {
        timerObserver = new UseCaseObserver<Double>() {
            @Override
            public void onStarted() {

            }

            @Override
            public void onData(Double data) {
                // Scales the timer value by 1000 and truncates it to an int; for example, 0.2504
                // becomes 250.4, which is cut to 250.
                getView().displayProgress((int) (data * 1000));
            }

            @Override
            public void onFinished() {
                // A finished timer closes the screen through the same path as an explicit close
                // request.
                requestClosing();
            }

            @Override
            public void onError(Throwable exception) {

            }
        };
    }

    @Override
    public void requestClosing() {
        navigation.goBack();
    }

    @Override
    public void setView(IRateClubVisitThanksViewV2 view) {
        // The base class stores the view first, and only then is the config handed to the adapter.
        super.setView(view);

        adapter.setData(config);
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Cancels the timer subscription before navigating back, so leaving the screen early ends
        // the countdown as well.
        timerSubscription.unsubscribe();
        navigation.goBack();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();

        // Each time the view becomes available, a new subscription replaces the field while
        // reusing the single observer.
        timerSubscription = reverseTimerUseCase.subscribe(timerObserver, 0);
    }

    @Override
    public void copyMessageToClipboard() {
        // Copies config.message() under the fixed CLIPBOARD_LABEL, then confirms the copy to the
        // user through the view.
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, config.message());
        getView().showCopiedToClipboardMessage();
    }

    @Override
    public void gotoYelp() {
        String yelpUrl;
        // Uses the mobile URI when the package manager reports that something can launch it;
        // otherwise falls back to the web URL.
        if (packageManagerExtension.canLaunchUri(config.yelpMobileUrl())) {
            yelpUrl = config.yelpMobileUrl();
        } else {
            yelpUrl = config.yelpWebUrl();
        }

        navigation.gotoYelp(yelpUrl);

        // The analytics event is recorded after navigation is requested, whichever of the two URLs
        // was chosen.
        trackYelpOpened();
    }

    private void trackYelpOpened() {
        // Converts the millisecond clock to whole seconds by truncation; for example, 90,500 ms
        // gives 90 s.
        long timestampInSec = TimeUnit.MILLISECONDS.toSeconds(systemUtils.currentTime());
        String userUuid = arguments.userUuid();

        // The seconds value is sent twice: as the numeric generic "Share Time" parameter and, for
        // the Google tracker only, as the string "Value", with the user UUID as "Label".
        AnalyticsEvent event = new AnalyticsEvent("Feedback Positive", "Shared To Yelp")
                .addParam("Share Time", timestampInSec)
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Label", userUuid)
                .addTrackerParam(GoogleAnalyticsTracker.TRACKER, "Value", String.valueOf(timestampInSec));

        analyticsTracker.trackEvent(event);
    }

    @AutoValue
    public static abstract class Arguments {
        public static Arguments.Builder builder() {
            return new com.tortevo.mobile.rate_club_visit.v2.presentation.AutoValue_RateClubVisitThanksPresenterV2_Arguments.Builder();
        }

        public abstract String userUuid();

        @AutoValue.Builder
        public static abstract class Builder {
            public abstract Builder userUuid(String userUuid);

            public abstract Arguments build();
        }
    }
}
