/*
 * View contract for the thank-you screen: show a ThanksVM, confirm a clipboard copy, and show the
 * closing countdown.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

public interface IRateClubVisitThanksViewV2 extends IDataView2<ThanksVM> {

    void display(ThanksVM viewModel);

    void showCopiedToClipboardMessage();

    /**
     * @param position milliseconds left of the countdown that closes the screen
     */
    void displayProgress(int position);
}
