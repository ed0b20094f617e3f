/*
 * Child row of an expandable rewards history list: it binds both text views once, then fills them
 * from each RewardChildItemHistoryViewModel it receives.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableChildView2;
import com.tortevo.mobile.rewards_ext.listeners.IHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

/**
 * Child row of a history entry: its description and, when there is one, its status line.
 */
public class RewardsHistoryChildItemView extends BaseDataExpandableChildView2<RewardChildItemHistoryViewModel, IHistoryActionsListener> {

    private TextView description;
    private TextView status;

    public RewardsHistoryChildItemView() {
        super(R.layout.rewards_history_child_list_item);
    }

    @Override
    public void displayData(RewardChildItemHistoryViewModel viewModel) {
        // Requires initViewComponents to have run, since both TextViews are looked up there.
        description.setText(viewModel.description());
        status.setText(viewModel.status());
        // The status text is set even when hidden; GONE, unlike INVISIBLE, frees the row's space
        // so it shrinks to just the description.
        status.setVisibility(viewModel.isStatusVisible() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        description = (TextView) view.findViewById(R.id.history_item_description);
        status = (TextView) view.findViewById(R.id.history_item_status);
        // Every child row carries the DO_NOT_DRAW_DIVIDER string as its view tag, set once when
        // its views are bound.
        view.setTag("DO_NOT_DRAW_DIVIDER");
    }
}
