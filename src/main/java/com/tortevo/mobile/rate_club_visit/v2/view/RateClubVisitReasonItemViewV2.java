/*
 * Binds one reason string to a TextView whose text, color and background come from a
 * RateClubVisitReasonViewModel. That view model is built with the selection read from the shared
 * state manager. A tap goes to the state manager's toggleReason, which updates the selection and
 * has the adapter refresh the row.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;
import com.tortevo.mobile.rate_club_visit.view.BaseRateClubVisitReasonItemView;
import com.tortevo.mobile.rate_club_visit.viewmodel.RateClubVisitReasonViewModel;

/**
 * A reason shown as a toggle: a tap picks or drops it.
 */
public class RateClubVisitReasonItemViewV2 extends BaseRateClubVisitReasonItemView {

    private TextView reasonView;
    private String reason;

    public RateClubVisitReasonItemViewV2(IRateClubVisitReasonsStateManager stateManager) {
        super(R.layout.list_item_rate_club_visit_reason, stateManager);
    }

    @Override
    public void initViewComponents(View rootView) {
        super.initViewComponents(rootView);
        reasonView = rootView.findViewById(R.id.rate_club_visit_reason);
        // The listener reads the reason field at tap time, not at setup, so a reused row toggles
        // whatever reason it currently shows.
        reasonView.setOnClickListener(v -> stateManager.toggleReason(reason));
    }

    @Override
    public void displayData(String reason) {
        super.displayData(reason);
        this.reason = reason;
        // Selection is read fresh from the state manager on every bind, so the row's look always
        // follows the shared list of picks.
        RateClubVisitReasonViewModel viewModel = RateClubVisitReasonViewModel.builder()
                .setReason(reason)
                .setSelected(stateManager.isReasonSelected(reason))
                .build();
        reasonView.setText(viewModel.getReason());
        reasonView.setTextColor(ContextCompat.getColor(getViewContext(), viewModel.getTextColor()));
        reasonView.setBackgroundResource(viewModel.getBackgroundResource());
    }
}
