/*
 * Lists the club timeline held by the hosting activity, which must be a ClubActivity because every
 * access casts getActivity(). The loader fetches nothing itself: it reads the activity's cached
 * MyIClub data, rethrows the activity's stored error when there is no data, and narrows the list
 * by instructor first, then by class type. The adapter takes the club's time zone from the same
 * activity. A tap sends the chosen class, the schedule source from the arguments, the zone id and
 * the schedule club uuid to the details screen.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.support.v4.content.Loader;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.TimelineDetailsActivity;
import com.tortevo.mobile.findaclass.adapter.MyIClubTimelineListAdapter;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.legacy.io.loader.ThrowableLoader;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;
import com.tortevo.mobile.legacy.ui.fragment.StickyHeaderItemListFragment;

import java.util.ArrayList;
import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * The MyIClub timeline of the club shown by the ClubActivity, by day; optionally only one
 * instructor's or one class type's classes. Tapping a class opens its details.
 */
public class ClubTimelineFragment extends StickyHeaderItemListFragment<MyIClubTimeline> {

    private static final String ARG_SOURCE = "ARG_SOURCE";
    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";
    private static final String ARG_INSTRUCTOR = "ARG_INSTRUCTOR";
    private static final String ARG_CLASS_TYPE = "ARG_CLASS_TYPE";

    /**
     * Public entry point for the unfiltered list; both filters are null, so the loader returns the
     * whole timeline.
     */
    public static ClubTimelineFragment newInstance(Schedule.Source source, boolean isPersonal) {
        return newInstance(source, isPersonal, null, null);
    }

    /**
     * Package-private, so only this package builds filtered lists. When both instructorId and
     * classTypeId are given, only the instructor filter applies, because the loader checks it
     * first.
     */
    static ClubTimelineFragment newInstance(Schedule.Source source, boolean isPersonal, String instructorId, String classTypeId) {
        Bundle args = new Bundle();
        args.putSerializable(ARG_SOURCE, source);
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        args.putString(ARG_INSTRUCTOR, instructorId);
        args.putString(ARG_CLASS_TYPE, classTypeId);
        ClubTimelineFragment fragment = new ClubTimelineFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private ClubActivity getClubActivity() {
        return (ClubActivity) getActivity();
    }

    @Override
    protected SingleTypeStickyHeaderAdapter<MyIClubTimeline> createAdapter(List<MyIClubTimeline> items) {
        // The items argument is not handed to the adapter. The club time zone is, so class times
        // show in the club's zone rather than the device's.
        return new MyIClubTimelineListAdapter(getActivity(), getClubActivity().getClubTimeZone());
    }

    @Override
    protected int getErrorMessage(Exception e) {
        return R.string.error_loading_schedule;
    }

    @Override
    public Loader<List<MyIClubTimeline>> onCreateLoader(int id, Bundle args) {
        // The filter ids and the activity are read here, outside the anonymous loader, and
        // captured as effectively final locals, so loadData uses the values from when the loader
        // was created.
        String instructorId = getArguments().getString(ARG_INSTRUCTOR);
        String classTypeId = getArguments().getString(ARG_CLASS_TYPE);
        ClubActivity activity = getClubActivity();
        return new ThrowableLoader<List<MyIClubTimeline>>(getActivity(), items) {
            @Override
            public List<MyIClubTimeline> loadData() throws Exception {
                GroupExClassesCache<MyIClubTimeline> data = activity.getMyIClubData();
                // With no data and no stored error the result is an empty list, not a failure. A
                // stored error is rethrown instead, and getErrorMessage maps every exception to
                // the schedule loading message.
                if (data == null) {
                    if (activity.getMyIClubException() != null) {
                        throw activity.getMyIClubException();
                    }
                    return new ArrayList<>();
                }
                if (instructorId != null) {
                    return data.filterByInstructor(instructorId);
                } else if (classTypeId != null) {
                    return data.filterByClubClassType(classTypeId);
                }
                return data.getTimeline();
            }
        };
    }

    @Override
    public void onListItemClick(StickyListHeadersListView listView, View view, int position, long id) {
        // position indexes the adapter's items; the schedule source is read back from the
        // arguments and cast, so it must have been stored by newInstance.
        MyIClubTimeline timeline = getListAdapter().getItem(position);
        startActivity(TimelineDetailsActivity.createIntent(getActivity(), timeline,
                (Schedule.Source) getArguments().getSerializable(ARG_SOURCE),
                getClubActivity().getClubTimeZone().getID(), getClubActivity().getScheduleClubUuid()));
    }
}
