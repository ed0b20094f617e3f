/*
 * Taps from the first visit list: a tap on a day row opens or closes it, and a tap on a time slot
 * row chooses that slot.
 */
package com.tortevo.mobile.guest_pass.first_visit.listeners;

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

public interface IFirstVisitListActionsListener {

    void onDaySelected(FirstVisitParent day);

    void onTimeIntervalSelected(FirstVisitTimeInterval timeInterval);
}
