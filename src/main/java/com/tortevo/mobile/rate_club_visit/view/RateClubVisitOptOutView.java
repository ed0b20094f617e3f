/*
 * Data-bound opt-out view with no model data (Void) that reports the member's choice through an
 * injected toaster rather than through its own layout.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.RateClubVisitOptOutBinding;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitOptOutActionListener;

/**
 * Offers a member who keeps closing the rate visit dialog to be asked less often or never.
 */
public class RateClubVisitOptOutView extends DataBindingView<RateClubVisitOptOutBinding, Void, IRateClubVisitOptOutActionListener>
        implements IRateClubVisitOptOutView {

    private final IToaster toaster;

    public RateClubVisitOptOutView(IToaster toaster) {
        super(R.layout.rate_club_visit_opt_out);
        this.toaster = toaster;
    }

    @Override
    public void showLessFeedbackMessage() {
        // Both messages go through the same toaster and differ only in the string resource.
        toaster.show(R.string.rate_club_visit_less_feedback_message);
    }

    @Override
    public void showNoFeedbackMessage() {
        toaster.show(R.string.rate_club_visit_no_feedback_message);
    }
}
