/*
 * Operations the sign-up presenter hands off: opening the first-visit and country pickers, asking
 * for the phone number, calendar access, refreshing stats and formatting a visit. isClubReady
 * steers the presenter's branches; when true the first visit is hidden and not validated.
 */
package com.tortevo.mobile.guest_pass.setup.usecases;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval;

import java.util.List;

public interface ISetupGuestPassUseCase {

    void selectFirstVisit(List<String> mappedDates, String defaultFirstVisitDate, FirstVisitTimeInterval defaultInterval, int defaultTimeSlotIndex);

    void selectCountryFromList();

    void providePhoneNumber();

    void checkIsCalendarAvailable();

    void addFirstVisitToCalendar(Company company, FirstVisitTimeInterval firstVisitTimeInterval);

    void updateDashboardAndProfileStats();

    String formatFirstVisitTimeInterval(FirstVisitTimeInterval timeInterval);

    boolean isFirstVisit();

    boolean isClubReady();
}
