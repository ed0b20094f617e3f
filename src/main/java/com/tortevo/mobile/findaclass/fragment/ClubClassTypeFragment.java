/*
 * Reuses the instructor list for class types: the filter id comes from each timeline's class type
 * id and the label from its class name. The first class name met for a type therefore becomes that
 * type's label.
 */
package com.tortevo.mobile.findaclass.fragment;

import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.findaclass.model.Schedule;

/**
 * The class types of the club's MyIClub timeline; choosing one shows the classes of that type.
 */
public class ClubClassTypeFragment extends ClubInstructorFragment {

    public static ClubClassTypeFragment newInstance(boolean isPersonal) {
        return withArguments(new ClubClassTypeFragment(), isPersonal);
    }

    @Override
    protected String getFilterId(MyIClubTimeline timeline) {
        return timeline.getClassTypeId();
    }

    @Override
    protected String getFilterName(MyIClubTimeline timeline) {
        return timeline.getClassName();
    }

    @Override
    protected ClubTimelineFragment createFilteredTimeline(String id, boolean isPersonal) {
        // Here the id goes in the class type slot and the instructor slot stays null, the reverse
        // of ClubInstructorFragment.
        return ClubTimelineFragment.newInstance(Schedule.Source.DATATRACK, isPersonal, null, id);
    }
}
