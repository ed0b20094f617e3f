/*
 * List adapter for reason rows that is also the state manager every row consults. Rows come from
 * the supplied function, which receives this adapter, and each row gets the action listener.
 * Binding only calls displayData. toggleReason flips a reason's membership in the picked list,
 * refreshes that row and reports the new count to the listener.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter2;
import com.tortevo.mobile.core.presentation.adapter.ViewBinder;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The offered reasons; it also keeps which of them are picked, in the order they were picked.
 */
public class RateClubVisitReasonsAdapter extends MVPAdapter2<String, BaseRateClubVisitReasonItemView>
        implements IRateClubVisitReasonsStateManager {

    private final IRateClubVisitReasonsActionListener listener;
    private final Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> itemViewSupplier;
    private final List<String> selectedReasons = new ArrayList<>();

    public RateClubVisitReasonsAdapter(IRateClubVisitReasonsActionListener listener,
                                       Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> itemViewSupplier) {
        this.listener = listener;
        this.itemViewSupplier = itemViewSupplier;
    }

    @Override
    public void setData(List<String> list) {
        // Clearing before the new data arrives drops picks that may no longer be offered; the
        // listener is not told about this reset.
        selectedReasons.clear();
        super.setData(list);
    }

    @Override
    protected BaseRateClubVisitReasonItemView createView(int viewType) {
        BaseRateClubVisitReasonItemView view = itemViewSupplier.apply(this);
        view.setActionsListener(listener);
        return view;
    }

    @Override
    protected ViewBinder<BaseRateClubVisitReasonItemView, String> getViewBinder(int viewType) {
        return (view, reason, position) -> view.displayData(reason);
    }

    @Override
    public List<String> getSelectedReasons() {
        // Returns a copy, in pick order, so callers cannot change the adapter's picks.
        return new ArrayList<>(selectedReasons);
    }

    @Override
    public boolean isReasonSelected(String reason) {
        return selectedReasons.contains(reason);
    }

    @Override
    public void toggleReason(String reason) {
        // remove returns false when the reason is absent, so one call both drops a picked reason
        // and signals when to add; with picks [A, B], toggling A gives [B], and toggling A again
        // gives [B, A].
        if (!selectedReasons.remove(reason)) {
            selectedReasons.add(reason);
        }
        // Refreshes the row at the reason's first position in items.
        notifyItemChanged(items.indexOf(reason));
        // Reported after every toggle, whether it added or removed a reason.
        listener.selectedReasonsUpdated(selectedReasons.size());
    }
}
