/*
 * Lists the distinct instructors who teach upcoming classes at the current club, optionally
 * limited to one class type, and opens that instructor's timeline in a sliding layer when one is
 * tapped. newInstance packs the source, type, class type and personal flag into arguments, and
 * onCreate reads them back. onCreateLoader queries the GroupX content provider for one row per
 * instructor, sorted by name. onListItemClick swaps a filtered ClubTimelineFragment into the layer
 * and opens it. Back presses go first to that nested timeline and then close the layer; closing
 * also drops the reference to the nested fragment.
 */
package com.tortevo.mobile.groupx.fragment;

import android.database.Cursor;
import android.os.Bundle;
import android.support.annotation.Nullable;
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
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.groupx.adapter.InstructorListAdapter;
import com.tortevo.mobile.groupx.model.GroupXClassesCache;
import com.tortevo.mobile.legacy.ui.widget.SlidingLayout;

import java.util.Arrays;

/**
 * This fragment only has one purpose, to show the filter of instructors by
 * the course type that the fragment opening this fragment used.
 */

public class ClubInstructorFragment extends BaseHomeClubFragment {

    private static final String EXTRA_SCHEDULE_SOURCE = "EXTRA_SCHEDULE_SOURCE";
    private static final String EXTRA_SCHEDULE_TYPE = "EXTRA_SCHEDULE_TYPE";
    private static final String EXTRA_CLASS_TYPE = "EXTRA_CLASS_TYPE";
    private static final String EXTRA_IS_PERSONAL = "EXTRA_IS_PERSONAL";

    private Schedule.Source source;
    private Schedule.Type type;
    private String classType;

    private SlidingLayout slidingLayer;
    private TextView filterName;
    private Fragment filteredTimelineFragment;

    private boolean isPersonal;

    public static ClubInstructorFragment newInstance(Schedule.Source source, Schedule.Type type,
            @Nullable String classType, boolean isPersonal) {
        ClubInstructorFragment fragment = new ClubInstructorFragment();

        Bundle args = new Bundle();
        // A null source or type is stored as an empty string, so the arguments always hold a
        // string that onCreate can pass to byId.
        args.putString(EXTRA_SCHEDULE_SOURCE, source != null ? source.typeId : "");
        args.putString(EXTRA_SCHEDULE_TYPE, type != null ? type.typeId : "");
        args.putString(EXTRA_CLASS_TYPE, classType);
        args.putBoolean(EXTRA_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = Schedule.Source.byId(getArguments().getString(EXTRA_SCHEDULE_SOURCE));
        type = Schedule.Type.byId(getArguments().getString(EXTRA_SCHEDULE_TYPE));
        classType = getArguments().getString(EXTRA_CLASS_TYPE);
        isPersonal = getArguments().getBoolean(EXTRA_IS_PERSONAL);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_homeclub_instructor, container, false);

        slidingLayer = (SlidingLayout) view.findViewById(R.id.sl_filterby_instructor);
        filterName = (TextView) slidingLayer.findViewById(R.id.filter_name);

        slidingLayer.findViewById(R.id.ib_close_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (slidingLayer.isOpened()) {
                    closeSlidingLayout(true);
                }
            }
        });

        // The call-the-club header is added only for a native source of Google Calendar type. It
        // is passed as not selectable, so tapping it never reaches onListItemClick.
        if (source == Schedule.Source.NATIVE && type == Schedule.Type.GOOGLE_CALENDAR) {
            TextView headerView = (TextView) inflater.inflate(R.layout.instructor_call_club, null);
            ListView listView = (ListView) view.findViewById(android.R.id.list);
            listView.addHeaderView(headerView, null, false);
        }

        return view;
    }

    @Override
    protected CursorAdapter getCursorAdapter() {
        return new InstructorListAdapter(getActivity(), null, 0);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int i, Bundle bundle) {
        String clubUuid = groupXDataHolder.getClubUuid();
        // The placeholders must line up with selectionArgs: club_uuid and the begin date always
        // come first, and brief_class_type is present only when classType is non-null. GROUP BY
        // plus DISTINCT instructor_id yields one row per instructor.
        String selection = "club_uuid = ? AND brief_start_date_time >= ?"
                + ((classType != null)? " AND brief_class_type = ?" : "")
                + " AND instructor_id IS NOT NULL AND "
                + "instructor_full_name IS NOT NULL"
                + " GROUP BY instructor_id";
        String[] projection = {"DISTINCT instructor_id", "_id", "instructor_full_name"};
        long beginDate = GroupXClassesCache.getBeginDate();
        // A null club uuid is bound as an empty string, so the argument array never holds null.
        String[] selectionArgs = new String[] {clubUuid == null ? "" : clubUuid,
                String.valueOf(beginDate)};

        // Grows the array to fill the third placeholder. For example, classType "yoga" turns
        // [uuid, begin] into [uuid, begin, "yoga"].
        if (classType != null) {
            selectionArgs = Arrays.copyOf(selectionArgs, selectionArgs.length + 1);
            selectionArgs[selectionArgs.length - 1] = classType;
        }

        return new CursorLoader(getActivity(),
                StorageContract.GroupXData.CONTENT_URI,
                projection,
                selection,
                selectionArgs,
                "instructor_full_name ASC");
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        super.onListItemClick(l, v, position, id);
        
        // getItemAtPosition accounts for the optional header view, so the position maps to the
        // correct cursor row even when the call-the-club header is shown.
        Cursor groupX = (Cursor) getListView().getItemAtPosition(position);
        // Despite the variable name, this holds instructor_id, which is the value
        // ClubTimelineFragment filters on. The full name falls back to an empty string for the
        // title and the analytics parameter.
        String instructorName = CursorUtils.getString(groupX, "instructor_id");
        String instructorFullName = CursorUtils.getString(groupX, "instructor_full_name", "");

        // The timeline opens first, then an impression is logged. isPersonal chooses between the
        // personal-training event type and the regular one, and both carry the instructor's full
        // name.
        openTimelineFragmentWithFilter(instructorName, instructorFullName);
        // log instructor impression
        TortevoApplication
                .getInstance()
                .getAnalyticsTracker()
                .trackEvent((isPersonal ? AnalyticsEvent.Type.FIND_A_CLASS_PT_INSTRUCTOR_IMPRESSION.newEvent()
                        : AnalyticsEvent.Type.FIND_A_CLASS_INSTRUCTOR_IMPRESSION.newEvent())
                        .addParam(getString(R.string.analytics_param_name), instructorFullName));

    }

    /**
     * Each tap replaces whatever sits in the layer's content container and keeps the new fragment
     * for back handling. If the layer is already open, only its content and title change.
     */
    private void openTimelineFragmentWithFilter(String instructor, String instructorFullName) {
        FragmentManager fragmentManager = getFragmentManager();
        filteredTimelineFragment = ClubTimelineFragment.newInstance(instructor, null, isPersonal);
        fragmentManager.beginTransaction().replace(R.id.content_filterby_instructor, filteredTimelineFragment).commit();
        filterName.setText(instructorFullName);
        if (!slidingLayer.isOpened()) {
            slidingLayer.openLayer(true);
        }
    }

    @Override
    protected void onUnavailableForInteraction() {
        super.onUnavailableForInteraction();
        // slidingLayer is null until onCreateView has run. When the fragment becomes unavailable,
        // the layer closes without animation.
        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(false);
        }
    }

    @Override
    public boolean backButtonWasPressed() {
        if (filteredTimelineFragment != null && filteredTimelineFragment instanceof BackCallbacks) {
            BackCallbacks callbacks = (BackCallbacks) filteredTimelineFragment;
            if (callbacks.backButtonWasPressed()) {
                return true;
            }
        }

        if (slidingLayer != null && slidingLayer.isOpened()) {
            closeSlidingLayout(true);
            return true;
        }
        return false;
    }

    private void closeSlidingLayout(boolean animate) {
        slidingLayer.closeLayer(animate);
        // Clearing the reference stops later back presses from being routed to a timeline that is
        // no longer shown.
        filteredTimelineFragment = null;
    }

    @Override
    public EventBusListener[] getEventBusListeners() {
        // This fragment subscribes to no bus events.
        return new EventBusListener[0];
    }

    @Override
    protected int getNoDataMessage() {
        return R.string.error_loading_schedule;
    }
}
