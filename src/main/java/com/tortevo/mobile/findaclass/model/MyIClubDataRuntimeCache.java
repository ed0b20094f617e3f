/*
 * Holds one club's timeline in memory and answers filter queries by class type or by instructor.
 * Each filter result is stored per key in its own map. setTimelineList swaps the list and empties
 * both maps, so a stored result never outlives the list it came from. Filters scan the whole list
 * with TextUtils.equals, so a null key matches entries whose id is null. A stored list is returned
 * as the same instance on later calls, so a caller's changes to it show up there.
 */
package com.tortevo.mobile.findaclass.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyIClubDataRuntimeCache implements GroupExClassesCache<MyIClubTimeline> {

    private String clubId;

    /**
     * Starts as an empty list, so getTimeline and the filters work before setTimelineList is
     * called.
     */
    private List<MyIClubTimeline> timelineList = new ArrayList<>();

    private Map<String, List<MyIClubTimeline>> filtersByInstructor = new HashMap<>();
    private Map<String, List<MyIClubTimeline>> filtersByClubClassType = new HashMap<>();



    public MyIClubDataRuntimeCache(String clubID) {
        this.clubId = clubID;
    }

    @Override
    public String getClubId() {
        return clubId;
    }

    /**
     * Resets the filter maps, so cached results are rebuilt from the new list.
     */
    public void setTimelineList(List<MyIClubTimeline> timelineList) {
        // The caller's list is kept by reference, so later changes to it are seen here without the
        // maps being cleared.
        this.timelineList = timelineList;
        filtersByInstructor.clear();
        filtersByClubClassType.clear();
    }

    @Override
    public List<MyIClubTimeline> getTimeline() {
        return timelineList;
    }

    @Override
    public List<MyIClubTimeline> filterByClubClassType(String clubClassTypeId) {
        // containsKey is checked rather than a null get, so empty results are stored too. A class
        // type with no classes returns the same empty list without scanning again.
        if (filtersByClubClassType.containsKey(clubClassTypeId)) {
            return filtersByClubClassType.get(clubClassTypeId);
        }

        List<MyIClubTimeline> timelineList = new ArrayList<>();

        for (MyIClubTimeline timelineItem : this.timelineList) {
            // TextUtils.equals treats two nulls as equal, so filtering by a null id collects
            // entries that have no class type.
            if (TextUtils.equals(timelineItem.getClassTypeId(), clubClassTypeId)) {
                timelineList.add(timelineItem);
            }
        }

        filtersByClubClassType.put(clubClassTypeId, timelineList);
        return timelineList;
    }

    @Override
    public List<MyIClubTimeline> filterByInstructor(String employeeId) {
        if (filtersByInstructor.containsKey(employeeId)) {
            return filtersByInstructor.get(employeeId);
        }

        List<MyIClubTimeline> timelineList = new ArrayList<>();

        for (MyIClubTimeline timelineItem : this.timelineList) {
            // As with class types, a null employee id matches entries that have no instructor id.
            if (TextUtils.equals(timelineItem.getEmployeeId(), employeeId)) {
                timelineList.add(timelineItem);
            }
        }

        filtersByInstructor.put(employeeId, timelineList);
        return timelineList;
    }
}
