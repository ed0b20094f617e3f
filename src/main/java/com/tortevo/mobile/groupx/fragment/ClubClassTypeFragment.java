/*
 * Lists the distinct activities scheduled at the current club from local storage, optionally
 * limited to one class type. Tapping an activity builds a ClubTimelineFragment filtered by it,
 * places it in a sliding layer, opens the layer and records an impression event. Back presses go
 * first to that nested timeline, then close the layer. Closing through the button, the back key or
 * loss of interaction clears the nested-fragment reference.
 */
package com.tortevo.mobile.groupx.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.CursorLoader;
import android.support.v4.content.Loader;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.interfaces.BackCallbacks;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.groupx.adapter.ClassTypeListAdapter;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

public class ClubClassTypeFragment extends BaseHomeClubFragment  {

    private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    /**
     * Read from the arguments; null means no class-type filter in the query.
     */
    private String classType;
    private boolean isPersonal;

    private SlidingLayout slidingLayer;
    private TextView filterName;

    /**
     * The timeline currently in the sliding layer; cleared whenever the layer is closed through
     * closeSlidingLayout.
     */
    private Fragment filteredTimelineFragment;

    /**
     * Values go through the arguments bundle so they survive recreation of the fragment; onCreate
     * reads them back.
     */
    public static ClubClassTypeFragment newInstance(String classType, boolean isPersonal) {
        ClubClassTypeFragment activatorHomeFragment = new ClubClassTypeFragment();

        Bundle args = new Bundle();
        args.putString(EXTRA_CLASS_TYPE, classType);
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        activatorHomeFragment.setArguments(args);

        return activatorHomeFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Assumes the fragment was built via newInstance; without arguments getArguments() is null
        // and this throws.
        classType = getArguments().getString(EXTRA_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_club_classtype, container, false);

        slidingLayer = (SlidingLayout) v.findViewById(R.id.sl_filterby_classtype);
        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);

        // set click listener for the close button of the details layer
        slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                if (slidingLayer.isOpened()) {
                    closeSlidingLayout(true);
                }
            }
        });

        return v;
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        // The adapter starts with no cursor.
        return new ClassTypeListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Selection arguments are bound as strings, so a null club id is replaced by an empty
        // string.
        final String clubUuid = groupXDataHolder.getClubUuid();
        // _id is included because CursorAdapter requires an _id column; together with GROUP BY
        // activity_id in the selection this yields one row per activity.
        final String[] projection = new String[]{
                "DISTINCT activity_id",
                "_id",
                "activity_description"};

        // Only classes starting at or after the cache's begin date are counted.
        long beginDate = GroupXClassesCache.getBeginDate();

        final String selection = "club_uuid = ? AND " +
                "brief_start_date_time >= ?" +
                (classType != null ? " AND brief_class_type = ?" : "")
                + " AND "
                + "activity_id IS NOT NULL " + " AND "
                + "activity_description IS NOT NULL " +
                " GROUP BY activity_id";

        final String[] selectionArgs;
        // Arguments must match the placeholders in order: club, begin date, then class type only
        // when that clause was added. For example, a null classType leaves two placeholders and
        // two arguments.
        if (classType != null) {
            selectionArgs = new String[]{clubUuid == null ? "" : clubUuid, String.valueOf(beginDate), classType};
        } else {
            selectionArgs = new String[]{clubUuid == null ? "" : clubUuid, String.valueOf(beginDate)};
        }
        return new CursorLoader(getActivity(),
                StorageContract.GroupXData.CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                "activity_description ASC");
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);

        // The list returns the cursor already moved to the tapped row, so the column reads below
        // refer to that activity.
        Cursor cursor = (Cursor) getListView().getItemAtPosition(position);
        String activityId = CursorUtils.getString(cursor, "activity_id");
        String className = CursorUtils.getString(cursor, "activity_description");
        openTimelineFragmentWithFilter(activityId, className);

        // Personal-training lists and group-class lists report different event types, both
        // carrying the activity name.
        AnalyticsEvent.Type eventEnumValue = isPersonal ?
                AnalyticsEvent.Type.FIND_A_CLASS_PT_ACTIVITY_IMPRESSION : AnalyticsEvent.Type.FIND_A_CLASS_ACTIVITY_IMPRESSION;
        AnalyticsEvent event = eventEnumValue.newEvent().addParam(getString(R.string.analytics_param_name), className);
        TortevoApplication.getInstance().getAnalyticsTracker().trackEvent(event);
    }

    private void openTimelineFragmentWithFilter(String activityId, String className) {
        FragmentManager fm = getFragmentManager();

        // Each tap builds a new filtered timeline and replaces whatever the layer's container held
        // before.
        filteredTimelineFragment = ClubTimelineFragment.newInstance(null, activityId, isPersonal);
        fm.beginTransaction()
                .replace(R.id.content_filterby_classtype, filteredTimelineFragment)
                .commit();

        filterName.setText(className);

        // Opens only if closed, so a tap while the layer is open just swaps its content.
        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    protected void onUnavailableForInteraction() {
        super.onUnavailableForInteraction();

        // Closes without animation when the fragment can no longer be interacted with; the null
        // check covers calls before onCreateView.
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(false);
        }
    }


    /////////////////////////////////////////////////////////////////
    //// BackCallback implementation

    @Override
    public boolean backButtonWasPressed() {
        // The nested timeline gets first chance to consume back; then an open layer is closed;
        // false lets the host handle the press.
        if (filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks &&
                (((BackCallbacks)filteredTimelineFragment).backButtonWasPressed())) {
            return true;
        }
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(true);
            return true;
        }
        return false;
    }

    private void closeSlidingLayout(boolean animate) {
        slidingLayer.closeLayer(animate);
        // The fragment stays in the container until the next replace, but clearing the reference
        // stops later back presses from reaching it.
        filteredTimelineFragment = null;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
    	// An empty array means this fragment subscribes to no event-bus events.
    	return new EventBusListener[0];
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.error_loading_schedule;
    }
}
