/*
 * Presenter for a feedback screen where the user rates either a class or a general club visit,
 * then submits comments and reasons. setView builds the screen model and logs the display.
 * onViewIsAvailableForInteraction subscribes the send and details observers and may start a
 * countdown that closes the screen if no rating is chosen. The view then calls rateChanged, submit
 * and requestClosing. currentRate is shared by almost every method, with 0 meaning nothing rated
 * yet; it decides the analytics category, whether send is enabled and which thanks path runs.
 * setView must run before onViewIsAvailableForInteraction, which must run before rateChanged or
 * onViewIsUnavailableForInteraction, because those use timerSubscription.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.annimon.stream.Optional;
import com.google.auto.value.AutoValue;
import com.tortevo.mobile.common.usecases.ReverseTimerUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.api.model.ClubVisitFeedbackRequest;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.CompositeSubscription;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.SystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.common.IRateClubVisitRules;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.ExternalDetails;
import com.tortevo.mobile.rate_club_visit.model.RateClubModel;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.rate_club_visit.usecases.UpdateDialogShownTimeUseCase;
import com.tortevo.mobile.rate_club_visit.v2.navigation.IRateClubVisitNavigationV2;
import com.tortevo.mobile.rate_club_visit.v2.view.IRateClubVisitViewV2;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static com.tortevo.mobile.core.analytics.google.GoogleAnalyticsTracker.TRACKER;

/**
 * One instance per screen scope; it also receives rating, reason and message events from the view
 * as an IRateClubVisitReasonsActionListener.
 */
@ScreenScope
public class RateClubVisitPresenterV2 extends BasePresenter<IRateClubVisitViewV2> implements IRateClubVisitReasonsActionListener {

    /**
     * Sent as the request's locationType and as the FEEDBACK_TYPE custom dimension: Class when the
     * arguments carry a class, General otherwise.
     */
    private static final String CLASS_LOCATION_TYPE = "Class";
    private static final String GENERAL_LOCATION_TYPE = "General";

    /**
     * The intro category applies before any rating; the positive or negative category is chosen
     * with rules.isRatePositive.
     */
    private static final String FEEDBACK_INTRO_CATEGORY = "Feedback Intro";
    private static final String FEEDBACK_POSITIVE_CATEGORY = "Feedback Positive";
    private static final String FEEDBACK_NEGATIVE_CATEGORY = "Feedback Negative";

    private static final String FEEDBACK_PROVIDED_ACTION = "Feedback Provided";
    private static final String RATE_SELECTED_ACTION = "Rated The Experience";
    private static final String CHANGED_RATING_TO_POSITIVE = "Changed Rating To Positive";
    private static final String CHANGED_RATING_TO_NEGATIVE = "Changed Rating To Negative";
    private static final String INTRO_DISMISSED_ACTION = "Intro Screen Dismissed";
    private static final String COMMENT_SCREEN_DISMISSED_ACTION = "Comment Screen Dismissed";
    private static final String DISPLAYED_MODAL_ACTION = "Displayed Modal";
    private static final String REASON_SELECTED_ACTION = "Reason Selected";

    /**
     * Keys added through addParam go to every tracker, while LABEL and VALUE are added only for
     * TRACKER through addTrackerParam.
     */
    private static final String COMMENT_LENGTH_PARAM = "Comment Length";
    private static final String RATE_PARAM = "Rating Value";
    private static final String TIME_FROM_LAST_OR_CLASS_CHECK_IN_PARAM = "Time From Check-In";
    private static final String REASONS_COUNT_PARAM = "Reasons Count";
    private static final String LABEL_PARAM = "Label";
    private static final String VALUE_PARAM = "Value";

    private final IRateClubVisitNavigationV2 navigation;
    private final IRateClubVisitRules rules;
    private final AnalyticsTracker analyticsTracker;
    private final Arguments arguments;
    private final IRateClubVisitUseCaseV3 rateClubVisitUseCase;
    private final IDataAdapter<RateClubModel> dataAdapter;
    private final IOptOutUseCase optOutUseCase;
    private final UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase;
    /**
     * Sends the feedback request; its lifecycle is reported to sendFeedbackObserver once
     * subscribed.
     */
    private final ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase;
    /**
     * Takes no input, so it is executed with null; the ExternalDetails it yields supply the mobile
     * and web URLs for the thanks screen.
     */
    private final ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase;
    /**
     * Emits Double values that timerObserver scales by 1000 before passing them to the view's
     * progress display.
     */
    private final ReverseTimerUseCase reverseTimerUseCase;
    private final Progressing progressingView;
    private final IErrorView errorView;
    private final SystemUtils systemUtils;
    private final ActivityResultUseCase<Void, Company> changeClubUseCase;

    public RateClubVisitPresenterV2(IRateClubVisitNavigationV2 navigation,
                                    IRateClubVisitRules rules,
                                    AnalyticsTracker analyticsTracker, Arguments arguments,
                                    IRateClubVisitUseCaseV3 rateClubVisitUseCase,
                                    IDataAdapter<RateClubModel> dataAdapter,
                                    IOptOutUseCase optOutUseCase,
                                    UpdateDialogShownTimeUseCase updateDialogShownTimeUseCase,
                                    ExecutableObservableUseCase<ClubVisitFeedbackRequest, Void> sendFeedbackUseCase,
                                    ExecutableObservableUseCase<Void, ExternalDetails> clubYelpIdUseCase,
                                    ReverseTimerUseCase reverseTimerUseCase,
                                    Progressing progressingView,
                                    IErrorView errorView, SystemUtils systemUtils,
                                    ActivityResultUseCase<Void, Company> changeClubUseCase) {
        this.navigation = navigation;
        this.rules = rules;
        this.analyticsTracker = analyticsTracker;
        this.arguments = arguments;
        this.rateClubVisitUseCase = rateClubVisitUseCase;
        this.dataAdapter = dataAdapter;
        this.optOutUseCase = optOutUseCase;
        this.updateDialogShownTimeUseCase = updateDialogShownTimeUseCase;
        this.sendFeedbackUseCase = sendFeedbackUseCase;
        this.clubYelpIdUseCase = clubYelpIdUseCase;
        this.reverseTimerUseCase = reverseTimerUseCase;
        this.progressingView = progressingView;
        this.errorView = errorView;
        this.systemUtils = systemUtils;
        this.changeClubUseCase = changeClubUseCase;
        // Builds the observers up front so they exist before onViewIsAvailableForInteraction
        // subscribes them.
        initObservers();
    }

    /**
     * Holds the send and details subscriptions, which are released together when the view becomes
     * unavailable.
     */
    private CompositeSubscription subscription = new CompositeSubscription();
    /**
     * Set only in onViewIsAvailableForInteraction; rateChanged and
     * onViewIsUnavailableForInteraction dereference it, so they depend on that call having
     * happened.
     */
    private Subscription timerSubscription;
    private UseCaseObserver<Void> sendFeedbackObserver;
    private UseCaseObserver<ExternalDetails> clubYelpIdObserver;
    private UseCaseObserver<Double> timerObserver;

    /**
     * 0 means no rating yet; the countdown start, requestClosing, trackScreenClosed and
     * rateChanged all branch on that.
     */
    private int currentRate = 0;
    private Company companyForFeedback;
    /**
     * Saved by submit so the thanks screen and the submitted event get the text; it stays null
     * until the first submit and is then read as an empty string.
     */
    private String submittedFeedbackMsg;

    private void initObservers() {
        // Start shows progress, data leads to onFeedbackSubmitted, and an error shows the error
        // and hides progress.
        sendFeedbackObserver = Observers.observer(
                progressingView::showProgress,
                data -> onFeedbackSubmitted(true),
                ex -> {
                    ErrorViewUtils.showError(errorView, ex, null);
                    progressingView.hideProgress();
                },
                () -> {
                    // Progress is hidden here only for a negative rating. A positive rating goes
                    // on to the details lookup, whose observer receives the progress and error
                    // views.
                    if (hideProgressAfterFeedbackSent()) {
                        progressingView.hideProgress();
                    }
                }
        );

        // Remembers the last details received so onFinished can pass them on. If none arrive, data
        // stays null and both thanks-screen URLs become empty strings.
        clubYelpIdObserver = new BaseProgressObserver2<ExternalDetails>(progressingView, errorView, null) {

            private ExternalDetails data;

            @Override
            public void onData(ExternalDetails data) {
                super.onData(data);
                this.data = data;
            }

            @Override
            public void onError(Throwable ex) {
            }

            @Override
            public void onFinished() {
                super.onFinished();
                trackAndGoToThanksScreen(true, data);
            }
        };

        // Drives the countdown shown before the user picks a rating.
        timerObserver = new UseCaseObserver<Double>() {
            @Override
            public void onStarted() {
            }

            @Override
            public void onData(Double time) {
                // The value is scaled to an int for the view: 2.5 becomes 2500 and 0.0004
                // truncates to 0.
                getView().displayProgress((int) (time * 1000));
            }

            @Override
            public void onError(Throwable ex) {
            }

            @Override
            public void onFinished() {
                // When the countdown finishes the screen closes, and trackScreenClosed picks the
                // intro or comment event from currentRate.
                navigation.goBack();
                trackScreenClosed();
            }
        };
    }


    @Override
    public void setView(IRateClubVisitViewV2 view) {
        // The target company is the class's club, looked up by uuid, or else the home club. The
        // model's third argument is true exactly when no class was given.
        super.setView(view);
        if (arguments.classForFeedback() != null) {
            companyForFeedback = rateClubVisitUseCase.getCompanyByUuid(arguments.classForFeedback().clubId());
        } else {
            companyForFeedback = rateClubVisitUseCase.getHomeClub();
        }
        dataAdapter.setData(new RateClubModel(arguments.classForFeedback(), companyForFeedback,
                arguments.classForFeedback() == null));
        // Logged once for each setView call.
        trackDisplayed();
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // The dialog-shown time is recorded only when the arguments allow the opt-out dialog.
        if (arguments.shouldShowOptOutDialog()) {
            updateDialogShownTimeUseCase.updateDialogShownTime();
        }
        // Subscriptions are recreated every time the view becomes interactive and released in
        // onViewIsUnavailableForInteraction.
        subscription.add(sendFeedbackUseCase.subscribe(sendFeedbackObserver, 0));
        subscription.add(clubYelpIdUseCase.subscribe(clubYelpIdObserver, 0));
        // The countdown starts only if nothing is rated yet and the arguments request it, so
        // returning after a rating does not restart it. Otherwise an EmptySubscription keeps later
        // unsubscribe calls valid.
        if (currentRate == 0 && arguments.shouldShowProgressView()) {
            timerSubscription = reverseTimerUseCase.subscribe(timerObserver, 0);
        } else {
            timerSubscription = new EmptySubscription();
        }

        // The lambda parameter shadows the field, hence this.companyForFeedback. A null result
        // leaves the current company and model unchanged, and a non-null one rebuilds the model
        // with the new club.
        changeClubUseCase.retrieveResult(companyForFeedback -> {
            if (companyForFeedback != null) {
                this.companyForFeedback = companyForFeedback;
                dataAdapter.setData(new RateClubModel(arguments.classForFeedback(), this.companyForFeedback,
                        arguments.classForFeedback() == null));
            }
        });
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction();
        // Stops delivery to all three observers while the view cannot interact.
        subscription.unsubscribe();
        timerSubscription.unsubscribe();
    }

    @Override
    public void submit(List<String> selectedReasons, String feedbackMessage) {
        // Stored before sending so that onFeedbackSubmitted and the thanks screen can read it
        // later.
        submittedFeedbackMsg = feedbackMessage;
        // For a positive rating the selected reasons are dropped and an empty list is sent.
        boolean ratePositive = rules.isRatePositive(currentRate);
        ClubVisitFeedbackRequest.Builder builder = ClubVisitFeedbackRequest.builder()
                .text(feedbackMessage)
                .reasons(ratePositive ? Collections.emptyList() : selectedReasons)
                .rating(currentRate)
                .locationType(arguments.classForFeedback() != null ?
                        CLASS_LOCATION_TYPE :
                        GENERAL_LOCATION_TYPE);
        ClassForFeedback classForFeedback = arguments.classForFeedback();
        // For a class, any null title, club id, instructor or class id is sent as an empty string,
        // and the start time is formatted as ISO 8601.
        if (classForFeedback != null) {
            builder.locationInfo(Optional.ofNullable(classForFeedback.title()).orElse(""))
                    .targetClubUuid(Optional.ofNullable(classForFeedback.clubId()).orElse(""))
                    .instructorName(Optional.ofNullable(classForFeedback.instructorName()).orElse(""))
                    .classStartDate(ISO8601DateFormatter.format(classForFeedback.startTime()))
                    .classId(Optional.ofNullable(classForFeedback.classId()).orElse(""));
        } else {
            // For general feedback the target is companyForFeedback, which may have been replaced
            // through onChangeClub.
            builder.targetClubUuid(companyForFeedback.uuid());
        }
        // The outcome reaches sendFeedbackObserver, which calls onFeedbackSubmitted on data.
        sendFeedbackUseCase.execute(builder.build(), 0);
    }

    private void onFeedbackSubmitted(boolean isSendRequiredRateClub) {
        // A positive rating with the flag set fetches external details first, and the thanks
        // screen opens from clubYelpIdObserver.onFinished. Otherwise the thanks screen opens at
        // once, with no URLs.
        if (rules.isRatePositive(currentRate)) {
            if (isSendRequiredRateClub) {
                clubYelpIdUseCase.execute(null, 0);
            } else {
                trackAndGoToThanksScreen(true, null);
            }
        } else {
            trackAndGoToThanksScreen(false, null);
        }
    }

    private boolean hideProgressAfterFeedbackSent() {
        // True only for a negative rating, whose flow ends with the send; a positive one continues
        // into the details lookup.
        return !rules.isRatePositive(currentRate);
    }

    @Override
    public void rateChanged(int rate) {
        // Any rating choice stops the countdown so the screen is no longer closed automatically.
        timerSubscription.unsubscribe();
        // On the first rating: track it, reset the opt-out cancel counter and show the feedback
        // form that matches the rating's polarity.
        if (currentRate == 0) {
            trackRateSelected(rate);
            optOutUseCase.resetUserCancelTimes();
            if (rules.isRatePositive(rate)) {
                getView().showPositiveFeedback();
            } else {
                getView().showNegativeFeedback();
            }
        } else {
            // On later changes, tracking and a view switch happen only when the polarity flips.
            // Moving between two positive ratings just updates currentRate.
            boolean currentRatePositive = rules.isRatePositive(currentRate);
            boolean newRatePositive = rules.isRatePositive(rate);
            if (currentRatePositive && !newRatePositive) {
                trackChangedRatingToNegative(rate);
                getView().switchToNegativeFeedback();
            }

            if (!currentRatePositive && newRatePositive) {
                trackChangedRatingToPositive(rate);
                getView().switchToPositiveFeedback();
            }
        }
        // Updated before the send-button check, which reads currentRate.
        currentRate = rate;
        analyzeFeedbackSendPossibility();
    }

    @Override
    public void feedbackMessageChanged() {
        analyzeFeedbackSendPossibility();
    }

    private void analyzeFeedbackSendPossibility() {
        // Send is disabled only for a negative rating with a blank trimmed message and no reasons.
        // For example, a negative rating with message "  " and no reasons is disabled; adding one
        // reason enables it; a positive rating is always enabled.
        boolean disableSend = !rules.isRatePositive(currentRate)
                && TextUtils.isEmpty(getView().getFeedbackMessage().trim())
                && getView().getReasonsList().isEmpty();
        getView().setSendButtonEnable(!disableSend);
    }

    @Override
    public void selectedReasonsUpdated(int selectedCount) {
        // Re-checks the send button before logging the new reason count.
        analyzeFeedbackSendPossibility();
        trackReasonSelected(selectedCount);
    }

    @Override
    public void onKeyboardAppears() {
        // Keyboard visibility has no effect on this screen.
        return;
    }

    @Override
    public void onKeyboardDisappears() {
        return;
    }

    @Override
    public void requestClosing() {
        // Closing before any rating counts as a user cancel, but only when opt-out is enabled in
        // the arguments.
        if (arguments.shouldShowOptOutDialog() && currentRate == 0) {
            optOutUseCase.increaseUserCancelTimes();
        }
        // The opt-out screen needs both the use case's decision and the argument flag; otherwise
        // the screen just goes back. The close is tracked after navigating.
        if (optOutUseCase.shouldShowOptOutDialog() && arguments.shouldShowOptOutDialog()) {
            navigation.goToOptOutScreen();
        } else {
            navigation.goBack();
        }
        trackScreenClosed();
    }

    @Override
    public void onChangeClub() {
        // The club can only be changed for general feedback; the club of a class is fixed.
        if (arguments.classForFeedback() == null) {
            changeClubUseCase.startForResult(null);
        }
    }

    private void trackScreenClosed() {
        // Unrated screens log an intro dismissal, and rated ones log a comment dismissal in the
        // rating's category.
        if (currentRate == 0) {
            trackIntroScreenClosed();
        } else {
            trackCommentScreenClosed(rules.isRatePositive(currentRate));
        }
    }

    /**
     * Screen inputs. The code treats a null classForFeedback as general club feedback throughout.
     */
    @AutoValue
    public static abstract class Arguments {

        public abstract String userUuid();

        public abstract ClassForFeedback classForFeedback();

        public abstract boolean shouldShowOptOutDialog();

        public abstract boolean shouldShowProgressView();

        public static Builder builder() {
            return new AutoValue_RateClubVisitPresenterV2_Arguments.Builder();
        }

        @AutoValue.Builder
        public static abstract class Builder {

            /**
             * Defaults userUuid to an empty string and the opt-out flag to false; the other
             * properties have no default here.
             */
            public Builder() {
                userUuid("");
                shouldShowOptOutDialog(false);
            }

            public abstract Builder userUuid(String uuid);

            public abstract Builder classForFeedback(ClassForFeedback classForFeedback);

            public abstract Builder shouldShowOptOutDialog(boolean shouldShowOptOutDialog);

            public abstract Builder shouldShowProgressView(boolean visibility);

            public abstract Arguments build();
        }
    }

    //region Tracking

    private void trackFeedbackSubmitted(boolean rate, int length, String userUuid) {
        // The comment length goes to all trackers as a number and to TRACKER as a string value,
        // with the user uuid as the label.
        String category = rate ? FEEDBACK_POSITIVE_CATEGORY : FEEDBACK_NEGATIVE_CATEGORY;
        AnalyticsEvent event = new AnalyticsEvent(category, FEEDBACK_PROVIDED_ACTION)
                .addParam(COMMENT_LENGTH_PARAM, length)
                .addTrackerParam(TRACKER, LABEL_PARAM, userUuid)
                .addTrackerParam(TRACKER, VALUE_PARAM, String.valueOf(length));
        addCustomDimensions(event);
        analyticsTracker.trackEvent(event);
    }

    private void trackAndGoToThanksScreen(boolean rate, ExternalDetails externalDetails) {
        // A missing message counts as length 0 and is passed to the thanks screen as an empty
        // string. Without details, both URLs are empty strings.
        String msg = submittedFeedbackMsg != null ? submittedFeedbackMsg : "";
        trackFeedbackSubmitted(rate, msg.length(), arguments.userUuid());
        String yelpMobileUrl = externalDetails != null ? externalDetails.mobileUrl() : "";
        String yelpWebPageUrl = externalDetails != null ? externalDetails.webUrl() : "";
        navigation.goToThanksScreen(rate, msg, yelpMobileUrl, yelpWebPageUrl);
    }

    private void trackRateSelected(int rate) {
        // Logged under the intro category because this is the first rating, chosen from the intro
        // state.
        AnalyticsEvent event = new AnalyticsEvent(FEEDBACK_INTRO_CATEGORY, RATE_SELECTED_ACTION)
                .addParam(RATE_PARAM, rate)
                .addTrackerParam(TRACKER, LABEL_PARAM, arguments.userUuid())
                .addTrackerParam(TRACKER, VALUE_PARAM, String.valueOf(rate));
        addCustomDimensions(event);
        analyticsTracker.trackEvent(event);
    }

    private void trackChangedRatingToPositive(int rate) {
        // Logged under the negative category, the one the user is leaving.
        AnalyticsEvent event = new AnalyticsEvent(FEEDBACK_NEGATIVE_CATEGORY, CHANGED_RATING_TO_POSITIVE)
                .addParam(RATE_PARAM, rate)
                .addTrackerParam(TRACKER, LABEL_PARAM, arguments.userUuid())
                .addTrackerParam(TRACKER, VALUE_PARAM, String.valueOf(rate));
        addCustomDimensions(event);
        analyticsTracker.trackEvent(event);
    }

    private void trackChangedRatingToNegative(int rate) {
        // Logged under the positive category, the one the user is leaving.
        AnalyticsEvent event = new AnalyticsEvent(FEEDBACK_POSITIVE_CATEGORY, CHANGED_RATING_TO_NEGATIVE)
                .addParam(RATE_PARAM, rate)
                .addTrackerParam(TRACKER, LABEL_PARAM, arguments.userUuid())
                .addTrackerParam(TRACKER, VALUE_PARAM, String.valueOf(rate));
        addCustomDimensions(event);
        analyticsTracker.trackEvent(event);
    }

    private void trackIntroScreenClosed() {
        // The fixed value "1" counts one dismissal.
        AnalyticsEvent event = new AnalyticsEvent(FEEDBACK_INTRO_CATEGORY, INTRO_DISMISSED_ACTION)
                .addTrackerParam(TRACKER, LABEL_PARAM, arguments.userUuid())
                .addTrackerParam(TRACKER, VALUE_PARAM, "1");
        addCustomDimensions(event);
        analyticsTracker.trackEvent(event);
    }

    /**
     * The category follows the polarity of the current rating.
     */
    private void trackCommentScreenClosed(boolean isPositive) {
        String category = isPositive ? FEEDBACK_POSITIVE_CATEGORY : FEEDBACK_NEGATIVE_CATEGORY;
        AnalyticsEvent event = new AnalyticsEvent(category, COMMENT_SCREEN_DISMISSED_ACTION)
                .addTrackerParam(TRACKER, LABEL_PARAM, arguments.userUuid())
                .addTrackerParam(TRACKER, VALUE_PARAM, "1");
        addCustomDimensions(event);
        analyticsTracker.trackEvent(event);
    }

    void trackDisplayed() {
        long timeFromCheckIn;
        // For general feedback the elapsed time comes from the last check-in; for a class it is
        // the current time minus the class start time.
        if (arguments.classForFeedback() == null) {
            timeFromCheckIn = rateClubVisitUseCase.getTimeFromLastCheckIn();
        } else {
            timeFromCheckIn = systemUtils.currentTime() - arguments.classForFeedback().startTime();
        }
        // Treated as milliseconds and truncated to whole minutes: 125000 becomes 2, and -90000 (a
        // class starting later) becomes -1.
        long minutes = TimeUnit.MILLISECONDS.toMinutes(timeFromCheckIn);

        AnalyticsEvent event = new AnalyticsEvent(FEEDBACK_INTRO_CATEGORY, DISPLAYED_MODAL_ACTION)
                .addParam(TIME_FROM_LAST_OR_CLASS_CHECK_IN_PARAM, minutes)
                .addTrackerParam(TRACKER, LABEL_PARAM, arguments.userUuid())
                .addTrackerParam(TRACKER, VALUE_PARAM, String.valueOf(minutes));
        addCustomDimensions(event);
        analyticsTracker.trackEvent(event);
    }

    /**
     * Logs the current number of selected reasons, not the change.
     */
    private void trackReasonSelected(int count) {
        AnalyticsEvent event = new AnalyticsEvent(FEEDBACK_NEGATIVE_CATEGORY,
                REASON_SELECTED_ACTION)
                .addParam(REASONS_COUNT_PARAM, count)
                .addTrackerParam(TRACKER, LABEL_PARAM, arguments.userUuid())
                .addTrackerParam(TRACKER, VALUE_PARAM, String.valueOf(count));
        addCustomDimensions(event);
        analyticsTracker.trackEvent(event);
    }

    private void addCustomDimensions(AnalyticsEvent event) {
        // Class feedback adds the type, class name and club uuid as custom dimensions; general
        // feedback adds only the type.
        if (arguments.classForFeedback() != null) {
            event.addCustomDimension(AnalyticsTracker.CustomDimension.FEEDBACK_TYPE,
                    CLASS_LOCATION_TYPE);
            event.addCustomDimension(AnalyticsTracker.CustomDimension.CLASS_NAME,
                    arguments.classForFeedback().title());
            event.addCustomDimension(AnalyticsTracker.CustomDimension.CLUB_UUID,
                    arguments.classForFeedback().clubId());
        } else {
            event.addCustomDimension(AnalyticsTracker.CustomDimension.FEEDBACK_TYPE,
                    GENERAL_LOCATION_TYPE);
        }
    }

    //endregion
}
