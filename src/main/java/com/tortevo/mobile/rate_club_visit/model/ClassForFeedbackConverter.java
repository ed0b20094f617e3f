/*
 * Maps two class sources into a ClassForFeedback ready to rate, with isRated always false: a
 * GroupXClass, or a timeline entry with a separately supplied club id. Both overloads take the
 * user id from the injected credentials, using an empty string when those are null. Both turn a
 * nonzero externalAppointmentTag into the googleCalendarId string, so 42 becomes "42" while 0
 * gives null.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.annimon.stream.Optional;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.model.Instructor;

public class ClassForFeedbackConverter {

    private final UserCredentials userCredentials;

    public ClassForFeedbackConverter(UserCredentials userCredentials) {
        this.userCredentials = userCredentials;
    }

    public ClassForFeedback from(GroupXClass groupXClass, long externalAppointmentTag) {
        return ClassForFeedback.builder()
                .clubId(groupXClass.getClubUuid())
                .classId(groupXClass.getId())
                .userId(userCredentials != null ? userCredentials.getUuid() : "")
                .title(groupXClass.getBrief().getName())
                .instructorName(Optional.ofNullable(groupXClass.getBrief().getInstructor())
                        .map(Instructor::getFullName)
                        .orElse(null))
                .startTime(groupXClass.getBrief().getStartDateTime())
                .isBooked(Optional.ofNullable(groupXClass.getAttendeeDetails().isBooked()).orElse(false))
                .googleCalendarId(externalAppointmentTag != 0 ? String.valueOf(externalAppointmentTag) : null)
                .isRated(false)
                .build();
    }

    public ClassForFeedback from(MyIClubTimeline myIClubTimelineClass, String clubId, long externalAppointmentTag) {
        return ClassForFeedback.builder()
                .clubId(clubId)
                .classId(myIClubTimelineClass.getId())
                .userId(userCredentials != null ? userCredentials.getUuid() : "")
                .title(myIClubTimelineClass.getClassName())
                .instructorName(myIClubTimelineClass.getEmployeeName())
                .startTime(myIClubTimelineClass.getBeginDate().getTime() + myIClubTimelineClass.getBeginTime().getTime())
                .isBooked(externalAppointmentTag == 0L)
                .googleCalendarId(externalAppointmentTag != 0 ? String.valueOf(externalAppointmentTag) : null)
                .isRated(false)
                .build();
    }
}
