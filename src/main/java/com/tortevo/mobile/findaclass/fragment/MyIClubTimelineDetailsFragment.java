/*
 * Shows and acts on the details of one booking-service class session. A loader rereads the stored
 * timeline and backend tasks refresh it. populateUIWithData then sets the price, spots, sessions
 * text, terms and a toggle button from the loaded item. The button leads to sign-in, booking,
 * waitlist add or remove, payment or cancellation, depending on authentication and the item's
 * state. Task results return through the inherited load and send callbacks and through two
 * observable use cases, subscribed from onResume to onPause. After a sign-in result, toEnroll is
 * set around a data sync so the finished load can carry PARAM_TO_ENROLL and go straight into the
 * enroll flow.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.databinding.DataBindingUtil;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.Loader;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.MyIClubCredentials;
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.MyIClubStorageDAO;
import com.tortevo.mobile.core.task.TasksObservable;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.databinding.FragmentGroupExMyIClubClassDetailsBinding;
import com.tortevo.mobile.findaclass.MyIClubAuthActivity;
import com.tortevo.mobile.findaclass.MyIClubPaymentActivity;
import com.tortevo.mobile.findaclass.mico.task.MyIClubAddToWaitlistTask;
import com.tortevo.mobile.findaclass.mico.task.MyIClubRemoveFromWaitlistTask;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.legacy.task.TaskLauncher;
import com.tortevo.mobile.legacy.task.TaskType;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import com.tortevo.mobile.utils.ThreadUtils;

public class MyIClubTimelineDetailsFragment extends TimelineDetailsFragment<MyIClubTimeline> {

    public static final String FRAGMENT_TAG = "MyIClubTimelineDetailsFragment";

    /**
     * Key shared by the load-task parameter bundle and the extras that loadDataStarted and
     * loadDataFinished read back; it marks a load started right after sign-in.
     */
    private static final String PARAM_TO_ENROLL = "to_enroll";
    public static final String TERMS_OF_USE_URL = "https://help.example/terms_and_conditions.html";

    /**
     * Request codes told apart in onActivityResult: sign-in resumes enrollment, and payment forces
     * a member schedule reload.
     */
    private static final int LOGIN_REQUEST = 1;
    private static final int MICO_PAYMENT_REQUEST = 2;

    /**
     * True only for the span of the syncData call in onActivityResult, so only load parameters
     * built during that call carry the enroll flag.
     */
    private boolean toEnroll = false;
    private Subscription addToWaitlistSubscription;
    private Subscription removeFromWaitlistSubscription;
    /**
     * Starts false and is set only by updatesBroadcastReceiver; until then an authenticated member
     * sees a blank price and an action button that gets disabled.
     */
    private boolean isDataReceivedFromBE;
    private TextView priceTextView;
    private TextView termsTextView;
    private TextView spotsTextView;
    private TextView sessionsAvailableTextView;

    Progressing progressView;
    NetworkingErrorView errorView;

    Company company;

    ToggleButton enrollButton;

    TasksObservable tasksObservable;
    IToaster toaster;

    private ExecutableObservableUseCase<MyIClubAddToWaitlistTask.Arguments, Void> addToWaitlistUseCase;
    private BaseProgressObserver2<Void> addToWaitlistObserver;

    ExecutableObservableUseCase<MyIClubRemoveFromWaitlistTask.Arguments, Void> removeFromWaitlistUseCase;
    private BaseProgressObserver2<Void> removeFromWaitlistWaitlistObserver;

    /*****************************************  ANDROID *********************************************/

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentGroupExMyIClubClassDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_ex_my_i_club_class_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Injection runs first because the use cases below need tasksObservable, and initObservers
        // reads progressView and errorView as they are at that moment.
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);

        // Each use case is keyed by its task class's simple name; the constructor reference builds
        // a fresh task per execution.
        addToWaitlistUseCase = new TaskDataObservableUseCase<>(tasksObservable,
                MyIClubAddToWaitlistTask.class.getSimpleName(),
                null,
                MyIClubAddToWaitlistTask::new);

        removeFromWaitlistUseCase = new TaskDataObservableUseCase<>(tasksObservable,
                MyIClubRemoveFromWaitlistTask.class.getSimpleName(),
                null,
                MyIClubRemoveFromWaitlistTask::new);

        // Observers must exist before onResume subscribes them to the use cases.
        initObservers();
    }

    @Override
    protected void removeFromCalendar() {
        super.removeFromCalendar();

        // A null class name becomes an empty string so the formatted toast never prints null.
        String className = item.getClassName() != null ? item.getClassName() : "";
        toaster.show(getString(R.string.class_was_removed_from_calendar_S, className));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        enrollButton = (ToggleButton) view.findViewById(R.id.tb_enroll);
        enrollButton.setTextColor(
                BrandingColorFactory.buttonEnrollTextColor(getContext()));
        BrandingColorFactory.setButtonRippleBackground(enrollButton, getContext(), R.color.main);
        termsTextView = (TextView) view.findViewById(R.id.tv_group_ex_legal);
        priceTextView = (TextView) view.findViewById(R.id.tv_event_price);
        spotsTextView = (TextView) view.findViewById(R.id.tv_spots_left);
        sessionsAvailableTextView = (TextView) view.findViewById(R.id.tv_class_sessions_text);
        // timeZoneID and companyUuid are inherited fields that must already be set when the view
        // is created.
        timeZone = DateTimeUtils.getTimeZoneFromID(timeZoneID);

        // The company can be null if nothing is stored for this uuid; the call-to-cancel path
        // checks for that before dialing.
        company = new CompanyStorageDAO(getActivity()).getCompanyByUuid(companyUuid);
    }

    @Override
    public void onResume() {
        // Registered on every resume and unregistered in onPause, so backend updates only repaint
        // the screen while it is in the foreground.
        LocalBroadcastManager.getInstance(getActivity())
                .registerReceiver(updatesBroadcastReceiver,
                        updatesIntentFilter);

        super.onResume();

        // Restarting loader 0 rereads the stored timeline on every resume rather than reusing a
        // cached result.
        getLoaderManager().restartLoader(0, null, this);

        // Subscriptions made here are released in onPause; the use cases from onAttach must
        // already exist or this throws.
        addToWaitlistSubscription = addToWaitlistUseCase.subscribe(addToWaitlistObserver,
                1);
        removeFromWaitlistSubscription = removeFromWaitlistUseCase.subscribe(removeFromWaitlistWaitlistObserver,
                1);
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(updatesBroadcastReceiver);
        addToWaitlistSubscription.unsubscribe();
        removeFromWaitlistSubscription.unsubscribe();
    }

    /********************************************** LOADER *********************************************/

    @Override
    public Loader<MyIClubTimeline> onCreateLoader(int id, Bundle args) {
        return new MyIClubTimelineDetailsLoader(getActivity(), timeline);
    }

    /**
     * Merges the timeline passed to the fragment with the copy stored in the local database.
     */
    private static class MyIClubTimelineDetailsLoader extends AbstractLoader<MyIClubTimeline> {

        private MyIClubTimeline timeline;

        public MyIClubTimelineDetailsLoader(Context context, MyIClubTimeline timeline) {
            // The base loader receives the group-ex and group-ex booking content URIs along with
            // the context.
            super(context, StorageContract.GroupExData.CONTENT_URI, StorageContract.GroupExDataMyIClub.CONTENT_URI);
            this.timeline = timeline;
        }

        @Override
        public MyIClubTimeline loadInBackground() {
            MyIClubStorageDAO dao = new MyIClubStorageDAO(getContext());
            // Looks up the stored row by the passed timeline's id; if none exists, the passed
            // timeline is returned unchanged.
            MyIClubTimeline existed = dao.getTimelineById(timeline.getId());
            if (existed != null) {
                // The external mapping id is read from the passed object before it is swapped out,
                // because the stored copy's value replaces it otherwise; payment uses this id.
                String externalId = timeline.getScheduleExternalMappingId();
                timeline = existed;
                timeline.setScheduleExternalMappingId(externalId);
                // The training day is reset to the stored begin date so date displays follow the
                // refreshed record.
                timeline.setTrainingDay(timeline.getBeginDate());
            }
            return timeline;
        }
    }

    /******************************************* BACKEND *********************************************/

    @Override
    protected TaskType getLoadDataTask() {
        return TaskType.LOAD_TIMELINE_DETAILS;
    }

    @Override
    protected TaskType[] getLoadOtherDataTasks() {
        return new TaskType[] { TaskType.LOAD_MEMBER_SCHEDULE };
    }

    @Override
    protected Bundle getLoadDataTaskParams() {
        Bundle params = new Bundle();
        // The club uuid and timeline id go in under literal keys, next to the enroll flag that is
        // set only during a post-login sync.
        params.putString("PARAM_CLUB_UUID", companyUuid);
        params.putString("PARAM_TIMELINE_ID", timeline.getId());
        params.putBoolean(PARAM_TO_ENROLL, toEnroll);
        return params;
    }

    @Override
    protected TaskType[] getSendDataTasks() {
        // Both enroll and cancel tasks report back through sendDataStarted and sendDataFinished,
        // which branch on the task type.
        return new TaskType[] { TaskType.ENROLL_MY_I_CLUB, TaskType.CANCEL_MY_I_CLUB_ENROLL };
    }

    @Override
    protected void sendDataStarted(TaskType task, Intent intent) {
        // Enrolling shows its own progress message; cancel uses the inherited handling.
        if (TaskType.ENROLL_MY_I_CLUB == task) {
            ((BaseActivity) getActivity()).showProgress(R.string.wait_while_we_enroll_you);
        } else {
            super.sendDataStarted(task, intent);
        }
    }

    @Override
    protected void loadDataStarted(Intent intent) {
        super.loadDataStarted(intent);
        // The blocking progress dialog appears only for loads started with the enroll flag, that
        // is after sign-in; a null intent skips it.
        if (intent != null && intent.getBooleanExtra(PARAM_TO_ENROLL, false)) {
            ((BaseActivity) getActivity()).showProgress(R.string.android_loading_data);
        }
    }

    @Override
    protected void loadDataFinished(Intent intent, int resultCode) {
        super.loadDataFinished(intent, resultCode);

        if (intent != null && intent.getBooleanExtra(PARAM_TO_ENROLL, false)) {
            ((BaseActivity) getActivity()).hideProgress();
            // After sign-in, a member already on the waitlist but not enrolled is taken off the
            // waitlist. Anyone else goes into the enroll flow, as if they had tapped the button.
            if (!item.isEnrolled() && item.isPending()) {

                MyIClubRemoveFromWaitlistTask.Arguments arguments = MyIClubRemoveFromWaitlistTask.Arguments.builder()
                        .timelineId(item.getId())
                        .build();
                removeFromWaitlistUseCase.execute(arguments, 0);
            } else {
                //Auto enroll from Login page
                performEnrollFlow();
            }
        }
    }

    @Override
    protected void loadOtherDataFinished(TaskType task, Intent intent, int resultCode) {
        // A member schedule load finishing goes through the same path, so a flagged post-login
        // sync can also trigger auto-enroll from this task.
        loadDataFinished(intent, resultCode);
    }

    @Override
    protected void sendDataFinished(TaskType task, Intent intent, int resultCode) {
        super.sendDataFinished(task, intent, resultCode);

        // Enrollment state comes from the result intent's extra and defaults to false when the
        // intent or extra is missing.
        boolean isEnrolled = intent != null && intent.getBooleanExtra("PARAM_IS_ENROLLED", false);
        if (TaskType.ENROLL_MY_I_CLUB == task) {
            // Success needs both a successful result code and the enrolled flag; any other
            // combination reloads the member schedule and shows the failure dialog.
            if (isEnrolled && TasksService.isSuccess(resultCode)) {
                AlertDialogHelper.create(getActivity(),
                        R.string.enrolled_successfully,
                        R.string.enjoy_your_workout)
                        .setModal().setPositiveOkDismissButton(R.string.close)
                        .show();
            } else {
                TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE)
                        .launchForce();

                //Keep spinner visible
                loadDataStarted(null);

                AlertDialogHelper.create(getActivity(),
                        R.string.unable_to_enroll,
                        R.string.please_try_again)
                        .setModal().setPositiveOkDismissButton(R.string.close)
                        .show();
            }
        } else if (TaskType.CANCEL_MY_I_CLUB_ENROLL == task) {
            // Cancel shows no dialog here; when the result is not a success, or the extra does not
            // report enrolled, the member schedule is reloaded so the screen reflects the backend.
            if (!isEnrolled || !TasksService.isSuccess(resultCode)) {
                TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE)
                        .launchForce();
            }
        }
    }

    @Override
    protected void populateUIWithData() {
        super.populateUIWithData();

        // The loader may not have produced an item yet, in which case only the base class updates
        // the view.
        if (item == null) return;

        boolean isAuthenticated = MyIClubCredentials.load(getActivity()).isAuthenticated();

        String classPrice = "";
        // Example: a paid class priced 15 for a signed-in member shows the known price 15; the
        // same class for a guest, or with a negative price, shows the unknown-price text; price 0
        // counts as free and hides the field.
        if (isClassFree())
        {
            // shows no price anywhere
            priceTextView.setVisibility(View.GONE);
        }
        else
        {
            // shows price as available
            if ( isAuthenticated && (item.getPrice() > 0))
            { // shows known price
                classPrice = getString(R.string.known_price_D, item.getPrice());
                priceTextView.setVisibility(View.VISIBLE);
            }
            else
            { // shows "price to be determined"
                classPrice = getString(R.string.unknown_price);
                priceTextView.setVisibility(View.VISIBLE);
            }
        }

        // Sessions text appears only for an authenticated member who is not enrolled, and only for
        // availability values 1 and 2; any other value hides it.
        if (!item.isEnrolled() && isAuthenticated && item.getAvailability() == 1) {
            sessionsAvailableTextView.setText(getString(R.string.you_have_sessions_available));
            sessionsAvailableTextView.setVisibility(View.VISIBLE);
        } else if (!item.isEnrolled() && isAuthenticated && item.getAvailability() == 2) {
            sessionsAvailableTextView.setText(getString(R.string.you_have_no_sessions_available));
            sessionsAvailableTextView.setVisibility(View.VISIBLE);
        } else {
            sessionsAvailableTextView.setVisibility(View.GONE);
        }

        // Guests get the price at once; signed-in members get it only after the timeline-details
        // broadcast, and see an empty field until then.
        if (isDataReceivedFromBE || !isAuthenticated)
            priceTextView.setText(classPrice);
        else priceTextView.setText("");

        // Show terms to an authenticated, not yet enrolled member
        // when the class can be enrolled and supports free enrollment
        if ( isAuthenticated             &&
             item.isAllowEnroll()        &&
             !item.isEnrolled()          &&
             item.isFreeEnrollment()     ) {
            // The terms text carries a clickable span, which reacts to taps only once
            // LinkMovementMethod is set on the view.
            termsTextView.setText(getSpannableTerms());
            termsTextView.setMovementMethod(LinkMovementMethod.getInstance());
            termsTextView.setVisibility(View.VISIBLE);
        } else {
            termsTextView.setVisibility(View.GONE);
        }

        spotsTextView.setVisibility(item.isAllowEnroll() ? View.VISIBLE : View.GONE);
        enrollButton.setVisibility(item.isAllowEnroll() ? View.VISIBLE : View.GONE);

        if (item.isAllowEnroll()) {
            // Example: max enrollment 20 with 18 enrolled gives 2 and the plural spots-left text;
            // 20 with 20 enrolled gives 0 and the no-spots text.
            int spotsLeft = item.getMaxEnrollment() - item.getCurrentEnrollment();
            int waitlistSpotsLeft = item.getMaxWaitlist() - item.getCurrentWaitlist();
            String spotsText;
            if (spotsLeft == 0) {
                spotsText = getString(R.string.no_spots_left);
            } else {
                spotsText = getResources().getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft);
            }
            spotsTextView.setText(spotsText);

            // Enrolled counts only for an authenticated member, so a stale enrolled flag never
            // shows the cancel state to a guest.
            boolean isEnrolled = item.isEnrolled() && isAuthenticated;
            // Branch order sets priority: a pending waitlist entry comes first, then enrollment,
            // then free spots, then waitlist room; with none of these the button is hidden.
            // Checked states set textOn and unchecked states set textOff.
            if (!item.isEnrolled() && item.isPending()) {
                enrollButton.setEnabled(true);
                enrollButton.setTextOn(getString(R.string.remove_from_waitlist).toUpperCase());
            } else if (isEnrolled) {
                enrollButton.setEnabled(true);
                if (item.isCancelable()) {
                    enrollButton.setTextOn(getString(R.string.cancel_now).toUpperCase());
                } else {
                    enrollButton.setTextOn(getString(R.string.call_to_cancel));
                }
            } else if (spotsLeft > 0) {
                enrollButton.setEnabled(spotsLeft > 0);
                enrollButton.setTextOff(getString(R.string.book_now).toUpperCase());
            } else if (item.getWaitlistEnabled() && waitlistSpotsLeft > 0) {
                enrollButton.setEnabled(waitlistSpotsLeft > 0);
                enrollButton.setTextOff(getString(R.string.add_to_waitlist).toUpperCase());
            } else {
                enrollButton.setVisibility(View.GONE);
            }

            // Checked means the member holds a place, either on the waitlist or enrolled; the
            // click handler relies on this to choose between leaving and joining.
            if (!item.isEnrolled() && item.isPending()) {
                enrollButton.setChecked(true);
            } else {
                enrollButton.setChecked(isEnrolled);
            }
            // Before backend data arrives, an enabled button stays enabled only for guests, who
            // just get the sign-in prompt; authenticated members wait for the broadcast to
            // repaint.
            if (enrollButton.isEnabled() && !isDataReceivedFromBE) {
                enrollButton.setEnabled(!isAuthenticated); //Disable some actions before data received from BE
            }
        }

        enrollButton.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {
            @Override
            protected void connectionAvailableAction(View v) {
                // A ToggleButton flips its own checked state on click, so flipping it back makes
                // isChecked report the state shown before the tap; unchecked then means book and
                // checked means cancel.
                enrollButton.setChecked(!enrollButton.isChecked());

                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                        AnalyticsEvent.Type.CLASS_DETAILS_BOOK_NOW_PRESSED.newEvent()
                                .addParam(getString(R.string.analytics_param_name),
                                        item.getClassName()));

                // A signed-in member's tap ends in one of three actions: a pending waitlist entry
                // is removed, an unchecked button starts the enroll flow, and a checked one
                // cancels. Cancellation is either through the confirmation dialog or, for a class
                // that cannot be cancelled in the app, by phoning the club.
                if (isAuthenticated) {
                    if (!item.isEnrolled() && item.isPending()) {
                        MyIClubRemoveFromWaitlistTask.Arguments arguments = MyIClubRemoveFromWaitlistTask.Arguments.builder()
                                .timelineId(item.getId())
                                .build();
                        removeFromWaitlistUseCase.execute(arguments, 0);
                    } else if (!enrollButton.isChecked()) {
                        performEnrollFlow();
                    } else {
                        // Cancel clicked
                        if(item.isCancelable()) {
                            showConfirmCancelDialog();
                        } else {
                            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                                    AnalyticsEvent.Type.CLASS_DETAILS_PT_CALL_TO_CANCEL_PRESSED.newEvent());



                            // Dialing needs a stored company with a non-empty phone; otherwise the
                            // member is told to contact the location.
                            if(company != null && !StringUtils.isEmpty(company.phone())) {

                                AppUtils.openDialApp(getActivity(), company.phone());

                                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                                        AnalyticsEvent.Type.FIND_A_CLASS_PT_CALL_TO_CANCEL_SUCCEEDED.newEvent());
                            } else {
                                AlertDialogHelper.createShowCloseDismissDialog(
                                        getActivity(),
                                        R.string.contact_location_to_schedule);
                            }
                        }
                    }
                } else {
                    String message;
                    // The prompt wording follows capacity: with at least one spot left it asks to
                    // sign in to book, otherwise to sign in to join the waitlist.
                    if (item.getMaxEnrollment() - item.getCurrentEnrollment() > 0)
                        message = getString(R.string.my_i_club_please_signin_S_book, TortevoApplication.getComponent().brandConfig().brandName());
                    else
                        message = getString(R.string.my_i_club_please_signin_S_waitlist, TortevoApplication.getComponent().brandConfig().brandName());
                    AlertDialogHelper.create(getActivity(),
                            R.string.please_signin,
                            message)
                            .setNegativeButton(R.string.button_cancel, (dialog, which) -> {
                                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                                        AnalyticsEvent.Type.CLASS_DETAILS_SIGN_IN_DLG_CANCEL.newEvent()
                                                .addParam(getString(R.string.analytics_param_name),
                                                        item.getClassName()));
                                dialog.dismiss();
                            })
                            .setPositiveButton(R.string.continue_btn, (dialog, which) -> {
                                // The sign-in activity result comes back under LOGIN_REQUEST,
                                // where a successful result syncs data with the enroll flag set.
                                startActivityForResult(
                                        MyIClubAuthActivity.createIntent(getActivity(), "", false),
                                        LOGIN_REQUEST);

                                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                                        AnalyticsEvent.Type.CLASS_DETAILS_SIGN_IN_DLG_CONTINUE.newEvent()
                                                .addParam(getString(R.string.analytics_param_name),
                                                        item.getClassName()));
                                dialog.dismiss();
                            })
                            .setModal()
                            .show();

                    // The shown event is tracked as soon as the dialog opens, before either button
                    // is pressed.
                    TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(
                            AnalyticsEvent.Type.CLASS_DETAILS_SIGN_IN_DLG_SHOWN.newEvent()
                                    .addParam(getString(R.string.analytics_param_name),
                                            item.getClassName()));
                }
            }
        });
    }

    private SpannableString getSpannableTerms() {
        String terms = getString(R.string.book_now_agreement);
        String linkText = getString(R.string.terms_and_conditions);
        // The terms sentence and the link text are joined with a newline; lastIndexOf then finds
        // the appended link even if the sentence also contains the same words.
        String text = String.format("%s\n%s", terms, linkText);

        // Example: a 23-character sentence and a 5-character link give a 29-character text, start
        // 24 and end 29, so both spans cover just the link.
        int start = text.lastIndexOf(linkText);
        int end = start + linkText.length();

        SpannableString spannableString = new SpannableString(text);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_OF_USE_URL));
                // Tapping the link opens TERMS_OF_USE_URL in whatever activity handles a view
                // intent.
                startActivity(browserIntent);
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return spannableString;
    }

    @Override
    protected void addToDataBaseAndFeedback() {
        super.addToDataBaseAndFeedback();

        ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO = TortevoApplication
                .getComponent().classForFeedbackScheduleDao();
        ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();
        // The feedback entry is written off the main thread, and insertIfNotExist keeps a repeated
        // add from creating duplicates.
        ThreadUtils.executeSafely(() -> {
                    // The item's calendar event id is read when the task runs, after the base
                    // class has done its database work.
                    classForFeedbackScheduleDAO.insertIfNotExist(converter.from(timeline, companyUuid, item.getGoogleCalendarEventId()));
                }
        );
    }

    @Override
    protected void removeFromDataBaseAndFeedback() {
        super.removeFromDataBaseAndFeedback();

        ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO = TortevoApplication
                .getComponent().classForFeedbackScheduleDao();
        ClassForFeedbackConverter converter = TortevoApplication.getComponent().classForFeedbackConverter();
        ThreadUtils.executeSafely(() -> {
                    // Removal uses the same converter and inputs as insertion, so it targets the
                    // entry that addToDataBaseAndFeedback created.
                    classForFeedbackScheduleDAO.removeClass(converter.from(timeline, companyUuid, item.getGoogleCalendarEventId()));
                }
        );
    }

    final void performEnrollFlow() {
        // Fee Free Enrollment
        if ( item.getMaxEnrollment() - item.getCurrentEnrollment() > 0 &&
             (item.isFree() || item.isFreeEnrollAllowed()) ) {
            TaskLauncher.initTask(getActivity(), TaskType.ENROLL_MY_I_CLUB)
                    .addExtra("PARAM_TIMELINE_ID", item.getId())
                    .addExtra("PARAM_CLUB_UUID", companyUuid)
                    .launchForce();
        } else if (item.getWaitlistEnabled() && item.getMaxEnrollment() - item.getCurrentEnrollment() <= 0) {
            MyIClubAddToWaitlistTask.Arguments arguments = MyIClubAddToWaitlistTask.Arguments.builder()
                    .timelineId(item.getId())
                    .build();
            addToWaitlistUseCase.execute(arguments, 0);
        } else {
            // Payment needs the external mapping id that the loader keeps from the passed
            // timeline, plus the begin time in milliseconds and the timeline id.
            startActivityForResult(MyIClubPaymentActivity.createIntent(getActivity(),
                    item.getScheduleExternalMappingId(), item.getBeginDate().getTime(), item.getId()),
                    MICO_PAYMENT_REQUEST);

            // Clear the schedule task timers
            // so the data is fetched again right away on return to the app
            TasksService.clearTaskLastExecutionTime(
                    getActivity(),
                    new TaskType[] { TaskType.LOAD_MY_I_CLUB_SCHEDULE,
                    TaskType.LOAD_MEMBER_SCHEDULE });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful sign-in continues; a cancelled sign-in leaves the screen as it was.
        if (requestCode == LOGIN_REQUEST && resultCode == Activity.RESULT_OK) {
            toEnroll = true;
            // The flag is reset right after the call returns, so only parameters built while
            // syncData runs include PARAM_TO_ENROLL.
            syncData(true);
            toEnroll = false;
        } else if (requestCode == MICO_PAYMENT_REQUEST) {
            // The member schedule is reloaded after payment whatever the result code, since the
            // booking may have changed either way.
            TaskLauncher.initTask(getActivity(), TaskType.LOAD_MEMBER_SCHEDULE).launchForce();
        }
    }

    final void showConfirmCancelDialog() {
        AlertDialogHelper.create(getActivity(),
                R.string.cancel_enrollment,
                getString(R.string.cancel_enrollment_confirmation_S, item.getClassName()))
                .setModal()
                .setNegativeButton(R.string.no, (dialog, which) -> dialog.dismiss() )
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // Confirming launches the cancel task, whose result is handled in
                    // sendDataFinished; declining only closes the dialog.
                    TaskLauncher.initTask(getActivity(), TaskType.CANCEL_MY_I_CLUB_ENROLL)
                            .addExtra("PARAM_TIMELINE_ID", item.getId())
                            .addExtra("PARAM_CLUB_UUID", companyUuid)
                            .launchForce();
                })
                .show();
    }

    private boolean isClassFree() {
        // Any one condition makes the class free, so a zero price or availability 0 hides the
        // price even when the free flag is false.
        return item.isFree()                    ||
                item.getAvailability() == 0     ||
                item.getPrice() == 0;
    }

    /**************************************  DATA REFRESHING  *****************************************/

    private final TaskType loadTask = TaskType.LOAD_TIMELINE_DETAILS;

    /**
     * Field initializers run in declaration order, so loadTask above is already set when this
     * filter's initializer block reads it.
     */
    private final IntentFilter updatesIntentFilter = new IntentFilter() {
        {
            // Only the finish action of the timeline-details load is matched; other tasks'
            // broadcasts do not reach the receiver.
            addAction(loadTask.getTaskFinishedAction());
        }
    };

    protected final BroadcastReceiver updatesBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Once set, the flag stays true for the life of this fragment, so later repaints show
            // prices and keep the action button enabled.
            isDataReceivedFromBE = true;
            populateUIWithData();
        }
    };

    private void initObservers() {
        // On success, both observers resync with the backend before showing their dialog, so the
        // button and spots reflect the new waitlist state.
        addToWaitlistObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                syncData(true);
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.session_waitlisting_succeed);
            }

            @Override
            public void onError(Throwable e) {
                // A failure shows only a dialog and does not resync, so the screen keeps its
                // previous state.
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.session_waitlisting_failed);
            }
        };

        // Removal covers both the button tap on a pending entry and the post-login path for a
        // member who is waitlisted but not enrolled.
        removeFromWaitlistWaitlistObserver = new BaseProgressObserver2<Void>(progressView, errorView, null) {
            @Override
            public void onData(Void data) {
                syncData(true);
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.groupx_cancel_class_succeed);
            }

            @Override
            public void onError(Throwable e) {
                AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.cancel_session_failed);
            }
        };
    }

}
