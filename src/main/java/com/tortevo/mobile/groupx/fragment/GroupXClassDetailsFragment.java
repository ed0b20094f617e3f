/*
 * Shows one group-exercise class from local storage and lets the member act on it: book, cancel,
 * join or leave a waitlist, buy access, pick a spot, phone the club, or toggle a device calendar
 * entry. newInstance packs the club, class, options, time zone and two mode flags into arguments
 * that onCreate reads back; a background loader builds a Data snapshot of the class, its club,
 * balance items and purchase options, and populateUIWithData renders it. Network work runs as
 * tasks through TaskLauncher, and their started and finished events reach the listeners array,
 * which toggles progress and re-renders. The enroll button's label and click action both come from
 * calculateEnrollState, while calling and calendar actions wait on a PermissionsManager whose
 * callback resumes them. When the abc linking feature is on, an unlinked account is sent to a
 * linking screen and the host activity is closed if it is still unlinked on return.
 */
package com.tortevo.mobile.groupx.fragment;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.Loader;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.annimon.stream.Stream;
import com.google.common.base.Optional;
import com.tortevo.mobile.R;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.account_linking.model.ServiceStatus;
import com.tortevo.mobile.connected_apps.list.interactor.AppStatusInteractor;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsRationaleProducer;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.AccountBalanceDAO;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.ui.fragment.ItemFragment;
import com.tortevo.mobile.core.ui.listener.ConnectionAwareClickListener;
import com.tortevo.mobile.core.ui.loader.AbstractLoader;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCaseUtils;
import com.tortevo.mobile.core.usecases.observable.ObservableUseCases;
import com.tortevo.mobile.core.usecases.observable.Observers;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.CalendarUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.TextUtils;
import com.tortevo.mobile.databinding.FragmentGroupXClassDetailsBinding;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDAO;
import com.tortevo.mobile.findaclass.model.ClubPurchase;
import com.tortevo.mobile.groupx.PurchaseActivity;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo;
import com.tortevo.mobile.groupx.model.AttendeeDetailsInfo.ProductAvailability;
import com.tortevo.mobile.groupx.model.AvailableAction;
import com.tortevo.mobile.groupx.model.BriefInfo;
import com.tortevo.mobile.groupx.model.DetailsInfo;
import com.tortevo.mobile.groupx.model.GroupXCalendarData;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;
import com.tortevo.mobile.groupx.model.Pricing;
import com.tortevo.mobile.groupx.spot_booking.SpotBookingActivity;
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments;
import com.tortevo.mobile.groupx.storage.dao.BaseGroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.groupx.task.AddGroupXClassToCalendarTask;
import com.tortevo.mobile.groupx.task.AddToClassTask;
import com.tortevo.mobile.groupx.task.AddToClassWaitlistTask;
import com.tortevo.mobile.groupx.task.LoadGroupXClassTask;
import com.tortevo.mobile.groupx.task.LoadGroupXMyScheduleClassTask;
import com.tortevo.mobile.groupx.task.RemoveFromClassTask;
import com.tortevo.mobile.groupx.task.RemoveFromClassWaitlistTask;
import com.tortevo.mobile.groupx.task.RemoveGroupXClassFromCalendar;
import com.tortevo.mobile.inject.modules.FragmentModule;
import com.tortevo.mobile.my_profile.abc_linking.ForceAbcLinkingActivity;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

/**
 * The inherited item holds the latest Data produced by GroupXClassDataLoader and can be null
 * before the first load finishes, which is why the render helpers and getters check it before use.
 */
public class GroupXClassDetailsFragment extends ItemFragment<GroupXClassDetailsFragment.Data> {

    public static final String FRAGMENT_TAG = GroupXClassDetailsFragment.class.getSimpleName();

    /**
     * Argument keys shared by newInstance, which writes them, and onCreate, which reads them; a
     * key renamed on one side leaves the matching field at its default, null or false.
     */
    protected static final String EXTRA_CLUB_UUID = "EXTRA_CLUB_UUID";
    protected static final String EXTRA_CLASS_ID = "EXTRA_CLASS_ID";
    protected static final String EXTRA_ALLOWED_OPTIONS = "EXTRA_ALLOWED_OPTIONS";
    protected static final String EXTRA_TIMEZONE = "EXTRA_TIMEZONE";
    protected static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";
    protected static final String EXTRA_IS_MY_SCHEDULE = "EXTRA_IS_MY_SCHEDULE";

    /**
     * Request code used when starting the forced linking screen; onActivityResult reruns its link
     * check for any request code it receives.
     */
    private static final int LINKING_CODE = 1001;

    /**
     * Copied from the arguments in onCreate and unchanged afterwards. clubUuid selects the
     * purchase options and the company, timeZone drives every formatted class time, and isPersonal
     * swaps the instructor label and picks the personal-training variant of each analytics event.
     */
    protected String clubUuid;
    protected String classId;
    protected AllowedOptions allowedOptions;
    protected TimeZone timeZone;
    /**
     * Set in onViewCreated from the stored company for clubUuid. It stays null when no company row
     * exists, and tryCallToClub then shows the contact-location dialog instead of dialing.
     */
    protected String clubPhone;
    protected boolean isPersonal;
    protected boolean isMySchedule;

    /**
     * Label and checked state come from setupEnrollUI and initEnrollButton; a checked button shows
     * the 'on' label, such as cancel or leave waitlist, and the permission callback resets it to
     * unchecked when phone permission is refused.
     */
    private ToggleButton enrollButton;
    protected ScrollView classScroll;
    protected TextView classNameTV;
    protected TextView classLocationNameTV;
    protected TextView classTypeName;
    protected TextView classTimeTV;
    protected TextView instructorNameTV;
    protected TextView classDescription;
    protected TextView instructorNameTitleTV;
    protected ToggleButton addToCalendarTButton;

    protected TextView explanationCancellationTV;

    private TextView sessionsTextView;
    private TextView termsTextView;
    private TextView priceTextView;
    private TextView spotsTextView;
    private TextView dynamicLink;
    private TextView spotNumberTextView;
    private View progress;
    private View childCare;
    /**
     * True from the load task's started event until its finished event, and cleared again in
     * onPause. updateLoadingUI reads it to hide the class content and show the progress view while
     * a load is running.
     */
    private boolean classLoadingInProgress;

    @Inject
    IToaster toaster;

    @Inject
    ISystemUtils systemUtils;

    @Inject
    AppStatusInteractor appStatusInteractor;

    @Inject
    IFeaturesUseCase featuresUseCase;

    /**
     * Read in onActivityResult to judge the link status from the last cached connected services
     * list rather than running the use case again.
     */
    @Inject
    IPreference<List<ConnectedService>> servicesCache;

    /**
     * Assigned only when the linking feature is on, by checkAbcLinkingStatus during onCreate;
     * onPause unsubscribes it, and its null check covers the feature-off case where it is never
     * assigned.
     */
    private Subscription connectedServicesSubscription;

    /**
     * Built at field initialisation from the fragment itself. The callback, rationale producer and
     * manager below are chained on it and on each other, so their declaration order matters: each
     * initialiser uses fields declared above it and would see null if moved ahead of them.
     */
    private PermissionsProvider permissionsProvider = PermissionsProvidersFactory.getProvider(this);
    /**
     * Resumes the action that asked for permission. A grant containing CALL_PHONE goes to
     * makeACall; otherwise a WRITE_CALENDAR grant flips the calendar entry, removing it when
     * isPresentInCalendar finds the event and adding it when it does not. CALL_PHONE is tested
     * first, so a result holding both is handled only as a call.
     */
    private PermissionsManager.PermissionsCallback permissionsCallback = new PermissionsManager.PermissionsCallback() {
        @Override
        public void onPermissionsGranted(Collection<String> grantedPermissions) {
            if (grantedPermissions.contains(Manifest.permission.CALL_PHONE)) {
                makeACall();
            } else if (grantedPermissions.contains(Manifest.permission.WRITE_CALENDAR)) {
                if (isPresentInCalendar()) {
                    removeFromCalendar(item.groupXClass);
                } else {
                    addToCalendar(item.groupXClass);
                }
            }
        }

        // A refused call reverts the enroll toggle to unchecked; a refused calendar permission
        // re-derives the calendar toggle from stored data, undoing the user's flip.
        @Override
        public void onPermissionsDenied(Collection<String> deniedPermissions, boolean permanentlyDenied) {
            if (deniedPermissions.contains(Manifest.permission.CALL_PHONE)) {
                enrollButton.setChecked(false);
            } else if (deniedPermissions.contains(Manifest.permission.WRITE_CALENDAR)) {
                setupAddToCalendarUI();
            }
        }
    };
    /**
     * Supplies titles and messages for the denied-permission dialogs. Each message override checks
     * CALL_PHONE before WRITE_CALENDAR, so when both are denied the call text is shown; anything
     * else falls back to the parent's generic denied message.
     */
    private PermissionsRationaleProducer permissionsRationaleProducer = new PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {
        @Override
        protected String getPermissionDeniedTitle(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
            return getString(R.string.title_permission_denied);
        }

        @Override
        protected String getPermissionDeniedTitleIfRetry(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
            return getString(R.string.permission_denied);
        }

        @Override
        protected String getPermissionDeniedMessageIfRetry(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
            if (deniedPermissions.contains(Manifest.permission.CALL_PHONE)) {
                return getString(R.string.android_call_permission_deny_confirmation);
            }
            if (deniedPermissions.contains(Manifest.permission.WRITE_CALENDAR)) {
                return getString(R.string.android_calendar_permissions_deny_confirmation);
            }
            return super.getPermissionDeniedMessage(requestedPermissions, deniedPermissions);
        }

        @Override
        protected String getPermissionDeniedMessage(Collection<String> requestedPermissions, Collection<String> deniedPermissions) {
            if (deniedPermissions.contains(Manifest.permission.CALL_PHONE)) {
                return getString(R.string.android_call_permission_denied);
            }
            if (deniedPermissions.contains(Manifest.permission.WRITE_CALENDAR)) {
                return getString(R.string.android_calendar_permission_denied);
            }
            return super.getPermissionDeniedMessage(requestedPermissions, deniedPermissions);
        }
    };
    /**
     * Decides whether a rationale is shown: never after a permanent denial, and otherwise only
     * when nothing was denied or the calendar write was denied. For example a refused CALL_PHONE
     * alone, not permanent, gives false.
     */
    private PermissionsManager permissionsManager  = new PermissionsManager(permissionsProvider, permissionsCallback, permissionsRationaleProducer) {
        @Override
        protected boolean onShowRequestPermissionsRationale(Collection<String> requestedPermissions, Collection<String> deniedPermissions,
                                                            boolean permanentlyDenied) {
            return !permanentlyDenied && (deniedPermissions.isEmpty() || deniedPermissions.contains(Manifest.permission.WRITE_CALENDAR));
        }
    };

    /**
     * connectedServicesUseCase is built in onCreate whether or not the linking feature is on; the
     * observer is only created, and the use case only run, by checkAbcLinkingStatus when the
     * feature is enabled.
     */
    private ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> connectedServicesUseCase;
    private UseCaseObserver<List<ConnectedService>> connectedServicesObserver;

    /**
     * True when the attendee details list at least one action of any kind: the loop walks every
     * AvailableAction value and stops at the first one present. A missing brief, missing attendee
     * details or an empty action set gives false, which hides the enroll button and removes the
     * child-care label's left padding.
     */
    private boolean isAddToClassAllowed() {
        if (getBriefInfo() == null)
            return false;

        AttendeeDetailsInfo attendeeDetails = getAttendeeInfo();
        if (attendeeDetails == null)
            return false;

        boolean result = false;
        for (AvailableAction availableAction : AvailableAction.values()) {
            if (attendeeDetails.helper().containsAvailableAction(availableAction)) {
                result = true;
                break;
            }
        }

        return result;
    }

    /**
     * Needs item and its class to be loaded, since both are dereferenced. A stored calendar row
     * alone is not enough: the event id it holds must still exist in the device calendar according
     * to CalendarUtils, so an event deleted outside the app reads as absent.
     */
    protected boolean isPresentInCalendar() {
        GroupXClass groupXClass = this.item.groupXClass;
        GroupXCalendarData calendarData = new GroupXCalendarDataDao(getContext()).getItem(groupXClass.getId());
        return calendarData != null && CalendarUtils.isEventPresent(calendarData.eventId());
    }

    /**
     * Stores every input in the argument bundle so the values survive fragment recreation; the
     * time zone goes in as Serializable and AllowedOptions as Parcelable, matching the getters
     * used in onCreate.
     */
    public static GroupXClassDetailsFragment newInstance(String clubUuid,
                                                         String classId,
                                                         AllowedOptions allowedOptions,
                                                         TimeZone timeZone, boolean isPersonal, boolean isMySchedule) {
        GroupXClassDetailsFragment fragment = new GroupXClassDetailsFragment();

        Bundle arguments = new Bundle();
        arguments.putString(EXTRA_CLUB_UUID, clubUuid);
        arguments.putString(EXTRA_CLASS_ID, classId);
        arguments.putParcelable(EXTRA_ALLOWED_OPTIONS, allowedOptions);
        arguments.putSerializable(EXTRA_TIMEZONE, timeZone);
        arguments.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        arguments.putBoolean(EXTRA_IS_MY_SCHEDULE, isMySchedule);
        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * Runs on a load task's started event: the base class hook first, then the local flag, then
     * the view swap that depends on it.
     */
    private void onLoadStarted() {
        loadDataStarted();
        classLoadingInProgress = true;
        updateLoadingUI();
    }

    /**
     * Mirror of onLoadStarted for the finished event; the event goes to the base class, and the
     * flag is cleared before updateLoadingUI so the content reappears.
     */
    private void onLoadFinished(TaskFinishedEvent event) {
        loadDataFinished(event);
        classLoadingInProgress = false;
        updateLoadingUI();
    }

    /**
     * Used by the waitlist task listeners, which pass no message resource.
     */
    private void handlePostTaskStarted() {
        handlePostTaskStarted(-1);
    }

    /**
     * Shows the host activity's progress indicator; the cast requires the fragment to be hosted by
     * a BaseActivity.
     */
    private void handlePostTaskStarted(int dialogMessageId) {
        ((BaseActivity) getActivity()).showProgress();
    }

    /**
     * Repopulate after each post task so the buttons reflect the stored result even when the task
     * failed. Each post task tells its own failure; only a lost connection is told beside it.
     */
    private void handlePostTaskFinished(TaskFinishedEvent event) {
        ((BaseActivity) getActivity()).hideProgress();
        if (event.getTaskExecutionResult() == TaskExecutionResult.NETWORK_ERROR) {
            checkForTaskExecutionErrors(event);
        }
        populateUIWithData();
    }

    /**
     * Injection must come first: provideDataUseCase reads the injected appStatusInteractor and
     * checkAbcLinkingStatus reads featuresUseCase, and the use case has to be assigned before
     * checkAbcLinkingStatus subscribes to it. setHasOptionsMenu lets the refresh menu appear.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        TortevoApplication.getComponent()
                .addFragmentComponent(new FragmentModule(this))
                .inject(this);

        // getArguments() is dereferenced directly, so the fragment must be created through
        // newInstance or be given the same bundle.
        clubUuid = getArguments().getString(EXTRA_CLUB_UUID);
        classId = getArguments().getString(EXTRA_CLASS_ID);
        timeZone = (TimeZone) getArguments().getSerializable(EXTRA_TIMEZONE);
        allowedOptions = getArguments().getParcelable(EXTRA_ALLOWED_OPTIONS);
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
        isMySchedule = getArguments().getBoolean(EXTRA_IS_MY_SCHEDULE);
        connectedServicesUseCase = provideDataUseCase(appStatusInteractor);
        checkAbcLinkingStatus();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is used only to inflate the layout; views are fetched by id below in
        // onViewCreated.
        FragmentGroupXClassDetailsBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_group_x_class_details, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Views are cached in fields here and used by every setup helper, so rendering before this
        // method has run would dereference null fields.
        classScroll = (ScrollView) view.findViewById(R.id.sv_scroll);
        classNameTV = (TextView) view.findViewById(R.id.tv_class_name);
        classTypeName = (TextView) view.findViewById(R.id.tv_class_type);
        classLocationNameTV = (TextView) view.findViewById(R.id.tv_class_location_name);
        classTimeTV = (TextView) view.findViewById(R.id.tv_class_datetime);
        instructorNameTitleTV = (TextView) view.findViewById(R.id.tv_class_instructor_title);
        instructorNameTV = (TextView) view.findViewById(R.id.tv_class_instructor_name);
        classDescription = (TextView) view.findViewById(R.id.tv_class_description);
        addToCalendarTButton = (ToggleButton) view.findViewById(R.id.tb_add_to_calendar);

        BrandingColorFactory.setButtonRippleBackground(addToCalendarTButton, getContext(), R.color.btn_third_normal);

        explanationCancellationTV = (TextView) view.findViewById(R.id.tv_explanation_cancellation_text);
        enrollButton = (ToggleButton) view.findViewById(R.id.tb_enroll);
        enrollButton.setTextColor(BrandingColorFactory.buttonEnrollTextColor(getContext()));
        BrandingColorFactory.setButtonRippleBackground(enrollButton, getContext(), R.color.main);

        sessionsTextView = (TextView) view.findViewById(R.id.tv_class_sessions_text);
        termsTextView = (TextView) view.findViewById(R.id.tv_group_ex_legal);
        priceTextView = (TextView) view.findViewById(R.id.tv_event_price);
        spotsTextView = (TextView) view.findViewById(R.id.tv_spots_left);
        dynamicLink = (TextView) view.findViewById(R.id.groupx_dynamic_link);
        spotNumberTextView = (TextView) view.findViewById(R.id.tv_spotnumber);
        progress = view.findViewById(R.id.group_x_details_progress);
        childCare = view.findViewById(R.id.tv_childcare);

        // Reads the company synchronously from storage to get the phone number; without a stored
        // company clubPhone keeps its previous value, null on first creation.
        Company company = new CompanyStorageDAO(getActivity()).getCompanyByUuid(clubUuid);
        if (company != null) {
            clubPhone = company.phone();
        }
        instructorNameTitleTV.setText(isPersonal ? R.string.trainer : R.string.instructor);
    }

    /**
     * Passes the platform result to the permissions manager, which was built with
     * permissionsCallback and the rationale producer above.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        permissionsManager.onPermissionsResultEvent(PermissionsResultEvent.create(requestCode, permissions, grantResults));
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.find_class_event_details_menu, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The refresh menu item forces a new sync; returning true marks the selection as handled
        // so it is not passed on.
        if(item.getItemId() == R.id.menu_refresh) {
            syncData(true);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        setUserVisibleHint(true);
        super.onResume();
    }

    /**
     * Stops listening for connected services and clears the loading state so the content view is
     * shown again if the fragment pauses mid-load.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (connectedServicesSubscription != null) {
            connectedServicesSubscription.unsubscribe();
        }
        classLoadingInProgress = false;
        updateLoadingUI();
    }

    /**
     * Picks the load task to match the DAO and content URI chosen in onCreateLoader, so a
     * my-schedule entry is loaded and read through the my-schedule store. Balance items are
     * requested only when allowedOptions allows it, with false used when no options were passed.
     * The result is whatever launch reports.
     */
    @Override
    protected boolean postLoadDataTask(boolean forceUpdate) {
        boolean alwaysReloadAccountBalance = allowedOptions != null ? allowedOptions.isAccountBalanceItemsRetrievalAllowed() : false;
        Task task = isMySchedule
                ? new LoadGroupXMyScheduleClassTask(clubUuid, classId, alwaysReloadAccountBalance)
                : new LoadGroupXClassTask(clubUuid, classId, alwaysReloadAccountBalance);
        return TaskLauncher.initTask(getActivity(), task, true).launch();
    }

    /**
     * Renders the whole screen from item and returns early, leaving the previous views untouched,
     * when item, its class or the brief is missing. It is also called after every booking or
     * waitlist task, and the scroll view is reset to the top each time.
     */
    @Override
    protected void populateUIWithData() {
        if (item == null)
            return;

        GroupXClass groupXClass = item.groupXClass;
        if (groupXClass == null)
            return;

        BriefInfo brief = groupXClass.getBrief();
        if (brief == null)
            return;

        classNameTV.setText(brief.getName());
        brief.getClassActivity();
        setupTimeUI(brief.getStartDateTime(), brief.getEndDateTime());
        setupInstuctorUI(brief.getInstructor());
        setupAddToCalendarUI();
        setupTermsUI();
        setupSessionsUI();

        DetailsInfo details = groupXClass.getDetails();
        // Details are optional: without them pricing is treated as unknown unless the brief says
        // the class is free, and the description becomes empty.
        setupPricingUI(brief, details != null ? details.getPricing() : null);
        setupLocationUI(item);
        setupEnrollUI(brief);
        setupDynamicLinkUI();

        AttendeeDetailsInfo attendeeDetailsInfo = groupXClass.getAttendeeDetails();
        // The spot line appears only when the attendee has a non-empty booked spot, e.g. spot '12'
        // fills the your-spot-number text with 12.
        if (attendeeDetailsInfo != null && !TextUtils.isEmpty(groupXClass.getAttendeeDetails().spotBooked())) {
            spotNumberTextView.setText(getString(R.string.your_spot_number_S, groupXClass.getAttendeeDetails().spotBooked()));
            spotNumberTextView.setVisibility(View.VISIBLE);
        } else {
            spotNumberTextView.setVisibility(View.GONE);
        }
        classDescription.setText(details != null ? details.getDescription() : "");
        classScroll.scrollTo(0, 0);
        childCare.setVisibility(brief.isChildCare() ? View.VISIBLE : View.GONE);
        // Same condition that hides the enroll button in setupEnrollUI; the child-care label then
        // loses its left padding while keeping its other paddings.
        if (!isAddToClassAllowed()) {
            childCare.setPadding(0, childCare.getPaddingTop(), childCare.getPaddingRight(), childCare.getPaddingBottom());
        }

        setUpCancellationExplanation();
    }


    /**
     * The label is made visible first and hidden only in the free case. A free flag on either the
     * brief or the pricing wins; otherwise a missing pricing or a price of zero shows the
     * unknown-price text, and any other price is formatted, e.g. 15 fills the known-price string
     * with 15.
     */
    private void setupPricingUI(BriefInfo info, Pricing pricing) {
        priceTextView.setVisibility(View.VISIBLE);

        if (info.isFree() || (pricing != null && pricing.isFree())) {
            priceTextView.setVisibility(View.GONE);
        } else if (pricing == null || pricing.getPrice() == 0) {
            priceTextView.setText(getString(R.string.unknown_price));
        } else {
            priceTextView.setText(getString(R.string.known_price_D, pricing.getPrice()));
        }
    }

    /**
     * Builds the location line from the company name and the room description, either of which may
     * be absent. With 'Downtown' and 'Studio B' it shows 'Downtown (Studio B)'; with only one,
     * that one alone; with neither, an empty string. A null classData leaves the label as it was.
     */
    private void setupLocationUI(GroupXClassDetailsFragment.Data classData) {
        String companyName = "";
        if (classData != null) {
            if (classData.company != null && !TextUtils.isEmpty(classData.company.name())) {
                companyName = classData.company.name();
            } else {
                companyName = null;
            }

            String roomDescription = (classData.groupXClass != null
                    && classData.groupXClass.getDetails() != null
                    && classData.groupXClass.getDetails().getRoom() != null
                    && !TextUtils.isEmpty(classData.groupXClass.getDetails().getRoom().description()))
                    ? classData.groupXClass.getDetails().getRoom().description() : null;

            if (!TextUtils.isEmpty(companyName) && !TextUtils.isEmpty(roomDescription)) {
                classLocationNameTV.setText(String.format("%s (%s)", companyName, roomDescription));
            } else if (!TextUtils.isEmpty(companyName)) {
                classLocationNameTV.setText(companyName);
            } else if (!TextUtils.isEmpty(roomDescription)) {
                classLocationNameTV.setText(roomDescription);
            } else {
                classLocationNameTV.setText("");
            }
        }
    }

    /**
     * Times are epoch milliseconds turned into Dates and formatted in the time zone from the
     * arguments, not the device's. The zone abbreviation is taken at the start date, so a class on
     * either side of a daylight-saving change gets the abbreviation in force that day. The string
     * resource receives four parts: date, start time, end time and zone.
     */
    private void setupTimeUI(long startTime, long endTime) {
        Date startDate = new Date(startTime);
        Date endDate = new Date(endTime);

        String datesStr = getString(R.string.S_from_S_to_S_S,
                DateTimeUtils.formatDateV2(startDate, timeZone),
                DateTimeUtils.formatTime(getActivity(), startDate, timeZone),
                DateTimeUtils.formatTime(getActivity(), endDate, timeZone),
                DateTimeUtils.getTimeZoneAbbreviation(timeZone, startDate)
        );

        classTimeTV.setText(datesStr);
    }

    /**
     * Hides both the title and the name when there is no instructor or the full name is empty, so
     * no bare instructor or trainer label is left on screen.
     */
    private void setupInstuctorUI(Instructor instructor) {
        if (instructor == null || TextUtils.isEmpty(instructor.getFullName())) {
            instructorNameTitleTV.setVisibility(View.GONE);
            instructorNameTV.setVisibility(View.GONE);
            instructorNameTV.setText("");
        } else {
            instructorNameTitleTV.setVisibility(View.VISIBLE);
            instructorNameTV.setVisibility(View.VISIBLE);
            instructorNameTV.setText(instructor.getFullName());
        }
    }

    /**
     * The listener is detached before setChecked so the programmatic state change does not start a
     * permission request. A stored calendar row checks the toggle, but when READ_CALENDAR is
     * granted and the event is gone it is unchecked again; without read permission the stored row
     * is taken as is. The new listener ignores the checked value: any flip asks for both calendar
     * permissions, and the grant callback decides between adding and removing from the actual
     * calendar state. Requires item to be non-null.
     */
    private void setupAddToCalendarUI() {
        if (item.groupXClass == null) return;
        GroupXCalendarData data = new GroupXCalendarDataDao(getContext()).getItem(item.groupXClass.getId());
        addToCalendarTButton.setOnCheckedChangeListener(null);
        if (data != null) {
            addToCalendarTButton.setChecked(true);
            if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED && !isPresentInCalendar()) {
                addToCalendarTButton.setChecked(false);
            }
        } else {
            addToCalendarTButton.setChecked(false);
        }
        addToCalendarTButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            permissionsManager.checkPermissions(new String[]{
                    Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR
            });
        });
    }

    /**
     * Launches the calendar insert with the class time zone from the arguments; its outcome
     * arrives in the AddGroupXClassToCalendarTask listener as a toast.
     */
    private void addToCalendar(GroupXClass classInfo) {
        Task task = new AddGroupXClassToCalendarTask(classInfo, timeZone);
        TaskLauncher.initTask(getActivity(), task).launch();
    }

    /**
     * The removal outcome is reported as a toast by the RemoveGroupXClassFromCalendar listener.
     */
    private void removeFromCalendar(GroupXClass classInfo) {
        Task task = new RemoveGroupXClassFromCalendar(getActivity(), classInfo);
        TaskLauncher.initTask(getActivity(), task).launch();
    }

    /**
     * Sets the secondary link below the enroll button. The cancel action is attached first as the
     * default and replaced when a spot case applies; the link is hidden when the options do not
     * allow booking or when the brief or attendee data is missing.
     */
    private void setupDynamicLinkUI() {
        dynamicLink.setOnClickListener(view -> cancelClass());
        boolean isAddToClassAllowed = allowedOptions != null && allowedOptions.isAddToClassAllowed();
        if (!isAddToClassAllowed) {
            dynamicLink.setVisibility(View.GONE);
            return;
        }

        if (getBriefInfo() == null) {
            dynamicLink.setVisibility(View.GONE);
            return;
        }

        AttendeeDetailsInfo attendeeDetails = getAttendeeInfo();
        if (attendeeDetails == null) {
            dynamicLink.setVisibility(View.GONE);
            return;
        }

        boolean containsUpdateBooking = attendeeDetails.helper().containsAvailableAction(AvailableAction.UPDATE_BOOKING);
        boolean containsBookUpdate = attendeeDetails.helper().containsAvailableAction(AvailableAction.UPDATE_BOOKING);
        boolean containsSpotBooked = !TextUtils.isEmpty(attendeeDetails.spotBooked());

        // An UPDATE_BOOKING action shows the change-your-spot link, which opens the spot screen
        // with both update and enroll enabled and logs an analytics event carrying the class name.
        if (containsUpdateBooking) {
            dynamicLink.setVisibility(View.VISIBLE);
            dynamicLink.setText(R.string.change_your_spot);
            dynamicLink.setOnClickListener(view -> {
                selectSpot(true, true);
                AnalyticsEvent event = new AnalyticsEvent("Class Details", "Change Your Spot");
                event.addParam("Name", item.groupXClass.getBrief().getName());
                TortevoApplication.getComponent().analyticsTracker().trackEvent(event);
            });
        } else if (containsSpotBooked || containsBookUpdate) {
            dynamicLink.setVisibility(View.VISIBLE);
            dynamicLink.setText(R.string.see_your_spot);
            dynamicLink.setOnClickListener(view -> {
                selectSpot(true, false);
            });
        } else {
            dynamicLink.setVisibility(View.GONE);
        }
    }

    /**
     * The terms text is kept hidden on every render.
     */
    private void setupTermsUI() {
        termsTextView.setVisibility(View.GONE);
    }

    /**
     * Shows whether paid sessions are available: HAS_PRODUCT and LACK_OF_PRODUCT each have their
     * own text, and any other availability, or a missing item, class, attendee details or
     * availability, hides the line.
     */
    private void setupSessionsUI() {
        sessionsTextView.setVisibility(View.VISIBLE);
        if (item == null || item.groupXClass == null || item.groupXClass.getAttendeeDetails() == null || item.groupXClass.getAttendeeDetails().productAvailability() == null) {
            sessionsTextView.setVisibility(View.GONE);
            return;
        }
        String sessionsText = null;
        if (item.groupXClass.getAttendeeDetails().productAvailability() == ProductAvailability.HAS_PRODUCT) {
            sessionsText = getString(R.string.paid_sessions_available);
        } else if (item.groupXClass.getAttendeeDetails().productAvailability() == ProductAvailability.LACK_OF_PRODUCT) {
            sessionsText = getString(R.string.no_paid_sessions_available);
        } else {
            sessionsTextView.setVisibility(View.GONE);
            return;
        }

        sessionsTextView.setText(sessionsText);
    }

    /**
     * invert is the enroll button's visibility, taken from isAddToClassAllowed. When any waitlist
     * action is offered the spots line shows waitlist information instead of spots left, decided
     * even when the button is hidden. Only a visible button gets its label and click handler: the
     * purchase listener when isPurchaseRequired holds, otherwise the state-driven setup in
     * initEnrollButton.
     */
    private void setupEnrollUI(BriefInfo info) {
        boolean invert = isAddToClassAllowed();

        enrollButton.setVisibility(invert ? View.VISIBLE : View.GONE);

        boolean hasWaitlist = getAttendeeInfo() != null
                && (getAttendeeInfo().availableActions().contains(AvailableAction.REMOVE_FROM_WAITLIST)
                || getAttendeeInfo().availableActions().contains(AvailableAction.ADD_TO_WAITLIST)
                || getAttendeeInfo().availableActions().contains(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED));

        if (info != null && !hasWaitlist) {
            setupSpotsLeftUI(info.getSpotsLeft());
        }

        if (hasWaitlist) {
            setupWaitlistedUI();
        }

        if (!invert) return;

        // Purchase mode uses the same book-now text for both states and starts unchecked, so the
        // label does not change when a click toggles the button.
        if (isPurchaseRequired()) {
            enrollButton.setTextOff(getString(R.string.book_now));
            enrollButton.setTextOn(getString(R.string.book_now));
            enrollButton.setChecked(false);
            enrollButton.setOnClickListener(purchaseClickListener);
        } else {
            initEnrollButton();
        }
    }

    /**
     * Click handler for purchase mode. After the redirect toast it opens the first purchase option
     * whose source is 'URL', compared case-insensitively, as a link; failing that, the first
     * 'Feature' option is opened through FeatureIntentHelper; with neither, only the toast
     * appears. setupEnrollUI attaches it only after isPurchaseRequired found at least one such
     * option.
     */
    private View.OnClickListener purchaseClickListener = v -> {
        toaster.show(R.string.you_will_now_be_redirected_to_purchase);

        ClubPurchase clubPurchase = Stream.of(item.clubPurchases)
                .filter(p -> "URL".equalsIgnoreCase(p.source()))
                .findFirst().orElse(null);

        if (clubPurchase != null) {
            startActivity(AppUtils.openLink(clubPurchase.value()));
        } else {
            clubPurchase = Stream.of(item.clubPurchases)
                    .filter(p -> "Feature".equalsIgnoreCase(p.source()))
                    .findFirst().orElse(null);

            if (clubPurchase != null) {
                startActivity(FeatureIntentHelper.getIntent(getContext(), clubPurchase.value(), null));
            }
        }
    };

    /**
     * Picks an explanatory line from three time values, each ignored when zero. They are checked
     * in order and a later match overwrites the text, so too-late-to-cancel beats booking-closed,
     * which beats booking-starts. For example a bookingWindowStart one hour after currentTime
     * shows the start, formatted in the user's home club time zone rather than the class time
     * zone. The cancellation window is compared directly with currentTime, so it is an absolute
     * time, not a duration.
     */
    private void setUpCancellationExplanation() {
        if (item.groupXClass.getDetails() == null) {
            return;
        }
        long bookingWindowStart = item.groupXClass.getDetails().getBookingWindowStart();
        long bookingWindowEnd = item.groupXClass.getDetails().getBookingWindowEnd();
        long cancellationWindow = item.groupXClass.getDetails().getCancellationWindow();
        long currentTime = systemUtils.currentTime();
        if (bookingWindowStart != 0 && currentTime < bookingWindowStart) {
            TimeZone timeZone = TortevoApplication.getInstance().getUserHomeclubTimezone();
            explanationCancellationTV.setVisibility(View.VISIBLE);
            explanationCancellationTV.setText(getString(R.string.class_booking_starts_at_S,
                    DateTimeUtils.formatTimeDate(new Date(bookingWindowStart),
                            timeZone,
                            DateTimeUtils.FormattingType.DATE_MEDIUM_WITH_DAY)));
        }
        // Booking closed applies only to members who are not booked; the next check covers booked
        // members.
        if (bookingWindowEnd != 0 && currentTime > bookingWindowEnd
                && item.groupXClass.getAttendeeDetails() != null
                && !item.groupXClass.getAttendeeDetails().isBooked()) {
            explanationCancellationTV.setVisibility(View.VISIBLE);
            explanationCancellationTV.setText(getString(R.string.class_booking_closed));
        }
        if (cancellationWindow != 0 && currentTime > cancellationWindow
                && item.groupXClass.getAttendeeDetails() != null
                && item.groupXClass.getAttendeeDetails().isBooked()) {
            explanationCancellationTV.setVisibility(View.VISIBLE);
            explanationCancellationTV.setText(getString(R.string.too_late_to_cancel_booking));
        }
    }

    /**
     * Reached from the CALL_PHONE grant. The state is recomputed and the call made with the
     * enroll-click flag off, so tryCallToClub skips its permission check and cannot ask again.
     * States other than the three call states and UNDEFINED do nothing here.
     */
    private void makeACall() {
        EnrollState state = calculateEnrollState();
        switch (state) {
            case CALL_TO_BOOK:
                tryCallToClub(true, false, false, false);
                break;
            case CALL_TO_CANCEL:
                tryCallToClub(false, false, true, false);
                break;
            case CALL_TO_WAITLIST:
                tryCallToClub(false, true, false, false);
                break;
            case UNDEFINED:
                tryCallToClub(false, false, false, false);
                break;
        }
    }

    /**
     * A null count leaves the line as it is. Zero uses the no-spots text; other counts use the
     * plural resource, e.g. 3 picks the current locale's plural form for 3 and fills in 3.
     */
    private void setupSpotsLeftUI(final Integer spotsLeft) {
        if (spotsLeft == null)
            return;

        String message;
        if (spotsLeft == 0) {
            message = getString(R.string.no_spots_left);
        } else {
            message = getResources().getQuantityString(R.plurals.spots_D_left, spotsLeft, spotsLeft);
        }

        spotsTextView.setVisibility(View.VISIBLE);
        spotsTextView.setText(message);
    }

    /**
     * Called only when setupEnrollUI found a waitlist action, so attendee info is present. A
     * member already waitlisted who can leave sees their position, e.g. 2; otherwise, when joining
     * is offered and the brief's waitlist count is zero or more, the number of people waitlisted
     * is shown. When neither applies the spots line is left unchanged.
     */
    private void setupWaitlistedUI() {
        if (getAttendeeInfo() != null && getAttendeeInfo().isWaitlistBooked()
                && getAttendeeInfo().availableActions().contains(AvailableAction.REMOVE_FROM_WAITLIST)) {
            spotsTextView.setText(getString(R.string.waitlist_position_D, getAttendeeInfo().waitlistPosition()));
            spotsTextView.setVisibility(View.VISIBLE);
        } else if (getBriefInfo() != null && getBriefInfo().getWaitlistBooked() >= 0
                && (getAttendeeInfo().availableActions().contains(AvailableAction.ADD_TO_WAITLIST)
                || getAttendeeInfo().availableActions().contains(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED))) {
            spotsTextView.setText(getString(R.string.waitlisted_D, getBriefInfo().getWaitlistBooked()));
            spotsTextView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * When the click came from the enroll button and a phone number exists, the call permission is
     * checked first; if checkPermissions returns false the method stops, and a later grant
     * re-enters through makeACall with the click flag off. The flags are tested in the order book,
     * cancel, waitlist to choose the press event and its succeeded and failed events, each with a
     * personal-training variant; all false means contacting the club.
     */
    private void tryCallToClub(boolean isToBook, boolean isToWaitlist,
                               boolean isCancel, boolean isEnrollButtonClicked) {
        if (!android.text.TextUtils.isEmpty(clubPhone) && isEnrollButtonClicked && !permissionsManager.checkPermissions(new String[]{Manifest.permission.CALL_PHONE})) {
            return;
        }

        BriefInfo briefInfo = getBriefInfo();
        String eventName = (briefInfo != null) ? briefInfo.getName() : "";
        AnalyticsEvent.Type analyticsEvent;

        if (isToBook) {
            analyticsEvent = isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_CALL_TO_BOOK_PRESSED
                    : AnalyticsEvent.Type.CLASS_DETAILS_CALL_TO_BOOK_PRESSED;
        } else if (isCancel) {
            analyticsEvent = isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_CALL_TO_CANCEL_PRESSED
                    : AnalyticsEvent.Type.CLASS_DETAILS_CALL_TO_CANCEL_PRESSED;
        } else if (isToWaitlist) {
            analyticsEvent = isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_CALL_TO_WAITLIST_PRESSED
                    : AnalyticsEvent.Type.CLASS_DETAILS_CALL_TO_WAITLIST_PRESSED;
        } else {
            analyticsEvent = isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_CONTACT_CLUB_PRESSED
                    : AnalyticsEvent.Type.CLASS_DETAILS_CONTACT_CLUB_PRESSED;
        }

        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(analyticsEvent.newEvent().addParam(getString(R.string.analytics_param_name), eventName));

        AnalyticsEvent.Type succeedEvent;
        AnalyticsEvent.Type failedEvent;
        if (isToBook) {
            succeedEvent = isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CALL_TO_BOOK_SUCCEEDED
                    : AnalyticsEvent.Type.FIND_A_CLASS_CALL_TO_BOOK_SUCCEEDED;
            failedEvent = isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CALL_TO_BOOK_FAILED
                    : AnalyticsEvent.Type.FIND_A_CLASS_CALL_TO_BOOK_FAILED;
        } else if (isCancel) {
            succeedEvent = isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CALL_TO_CANCEL_SUCCEEDED
                    : AnalyticsEvent.Type.FIND_A_CLASS_CALL_TO_CANCEL_SUCCEEDED;
            failedEvent = isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CALL_TO_CANCEL_FAILED
                    : AnalyticsEvent.Type.FIND_A_CLASS_CALL_TO_CANCEL_FAILED;
        } else if (isToWaitlist) {
            succeedEvent = isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CALL_TO_WAITLIST_SUCCEEDED
                    : AnalyticsEvent.Type.FIND_A_CLASS_CALL_TO_WAITLIST_SUCCEEDED;
            failedEvent = isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CALL_TO_WAITLIST_FAILED
                    : AnalyticsEvent.Type.FIND_A_CLASS_CALL_TO_WAITLIST_FAILED;
        } else {
            succeedEvent = isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CONTACT_CLUB_SUCCEEDED
                    : AnalyticsEvent.Type.FIND_A_CLASS_CONTACT_CLUB_SUCCEEDED;
            failedEvent = isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CONTACT_CLUB_FAILED
                    : AnalyticsEvent.Type.FIND_A_CLASS_CONTACT_CLUB_FAILED;
        }

        // The failed event is logged both when there is no phone number, after the
        // contact-location dialog, and when AppUtils.phoneCall reports that no call was made.
        boolean callMade = false;
        if (android.text.TextUtils.isEmpty(clubPhone)) {
            AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.contact_location_to_schedule);
        } else {
            boolean doActionSuccess = AppUtils.phoneCall(getActivity(), clubPhone);
            if (doActionSuccess) {
                TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(succeedEvent.newEvent().addParam(getString(R.string.analytics_param_name), eventName));
                callMade = true;
            }
        }

        if (!callMade) {
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(failedEvent.newEvent().addParam(getString(R.string.analytics_param_name), eventName));
        }
    }

    /**
     * Maps the attendee's available actions to one button mode by fixed priority: BOOK_SPOT, then
     * add to class, remove from class, add to and remove from waitlist, the two purchase variants,
     * and finally the three call-the-club variants. For example actions {REMOVE_FROM_CLASS,
     * ADD_TO_WAITLIST} give CANCEL. No brief, no attendee details, or none of these actions gives
     * UNDEFINED, which the button shows as contact-the-location.
     */
    private EnrollState calculateEnrollState() {
        if (getBriefInfo() == null)
            return EnrollState.UNDEFINED;

        AttendeeDetailsInfo attendeeDetailsInfo = getAttendeeInfo();
        if (attendeeDetailsInfo == null)
            return EnrollState.UNDEFINED;

        if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.BOOK_SPOT))
            return EnrollState.BOOK_SPOT;

        if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.ADD_TO_CLASS)) {
            return EnrollState.BOOK;
        } else if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.REMOVE_FROM_CLASS)) {
            return EnrollState.CANCEL;

        } else if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.ADD_TO_WAITLIST)) {
            return EnrollState.ADD_TO_WAITLIST;

        } else if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.REMOVE_FROM_WAITLIST)) {
            return EnrollState.REMOVE_FROM_WAITLIST;

        } else if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.ADD_TO_CLASS_PURCHASE_NEEDED)) {
            return EnrollState.PURCHASE_AND_BOOK;

        } else if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.ADD_TO_WAITLIST_PURCHASE_NEEDED)) {
            return EnrollState.PURCHASE_AND_WAITLIST;

        } else if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_CLASS)) {
            return EnrollState.CALL_TO_BOOK;

        } else if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_REMOVE_FROM_CLASS)) {
            return EnrollState.CALL_TO_CANCEL;

        } else if (attendeeDetailsInfo.helper().containsAvailableAction(AvailableAction.CONTACT_CLUB_TO_ADD_TO_WAITLIST)) {
            return EnrollState.CALL_TO_WAITLIST;
        }

        return EnrollState.UNDEFINED;
    }

    /**
     * Does nothing unless the linking feature is on. Otherwise it subscribes an observer that
     * opens the forced linking screen for a result whenever a delivered services list shows the
     * abc service as not linked, and it keeps the subscription so onPause can cancel it.
     */
    private void checkAbcLinkingStatus() {
        if (!featuresUseCase.isAbcLinkingEnabled()) {
            return;
        }

        connectedServicesObserver = Observers.observer(connectedServices -> {
            if (isAbcNotLinked(connectedServices)) {
                startActivityForResult(ForceAbcLinkingActivity.createIntent(getContext()), LINKING_CODE);
            }
        });

        connectedServicesSubscription = ObservableUseCaseUtils.subscribeAndExecute(connectedServicesUseCase, connectedServicesObserver, Optional.absent());
    }

    /**
     * Unlinked means no service named exactly 'abc' is in the list, or the first such entry has a
     * status other than LINKED; an empty list therefore counts as unlinked.
     */
    private boolean isAbcNotLinked(List<ConnectedService> connectedServices) {
        ConnectedService service = Stream.of(connectedServices)
                .filter(contactAction -> "abc".equals(contactAction.serviceName()))
                .findFirst().orElse(null);
        return service == null || !ServiceStatus.LINKED.equals(service.status());
    }

    /**
     * Combines the interactor's sorted cache source and sorted fresh source into one executable
     * use case; only the linking check runs it.
     */
    private ExecutableObservableUseCase<Optional<Void>, List<ConnectedService>> provideDataUseCase(AppStatusInteractor connectedAppsInteractor) {
        return ObservableUseCases.executableFromRxMainThread(
                AppStatusInteractor.sortedOldCache(connectedAppsInteractor),
                AppStatusInteractor.sortedOldFresh(connectedAppsInteractor));
    }

    /**
     * Books the current class. The club and class ids come from the loaded brief rather than the
     * arguments, the user id from the last used credentials, and the task carries its own
     * succeeded and failed analytics events. The book-now press is logged right after launch
     * whatever the outcome; the result arrives in the AddToClassTask listener.
     */
    private void bookClass() {
        BriefInfo briefInfo = getBriefInfo();
        if (briefInfo == null) return;

        String clubUuid = briefInfo.getClubUuid();
        String classUuid = briefInfo.getId();
        String eventName = briefInfo.getName();
        String userUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

        Task task;
        TaskLauncher.initTask(getActivity(), task = new AddToClassTask(clubUuid,
                classUuid,
                userUuid,
                allowedOptions != null ? allowedOptions.isAccountBalanceItemsRetrievalAllowed() : false,
                eventName, null,
                (isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_BOOKING_SUCCEEDED : AnalyticsEvent.Type.FIND_A_CLASS_BOOKING_SUCCEEDED).newEvent(),
                (isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_BOOKING_FAILED : AnalyticsEvent.Type.FIND_A_CLASS_BOOKING_FAILED).newEvent()
        )).launch();

        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent((isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_BOOK_NOW_PRESSED.newEvent()
                : AnalyticsEvent.Type.CLASS_DETAILS_BOOK_NOW_PRESSED.newEvent())
                .addParam(getString(R.string.analytics_param_name), eventName));
    }

    /**
     * Hands the ids, the balance flag, the two intent flags and isPersonal to the purchase screen.
     * The press event is logged only when one of the two flags is set, with isToBook taking
     * precedence; both false logs nothing.
     */
    private void purchaseAndAddToClass(boolean isToBook, boolean isToWaitlist) {
        BriefInfo briefInfo = getBriefInfo();
        if (briefInfo == null) return;
        String clubUuid = briefInfo.getClubUuid();
        String eventName = briefInfo.getName();
        String classUuid = briefInfo.getId();
        String userUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
        boolean shouldLoadAccountBalance = allowedOptions != null ? allowedOptions.isAccountBalanceItemsRetrievalAllowed() : false;

        startActivity(PurchaseActivity.createIntent(getActivity(),
                clubUuid,
                eventName,
                classUuid,
                userUuid,
                shouldLoadAccountBalance,
                isToBook,
                isToWaitlist,
                isPersonal));

        AnalyticsEvent.Type eventType = null;
        if (isToBook) {
            eventType = isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_PURCHASE_TO_BOOK_NOW_PRESSED
                    : AnalyticsEvent.Type.CLASS_DETAILS_PURCHASE_TO_BOOK_NOW_PRESSED;
        } else if (isToWaitlist) {
            eventType = isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_PURCHASE_TO_ADD_TO_WAITLIST_PRESSED
                    : AnalyticsEvent.Type.CLASS_DETAILS_PURCHASE_TO_ADD_TO_WAITLIST_PRESSED;
        }
        if (eventType != null) {
            TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(eventType.newEvent()
                    .addParam(getString(R.string.analytics_param_name), eventName));
        }
    }

    /**
     * Same shape as bookClass for the waitlist: ids from the brief, event types handed to the task
     * for its outcome, and the press event logged at launch; the result is shown by the
     * AddToClassWaitlistTask listener.
     */
    private void addToWaitlist() {
        BriefInfo briefInfo = getBriefInfo();
        if (briefInfo == null) return;
        String clubUuid = briefInfo.getClubUuid();
        String classUuid = briefInfo.getId();
        String eventName = briefInfo.getName();
        String userUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

        Task task;
        TaskLauncher.initTask(getActivity(), task = new AddToClassWaitlistTask(clubUuid,
                classUuid,
                userUuid,
                allowedOptions != null ? allowedOptions.isAccountBalanceItemsRetrievalAllowed() : false,
                eventName,
                isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_ADD_TO_WAITLIST_SUCCEEDED : AnalyticsEvent.Type.FIND_A_CLASS_ADD_TO_WAITLIST_SUCCEEDED,
                isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_ADD_TO_WAITLIST_FAILED : AnalyticsEvent.Type.FIND_A_CLASS_ADD_TO_WAITLIST_FAILED
        )).launch();

        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent((isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_ADD_TO_WAITLIST_PRESSED.newEvent()
                : AnalyticsEvent.Type.CLASS_DETAILS_ADD_TO_WAITLIST_PRESSED.newEvent())
                .addParam(getString(R.string.analytics_param_name), eventName));
    }

    /**
     * Asks for confirmation first. The brief is read again when yes is pressed, so a reload while
     * the dialog was open supplies current ids, and a missing brief at that moment launches
     * nothing.
     */
    private void cancelClass() {
        AlertDialogHelper.create(getActivity(), R.string.groupx_class_cancel_dialog)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BriefInfo briefInfo = getBriefInfo();
                        if (briefInfo == null) return;
                        String clubUuid = briefInfo.getClubUuid();
                        String classUuid = briefInfo.getId();
                        String eventName = briefInfo.getName();
                        String userUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();
                        Task task;
                        TaskLauncher.initTask(getActivity(), task = new RemoveFromClassTask(clubUuid,
                                classUuid,
                                userUuid,
                                allowedOptions != null ? allowedOptions.isAccountBalanceItemsRetrievalAllowed() : false,
                                eventName,
                                isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CANCEL_BOOKING_SUCCEEDED : AnalyticsEvent.Type.FIND_A_CLASS_CANCEL_BOOKING_SUCCEEDED,
                                isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_CANCEL_BOOKING_FAILED : AnalyticsEvent.Type.FIND_A_CLASS_CANCEL_BOOKING_FAILED
                        )).launch();

                        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent((isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_CANCEL_NOW_PRESSED.newEvent()
                                : AnalyticsEvent.Type.CLASS_DETAILS_CANCEL_NOW_PRESSED.newEvent())
                                .addParam(getString(R.string.analytics_param_name), eventName));

                        dialog.dismiss();
                    }
                })
                .setNegativeDismissButton(R.string.no)
                .show();
    }

    /**
     * Confirmation flow for leaving the waitlist, mirroring cancelClass with
     * RemoveFromClassWaitlistTask and its own analytics events.
     */
    private void removeFromWaitlist() {
        AlertDialogHelper.create(getActivity(), R.string.remove_from_waitlist_confirmation)
                .setPositiveButton(R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        BriefInfo briefInfo = getBriefInfo();
                        if (briefInfo == null) return;
                        String clubUuid = briefInfo.getClubUuid();
                        String classUuid = briefInfo.getId();
                        String eventName = briefInfo.getName();
                        String userUuid = TortevoApplication.getInstance().getLastUsedUserCredentials().getUuid();

                        Task task;
                        TaskLauncher.initTask(getActivity(), task = new RemoveFromClassWaitlistTask(clubUuid,
                                classUuid,
                                userUuid,
                                allowedOptions != null ? allowedOptions.isAccountBalanceItemsRetrievalAllowed() : false,
                                eventName,
                                isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_REMOVE_FROM_WAITLIST_SUCCEEDED : AnalyticsEvent.Type.FIND_A_CLASS_REMOVE_FROM_WAITLIST_SUCCEEDED,
                                isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_REMOVE_FROM_WAITLIST_FAILED : AnalyticsEvent.Type.FIND_A_CLASS_REMOVE_FROM_WAITLIST_FAILED
                        )).launch();

                        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent((isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_REMOVE_FROM_WAITLIST_PRESSED.newEvent()
                                : AnalyticsEvent.Type.CLASS_DETAILS_REMOVE_FROM_WAITLIST_PRESSED.newEvent())
                                .addParam(getString(R.string.analytics_param_name), eventName));

                        dialog.dismiss();
                    }
                })
                .setNegativeDismissButton(R.string.no)
                .show();
    }

    /**
     * The DAO and content URI follow isMySchedule in step with the task chosen in
     * postLoadDataTask, and clubUuid is passed for the purchase options lookup.
     */
    @Override
    public Loader<GroupXClassDetailsFragment.Data> onCreateLoader(int id, Bundle args) {
        return new GroupXClassDataLoader(getActivity(),
                classId,
                isMySchedule ? new GroupXMyScheduleDAO(getActivity()) : new GroupXClassesDAO(getActivity()),
                isMySchedule ? StorageContract.GroupXMySchedule.CONTENT_URI : StorageContract.GroupXData.CONTENT_URI,
                clubUuid);
    }
    /**
     * Event bus listeners handed to the base class through getEventBusListeners. The two load
     * listeners drive the loading view; each booking and waitlist listener shows progress on start
     * and, on finish, a success or failure dialog followed by handlePostTaskFinished; the calendar
     * listeners only toast and ignore their started events.
     */
    private final EventBusListener[] listeners = {
            new LoadGroupXClassTask.Listener() {
                @Override
                public void onEventMainThread(LoadGroupXClassTask.StartedEvent event) {
                    onLoadStarted();
                }

                @Override
                public void onEventMainThread(LoadGroupXClassTask.FinishedEvent event) {
                    onLoadFinished(event);
                }
            },
            new LoadGroupXMyScheduleClassTask.Listener() {
                @Override
                public void onEventMainThread(LoadGroupXMyScheduleClassTask.StartedEvent event) {
                    onLoadStarted();
                }

                @Override
                public void onEventMainThread(LoadGroupXMyScheduleClassTask.FinishedEvent event) {
                    onLoadFinished(event);
                }
            },
            new AddToClassTask.Listener() {
                @Override
                public void onEventMainThread(AddToClassTask.StartedEvent event) {
                    handlePostTaskStarted(R.string.wait_while_we_enroll_you);
                }

                @Override
                public void onEventMainThread(AddToClassTask.FinishedEvent event) {
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        BriefInfo briefInfo = getBriefInfo();
                        if (briefInfo != null && briefInfo.isFree()) {
                            // free classes get the same message as paid ones
                        }
                        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.groupx_free_booking_succeed);
                    } else {
                        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.session_booking_failed);
                    }
                    handlePostTaskFinished(event);
                }
            },
            new RemoveFromClassTask.Listener() {
                @Override
                public void onEventMainThread(RemoveFromClassTask.StartedEvent event) {
                    handlePostTaskStarted(R.string.cancel_enrollment);
                }

                @Override
                public void onEventMainThread(RemoveFromClassTask.FinishedEvent event) {
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.groupx_cancel_class_succeed);
                    } else {
                        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.cancel_session_failed);
                    }
                    handlePostTaskFinished(event);
                }
            },
            new AddToClassWaitlistTask.Listener() {
                @Override
                public void onEventMainThread(AddToClassWaitlistTask.StartedEvent event) {
                    handlePostTaskStarted();
                }

                @Override
                public void onEventMainThread(AddToClassWaitlistTask.FinishedEvent event) {
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        getBriefInfo();
                        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.session_waitlisting_succeed);
                    } else {
                        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.session_waitlisting_failed);
                    }
                    handlePostTaskFinished(event);
                }
            },
            new RemoveFromClassWaitlistTask.Listener() {
                @Override
                public void onEventMainThread(RemoveFromClassWaitlistTask.StartedEvent event) {
                    handlePostTaskStarted();
                }

                @Override
                public void onEventMainThread(RemoveFromClassWaitlistTask.FinishedEvent event) {
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.remove_waitlist_succeed);
                    } else {
                        AlertDialogHelper.createShowCloseDismissDialog(getActivity(), R.string.remove_waitlist_failed);
                    }
                    handlePostTaskFinished(event);
                }
            },
            new AddGroupXClassToCalendarTask.Listener() {
                @Override
                public void onEventMainThread(AddGroupXClassToCalendarTask.FinishedEvent event) {
                    String name = getBriefInfo() != null ? getBriefInfo().getName() : "";
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        toaster.show(getString(R.string.class_was_added_to_calendar_S, name));
                        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent((isPersonal ? AnalyticsEvent.Type.CLASS_DETAILS_PT_ADDED_TO_CALENDAR.newEvent() : AnalyticsEvent.Type.CLASS_DETAILS_ADDED_TO_CALENDAR.newEvent())
                                .addParam(getString(R.string.analytics_param_name), name));
                    } else {
                        toaster.show(getString(R.string.failed_to_add_class_S, name));
                    }
                }

                @Override
                public void onEventMainThread(AddGroupXClassToCalendarTask.StartedEvent event) {
                }
            },
            new RemoveGroupXClassFromCalendar.Listener() {
                @Override
                public void onEventMainThread(RemoveGroupXClassFromCalendar.FinishedEvent event) {
                    String name = getBriefInfo() != null ? getBriefInfo().getName() : "";
                    if (event.getTaskExecutionResult() == TaskExecutionResult.SUCCESS) {
                        toaster.show(getString(R.string.class_was_removed_from_calendar_S, name));
                    } else {
                        toaster.show(getString(R.string.remove_class_from_calendar_error_message));
                    }
                }

                @Override
                public void onEventMainThread(RemoveGroupXClassFromCalendar.StartedEvent event) {
                }
            }
    };

    @Override
    public EventBusListener[] getEventBusListeners() {
        return listeners;
    }

    /**
     * Null-safe accessor; null until a load has produced a class, or when the class has no
     * attendee details.
     */
    private AttendeeDetailsInfo getAttendeeInfo() {
        AttendeeDetailsInfo info = null;
        if (item == null || item.groupXClass == null)
            return info;

        info = item.groupXClass.getAttendeeDetails();

        return info;
    }

    /**
     * Null-safe accessor that the action methods use to return early before the class is loaded.
     */
    private BriefInfo getBriefInfo() {
        BriefInfo info = null;
        if (item == null || item.groupXClass == null)
            return info;

        info = item.groupXClass.getBrief();

        return info;
    }

    /**
     * Exactly one of the content and the progress view is visible, chosen by
     * classLoadingInProgress.
     */
    private void updateLoadingUI() {
        final boolean loaderInProgress = classLoadingInProgress;
        classScroll.setVisibility(loaderInProgress ? View.GONE : View.VISIBLE);
        progress.setVisibility(loaderInProgress ? View.VISIBLE : View.GONE);
    }

    /**
     * Ends the pull-to-refresh indicator as soon as loading starts; the progress view shown
     * through onLoadStarted covers the rest of the wait.
     */
    @Override
    protected void loadDataStarted() {
        super.loadDataStarted();
        setRefreshComplete();
    }

    /**
     * Static, so it holds no reference to the fragment. It is given the class content URI plus the
     * account balance and payment info URIs alongside the context, and reads every part of Data
     * from local storage.
     */
    private static class GroupXClassDataLoader extends AbstractLoader<Data> {

        private final String id;
        private final BaseGroupXClassesDAO dao;
        private final String clubUuid;

        public GroupXClassDataLoader(@NonNull Context context, String id, BaseGroupXClassesDAO dao, Uri uri, String clubUuid) {
            super(context, uri,
                    StorageContract.AccountBalance.CONTENT_URI,
                    StorageContract.PaymentInfoData.CONTENT_URI);

            this.id = id;
            this.dao = dao;
            this.clubUuid = clubUuid;
        }

        /**
         * A missing class yields Data with null class, company and balance, which
         * populateUIWithData skips. Otherwise the company uses the class's own club id, and
         * balance items are matched by that club and the class name, an empty name when the brief
         * is absent. Purchase options are read for the argument club id in every case.
         */
        @Override
        public Data loadInBackground() {
            GroupXClass groupXClass = dao.getItem(id);

            List<BalanceItem> balanceItems = null;
            Company company = null;
            if (groupXClass != null) {
                company = new CompanyStorageDAO(getContext()).getCompanyByUuid(groupXClass.getClubUuid());
                String classActivity = "";
                if (groupXClass.getBrief() != null) {
                    classActivity = groupXClass.getBrief().getName();
                }
                balanceItems = new AccountBalanceDAO(getContext()).getForClubAndClass(groupXClass.getClubUuid(), classActivity);
            }
            List<ClubPurchase> clubPurchases = new ClubPurchaseDAO(getContext()).getPurchaseTypesForClub(clubUuid);
            return new Data(groupXClass, balanceItems, clubPurchases, company);
        }

        private boolean isCalendarPermissionGranted() {
            return ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
        }
    }

    /**
     * Snapshot returned by the loader and kept as item. Its fields are private but read directly
     * by the enclosing fragment, which Java allows for nested classes; groupXClass, balance and
     * company may be null.
     */
    public static class Data {

        private final GroupXClass groupXClass;
        private final List<BalanceItem> balance;
        private final List<ClubPurchase> clubPurchases;
        private final Company company;

        public Data(GroupXClass groupXClass, List<BalanceItem> balance, List<ClubPurchase> clubPurchases, Company company) {
            this.groupXClass = groupXClass;
            this.balance = balance;
            this.clubPurchases = clubPurchases;
            this.company = company;
        }
    }

    /**
     * Modes of the enroll button; calculateEnrollState picks one and initEnrollButton maps it to a
     * label pair and a click action.
     */
    private enum EnrollState {
        BOOK_SPOT,
        UPDATE_BOOKING,
        BOOK,
        PURCHASE_AND_BOOK,
        PURCHASE_AND_WAITLIST,
        CALL_TO_BOOK,
        CANCEL,
        CALL_TO_CANCEL,
        CALL_TO_WAITLIST,
        ADD_TO_WAITLIST,
        REMOVE_FROM_WAITLIST,
        UNDEFINED
    }

    /**
     * Opens the spot booking screen for the loaded class. Callers pass (false, true) to choose a
     * first spot, (true, true) to change a spot and (true, false) to only view it. Nothing happens
     * when the class or its brief is missing.
     */
    private void selectSpot(boolean shouldUpdateSpot, boolean enrollButtonEnabled) {
        GroupXClass groupXClass = item.groupXClass;
        if (groupXClass == null) return;
        if (groupXClass.getBrief() == null) return;

        SpotBookingArguments arguments = SpotBookingArguments.builder()
                .groupXClass(groupXClass)
                .shouldUpdateSpot(shouldUpdateSpot)
                .loadAccountBalance(allowedOptions != null && allowedOptions.isAccountBalanceItemsRetrievalAllowed())
                .enrollButtonEnabled(enrollButtonEnabled)
                .build();

        startActivity(SpotBookingActivity.createIntent(getContext(), arguments));
    }


    /**
     * Runs for every result. With the linking feature on, the cached services list is checked
     * again and the host activity is closed if the abc service is still not linked, so the details
     * cannot stay open without linking.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (!featuresUseCase.isAbcLinkingEnabled()) {
            return;
        }

        if (isAbcNotLinked(servicesCache.get())) {
            getActivity().finish();
        }
    }

    /**
     * A purchase is needed only when availability is LACK_OF_PRODUCT and at least one purchase
     * option has source 'URL' or 'Feature', compared case-insensitively. For example
     * LACK_OF_PRODUCT with one option of source 'url' gives true; the same with only other
     * sources, no options, or HAS_PRODUCT gives false.
     */
    private boolean isPurchaseRequired() {
        if (item == null
                || item.groupXClass == null
                || item.groupXClass.getAttendeeDetails() == null
                || item.groupXClass.getAttendeeDetails().productAvailability() == null
                || item.groupXClass.getAttendeeDetails().productAvailability() != ProductAvailability.LACK_OF_PRODUCT) {
            return false;
        }

        if (item.clubPurchases == null || item.clubPurchases.isEmpty()) {
            return false;
        }

        long count = Stream.of(item.clubPurchases)
                .filter(item -> "URL".equalsIgnoreCase(item.source()) || "Feature".equalsIgnoreCase(item.source())).count();

        return count > 0;
    }

    /**
     * Sets the label pair and the initial checked state from the current enroll state, then
     * attaches the click handler. A ToggleButton shows its 'on' text when checked, so the cancel
     * or leave-waitlist text appears only for CALL_TO_CANCEL, CANCEL and REMOVE_FROM_WAITLIST; the
     * purchase variants reuse the book and waitlist pairs unchecked.
     */
    private void initEnrollButton() {
        EnrollState enrollState = calculateEnrollState();
        switch (enrollState) {
            case CALL_TO_BOOK:
            case CALL_TO_CANCEL:
                enrollButton.setTextOff(getString(R.string.call_to_book));
                enrollButton.setTextOn(getString(R.string.call_to_cancel));
                enrollButton.setChecked(enrollState == EnrollState.CALL_TO_CANCEL);
                break;

            case CALL_TO_WAITLIST:
                enrollButton.setTextOff(getString(R.string.call_to_waitlist));
                enrollButton.setTextOn(getString(R.string.call_to_cancel));
                enrollButton.setChecked(false);
                break;

            case BOOK:
            case CANCEL:
            case PURCHASE_AND_BOOK:
                enrollButton.setTextOff(getString(R.string.book_now));
                enrollButton.setTextOn(getString(R.string.cancel_now));
                enrollButton.setChecked(enrollState == EnrollState.CANCEL);
                break;

            case ADD_TO_WAITLIST:
            case REMOVE_FROM_WAITLIST:
            case PURCHASE_AND_WAITLIST:
                enrollButton.setTextOff(getString(R.string.add_to_waitlist));
                enrollButton.setTextOn(getString(R.string.remove_from_waitlist));
                enrollButton.setChecked(enrollState == EnrollState.REMOVE_FROM_WAITLIST);
                break;

            case BOOK_SPOT:
                enrollButton.setTextOff(getString(R.string.choose_your_spot));
                enrollButton.setTextOn(getString(R.string.choose_your_spot));
                enrollButton.setChecked(false);
                break;

            case UNDEFINED:
            default:
                enrollButton.setTextOff(getString(R.string.contact_location));
                enrollButton.setTextOn(getString(R.string.contact_location));
                enrollButton.setChecked(false);
                break;
        }

        enrollButton.setOnClickListener(new ConnectionAwareClickListener(getActivity()) {

            // Carries the state computed in onClick over to connectionAvailableAction.
            private EnrollState enrollState;

            @Override
            public void onClick(View v) {
                // A ToggleButton flips its own checked state before the click listener runs, so
                // this flips it back; the shown state changes only when the stored data is
                // rendered again.
                enrollButton.setChecked(!enrollButton.isChecked());

                // Recomputed on every click rather than reused from setup, so a reload since the
                // last render is taken into account.
                enrollState = calculateEnrollState();

                // Call states and UNDEFINED run at once without the connection check; every other
                // state goes to the base listener's onClick, and connectionAvailableAction handles
                // those states.
                switch (enrollState) {
                    case CALL_TO_BOOK:
                        tryCallToClub(true, false, false, true);
                        break;

                    case CALL_TO_CANCEL:
                        tryCallToClub(false, false, true, true);
                        break;

                    case CALL_TO_WAITLIST:
                        tryCallToClub(false, true, false, true);
                        break;

                    case UNDEFINED:
                        tryCallToClub(false, false, false, true);
                        break;

                    default:
                        super.onClick(v);
                        break;
                }
            }

            @Override
            protected void connectionAvailableAction(View v) {
                // Handles the states left to the base listener. BOOK_SPOT opens the spot screen to
                // choose a first spot and logs a choose-your-spot event with the class name; the
                // purchase states open the purchase screen with the matching flag.
                switch (enrollState) {
                    case BOOK_SPOT:
                        selectSpot(false, true);
                        AnalyticsEvent event = new AnalyticsEvent("Class Details", "Choose Your Spot");
                        event.addParam("Name", item.groupXClass.getBrief().getName());
                        TortevoApplication.getComponent().analyticsTracker().trackEvent(event);
                        break;

                    case BOOK:
                        bookClass();
                        break;

                    case CANCEL:
                        cancelClass();
                        break;

                    case PURCHASE_AND_BOOK:
                        purchaseAndAddToClass(true, false);
                        break;

                    case ADD_TO_WAITLIST:
                        addToWaitlist();
                        break;

                    case REMOVE_FROM_WAITLIST:
                        removeFromWaitlist();
                        break;

                    case PURCHASE_AND_WAITLIST:
                        purchaseAndAddToClass(false, true);
                        break;
                }
            }
        });
    }

    /**
     * The scroll view is the root used for pull-to-refresh.
     */
    @Override
    protected int getPullableRootViewId() {
        return R.id.sv_scroll;
    }
}
