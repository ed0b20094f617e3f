/*
 * Lists the distinct filter values of the MyIClub timeline held by the hosting ClubActivity; by
 * default these are instructors. Subclasses override getFilterId, getFilterName and
 * createFilteredTimeline to filter by another field. refresh fills the list once the activity
 * exists and again whenever it is called. A tap puts a ClubTimelineFragment for that value in a
 * child container and hides the list. The close button removes that fragment and shows the list
 * again.
 */
package com.tortevo.mobile.findaclass.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.ClubActivity;
import com.tortevo.mobile.findaclass.model.GroupExClassesCache;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Schedule;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The instructors of the club's MyIClub timeline. Choosing one shows that instructor's classes
 * in place of the list, until the filter bar is closed.
 */
public class ClubInstructorFragment extends Fragment {

    private static final String ARG_IS_PERSONAL = "ARG_IS_PERSONAL";

    /**
     * Holds the filter ids in the adapter's order, so a list position picks the id that belongs to
     * its name.
     */
    private final List<String> ids = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    private ListView listView;
    private View filterBar;
    private TextView filterName;
    private View filteredContent;

    public static ClubInstructorFragment newInstance(boolean isPersonal) {
        return withArguments(new ClubInstructorFragment(), isPersonal);
    }

    /**
     * It is generic so subclasses get their own type back with the personal flag set, as
     * ClubClassTypeFragment.newInstance does.
     */
    static <F extends ClubInstructorFragment> F withArguments(F fragment, boolean isPersonal) {
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_PERSONAL, isPersonal);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_group_ex_filter_list, container, false);
        listView = (ListView) view.findViewById(android.R.id.list);
        filterBar = view.findViewById(R.id.group_ex_filter_bar);
        filterName = (TextView) view.findViewById(R.id.filter_name);
        filteredContent = view.findViewById(R.id.group_ex_filtered_content);
        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setEmptyView(view.findViewById(android.R.id.empty));
        listView.setOnItemClickListener((parent, itemView, position, id) -> showFiltered(position));
        view.findViewById(R.id.ib_close_details).setOnClickListener(v -> closeFilter());
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By this point the host activity's onCreate has finished, so its timeline data can be
        // read.
        refresh();
    }

    /**
     * Lists the names again from the timeline the ClubActivity holds now.
     */
    public void refresh() {
        // Before onCreateView there is no adapter, so a call made earlier does nothing.
        if (adapter == null) {
            return;
        }
        // The map keeps the first name for each id, in timeline order. For example, timelines by
        // instructors A, B, A with ids a, b, a give ids [a, b] and names [A, B]. Timelines without
        // an id are skipped.
        Map<String, String> names = new LinkedHashMap<>();
        // The host must be a ClubActivity. A null cache leaves the list empty.
        GroupExClassesCache<MyIClubTimeline> data = ((ClubActivity) getActivity()).getMyIClubData();
        if (data != null) {
            for (MyIClubTimeline timeline : data.getTimeline()) {
                String id = getFilterId(timeline);
                if (id != null && !names.containsKey(id)) {
                    names.put(id, getFilterName(timeline));
                }
            }
        }
        // ids and the adapter are rebuilt together, so their positions stay aligned.
        ids.clear();
        ids.addAll(names.keySet());
        adapter.clear();
        adapter.addAll(names.values());
    }

    protected String getFilterId(MyIClubTimeline timeline) {
        return timeline.getEmployeeId();
    }

    protected String getFilterName(MyIClubTimeline timeline) {
        return timeline.getEmployeeName();
    }

    protected ClubTimelineFragment createFilteredTimeline(String id, boolean isPersonal) {
        // The instructor id fills the third argument, and the class type slot stays null.
        return ClubTimelineFragment.newInstance(Schedule.Source.DATATRACK, isPersonal, id, null);
    }

    private void showFiltered(int position) {
        // The label is read from the adapter and the id from ids at the same position.
        filterName.setText(adapter.getItem(position));
        getChildFragmentManager().beginTransaction()
                .replace(R.id.group_ex_filtered_content, createFilteredTimeline(ids.get(position), getArguments().getBoolean(ARG_IS_PERSONAL)))
                .commit();
        filterBar.setVisibility(View.VISIBLE);
        filteredContent.setVisibility(View.VISIBLE);
        listView.setVisibility(View.GONE);
    }

    private void closeFilter() {
        // Only a child fragment that is present in the filtered container gets removed; the views
        // are reset either way.
        Fragment filtered = getChildFragmentManager().findFragmentById(R.id.group_ex_filtered_content);
        if (filtered != null) {
            getChildFragmentManager().beginTransaction().remove(filtered).commit();
        }
        filterBar.setVisibility(View.GONE);
        filteredContent.setVisibility(View.GONE);
        listView.setVisibility(View.VISIBLE);
    }
}
