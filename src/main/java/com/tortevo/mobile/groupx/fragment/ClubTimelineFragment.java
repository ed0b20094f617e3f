/*
 * Shows GroupX classes in a sticky-header list: either the whole timeline, or only the classes of
 * one instructor id or one club class type given in the arguments. The data and the sync errors
 * come from a GroupXDataHolder, which onAttach takes from the parent fragment when nested or else
 * from the activity. The loader reads the holder in the background. Any stored exception is thrown
 * by the loader, shown by onLoadFinished, and then cleared. Load-more requests go to the holder,
 * and two bus listeners update the load-more UI. Filtered instances also refresh whenever the
 * holder reports changed data while they are resumed.
 */
package com.tortevo.mobile.groupx.fragment;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.Loader;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.groupx.GroupXClassDetailsActivity;
import com.tortevo.mobile.groupx.adapter.GroupXClassListAdapter;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.GroupXDataHolder;
import com.tortevo.mobile.groupx.task.LoadGroupXClassesTask;
import com.tortevo.mobile.groupx.task.LoadMoreGroupXClassesTask;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.LoadMoreStickyHeaderItemListFragment;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.List;
import java.util.TimeZone;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class ClubTimelineFragment extends LoadMoreStickyHeaderItemListFragment<GroupXClass> {

    /**
     * Filtered instances use this loader id and the full timeline uses 2512, so the two kinds
     * never share an id.
     */
    public static final int INTRUCTOR_OR_CLASS_TYPE_LOADER_ID = 2207;

    private static final String ARGS_FILTER_INSTRUCTOR = "args_filter_instructor";
    private static final String ARGS_FILTER_CLUB_CLASS_TYPE = "ARGS_FILTER_CLUB_CLASS_TYPE";
    private static final String ARGS_IS_PERSONAL = "ARGS_IS_PERSONAL";

    public static final String PARAM_SAVE_EXCEPTION = "PARAM_SAVE_EXCEPTION";

    protected TimeZone clubTimezone = TimeZone.getDefault();

    protected GroupXDataHolder groupExDataHolder;
    private String instructorId;
    private String clubClassTypeId;

    @Nullable protected TextView headerView;
    @Nullable protected View emptyViewContainer;
    @Nullable protected View emptyViewButton;
    private boolean isPersonal;
    private Exception exception;

    public static ClubTimelineFragment newInstance(boolean isPersonal) {
        return newInstance(null, null, isPersonal);
    }

    /**
     * Null filters leave their keys out of the bundle, so onCreate reads null and the instance
     * shows the full timeline. If both filters are given, the instructor filter wins in loadData.
     */
    public static ClubTimelineFragment newInstance(String instructor, String classType, boolean isPersonal) {
        ClubTimelineFragment fragment = new ClubTimelineFragment();

        Bundle arguments = new Bundle();
        if (instructor != null) {
            arguments.putString(ARGS_FILTER_INSTRUCTOR, instructor);
        }
        if (classType != null) {
            arguments.putString(ARGS_FILTER_CLUB_CLASS_TYPE, classType);
        }

        arguments.putBoolean(ARGS_IS_PERSONAL, isPersonal);

        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected int getLoaderId() {
        return isInstructorOrClassTypeFragment() ? INTRUCTOR_OR_CLASS_TYPE_LOADER_ID : 2512;
    }

    private boolean isInstructorOrClassTypeFragment() {
        return (instructorId != null || clubClassTypeId != null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instructorId = getArguments().getString(ARGS_FILTER_INSTRUCTOR);
        clubClassTypeId = getArguments().getString(ARGS_FILTER_CLUB_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(ARGS_IS_PERSONAL);
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        try {
            // When nested, as inside ClubInstructorFragment, the parent fragment must implement
            // GroupXDataHolder; otherwise the activity must. A failed cast becomes an
            // IllegalStateException.
            if (getParentFragment() == null) {
                groupExDataHolder = (GroupXDataHolder) activity;
            } else {
                groupExDataHolder = (GroupXDataHolder) getParentFragment();
            }
        }
        catch (ClassCastException e) {
            throw new IllegalStateException(activity.getClass().getSimpleName() +
                    " does not implement " + getClass().getSimpleName() + "'s contract interface.", e);
        }

        // The club's stored timezone replaces the device default when a company with the holder's
        // club uuid exists. createAdapter passes this timezone to the list adapter, and item
        // clicks pass it to the details screen.
        CompanyStorageDAO companyStorageDAO = new CompanyStorageDAO(activity);
        Company company = companyStorageDAO.getCompanyByUuid(groupExDataHolder.getClubUuid());
        if (company != null) {
            clubTimezone = TimeZone.getTimeZone(company.address().helper().getTimezone());
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isInstructorOrClassTypeFragment()) {
            // Only filtered instances refresh on holder data changes, while onPause removes the
            // holder's listener for every instance.
            groupExDataHolder.setOnDataChangedListener(this::refresh);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        groupExDataHolder.removeOnDataChangedListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        groupExDataHolder = null;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // The exception is resolved in priority order: one already in memory, then one from saved
        // state, then the holder's sync exception. This happens before super.onActivityCreated
        // runs.
        if (exception == null && savedInstanceState != null) {
            exception = (Exception) savedInstanceState.getSerializable(PARAM_SAVE_EXCEPTION);
        }
        if (exception == null) {
            exception = groupExDataHolder.getSyncException();
        }
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The exception is saved only while still unshown. onLoadFinished clears it after showing,
        // so an error already displayed is not restored.
        if (exception != null) {
            outState.putSerializable(PARAM_SAVE_EXCEPTION, exception);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewDataBinding databinding = DataBindingUtil
                .inflate(inflater, R.layout.fragment_groupx_timeline, container, false);
        View footerBinding = databinding.getRoot();

        headerView = (TextView) footerBinding.findViewById(R.id.groupx_timeline_header);
        emptyViewContainer = footerBinding.findViewById(R.id.empty_view);
        emptyViewButton = footerBinding.findViewById(R.id.groupx_add_class);
        BrandingColorFactory.setButtonRippleBackground(emptyViewButton, getContext(), R.color.main);
        // The add-class button in the empty view starts hidden, after its branded ripple
        // background is applied.
        emptyViewButton.setVisibility(View.GONE);

        DisplayMetrics metrics = new DisplayMetrics();
        Display display = getActivity().getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);

        return footerBinding;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setChoiceMode(AbsListView.CHOICE_MODE_SINGLE);

        headerView.setText(isPersonal ? R.string.upcoming_personal_training_sessions : R.string.find_a_class2_title);
        headerView.setGravity(Gravity.CENTER);
        headerView.setTextColor(getResources().getColor(R.color.group_x_header));
        headerView.setTypeface(null, Typeface.BOLD);
    }

    @Override
    protected SingleTypeStickyHeaderAdapter<GroupXClass> createAdapter(List<GroupXClass> items) {
        // The items argument is unused; the adapter is built from the activity and the club
        // timezone resolved in onAttach.
        return new GroupXClassListAdapter(getActivity(), clubTimezone, false);
    }

    @Override
    public Loader<List<GroupXClass>> onCreateLoader(int id, Bundle args) {
        return new ThrowableLoader<List<GroupXClass>>(getActivity(), items) {
            @Override
            public List<GroupXClass> loadData() throws Exception {
                // A stored exception short-circuits loading, so the error is shown by the next
                // load; it is cleared once shown.
                if (exception != null) {
                    throw exception;
                }
                // Reads from provideGroupXData on the loader's thread. Instructor id is checked
                // before class type.
                if (instructorId != null) {
                    return groupExDataHolder.provideGroupXData().filterByInstructor(instructorId);
                } else if (clubClassTypeId != null) {
                    return groupExDataHolder.provideGroupXData().filterByClubClassType(clubClassTypeId);
                } else {
                    return groupExDataHolder.provideGroupXData().getTimeline();
                }
            }
        };
    }

    @Override
    public void onLoadFinished(Loader<List<GroupXClass>> loader, List<GroupXClass> xClasses) {
        // The empty text is reset before any error text. The loader's own exception is read before
        // super handles the result, and a stored exception takes precedence over it. For example,
        // a holder sync failure is thrown by loadData and shows error_loading_schedule with the
        // list. exception is then set to null, so the next refresh loads normally.
        setupEmptyMessage();
        Exception loadException = getException(loader);
        super.onLoadFinished(loader, xClasses);
        if (this.exception != null || loadException != null) {
            if (this.exception == null) {
                this.exception = loadException;
            }
            showError(getErrorMessage(exception));
            showList();
            this.exception = null;
        }
    }

    protected void setupEmptyMessage() {
        setEmptyText(R.string.error_loading_schedule);
    }

    @Override
    protected void showError(int messageId) {
        setEmptyText(messageId);
    }

    @Override
    public void onListItemClick(StickyListHeadersListView listView, View v, int position, long id) {
        super.onListItemClick(listView, v, position, id);
        // Opens the class details screen for the tapped class, passing its club uuid and id, the
        // holder's allowed options, the club timezone and the personal flag.
        AllowedOptions options = groupExDataHolder.getAllowedOptions();

        GroupXClass groupx = getListAdapter().getItem(position);
        String clubUuid = groupx.getClubUuid();
        String classId = groupx.getId();

        Intent intent = GroupXClassDetailsActivity.createIntent(getActivity(),
                clubUuid, classId, options, clubTimezone, isPersonal, false);
        startActivity(intent);
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> showListView() {
        // The timeline header is shown and hidden together with the list.
        headerView.setVisibility(View.VISIBLE);
        return super.showListView();
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> hideListView() {
        headerView.setVisibility(View.GONE);
        return super.hideListView();
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> showEmptyView() {
        // The empty-view container follows the base class's empty view state.
        emptyViewContainer.setVisibility(View.VISIBLE);
        return super.showEmptyView();
    }

    @Override
    protected StickyHeaderItemListFragment<GroupXClass> hideEmptyView() {
        emptyViewContainer.setVisibility(View.GONE);
        return super.hideEmptyView();
    }

    @Override
    protected void doLoadMore() {
        // Only the request is forwarded here. The UI state changes when the holder's
        // LoadMoreGroupXClassesTask events arrive through the listeners below.
        groupExDataHolder.onLoadMoreRequested();
    }

    /**
     * Load-more start and finish events set the running flag and the load-more UI to match. A
     * full-load finish ignores its start event and unlocks load more again.
     */
    private EventBusListener[] eventBusListeners = {
            new LoadMoreGroupXClassesTask.Listener() {
                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.StartedEvent event) {
                    setTaskIsRunning(true);
                    setUILoadMoreStarted();
                }

                @Override
                public void onEventMainThread(LoadMoreGroupXClassesTask.FinishedEvent event) {
                    setTaskIsRunning(false);
                    setUILoadMoreComplete();
                }

            },
            new LoadGroupXClassesTask.Listener() {
                @Override
                public void onEventMainThread(LoadGroupXClassesTask.StartedEvent event) {
                }

                @Override
                public void onEventMainThread(LoadGroupXClassesTask.FinishedEvent event) {

                    // Removing the sticky event stops it from being replayed when listeners
                    // register again.
                    EventBusManager.getInstance().removeStickyEvent(event);

                    // unlock Load more on load events
                    setLoadMoreExecuted(false);
                }

            }
    };

    @Override
    protected EventBusListener[] getEventBusListeners() {
        return eventBusListeners;
    }

    @Override
    protected int getErrorMessage(Exception e) {
        return R.string.error_loading_schedule;
    }
}
