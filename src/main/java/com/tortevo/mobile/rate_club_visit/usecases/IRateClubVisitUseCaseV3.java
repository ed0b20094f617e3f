/*
 * Contract for deciding whether to show a club visit feedback prompt and which kind, for pruning
 * the class feedback schedule, and for looking up companies. It builds on the barcode display
 * rules that it extends.
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;
import com.tortevo.mobile.rate_club_visit.model.FeedbackDisplayData;

public interface IRateClubVisitUseCaseV3 extends IBarcodeDisplayingRulesUseCase {

    FeedbackDisplayData shouldDisplayFeedback();

    void markFeedbackClassAsRead(ClassForFeedback classForFeedback);

    void cleanupOldClassesFromSchedule();

    double getActualBlackoutInDays();

    long getTimeFromLastCheckIn();

    Company getCompanyByUuid(String partnerId);

    Company getHomeClub();
}
