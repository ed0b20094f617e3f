/*
 * Parent row of the reward-order list. It shows the reward's name, and it remembers the bound
 * order so that an expansion toggle can report that order's reward to the actions listener.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.listeners.IVouchersActionsListener;
import com.tortevo.mobile.rewards_ext.model.RewardOrder;

public class VouchersParentItemView extends BaseDataExpandableParentView2<RewardOrder, IVouchersActionsListener> {
    private TextView title;
    /**
     * Holds the order from the latest `displayData`, because `onExpansionToggled` receives no
     * order of its own.
     */
    private RewardOrder data;

    public VouchersParentItemView() {
        super(R.layout.voucher_parent_list_item);
    }

    @Override
    public void displayData(RewardOrder rewardOrder) {
        data = rewardOrder;
        title.setText(rewardOrder.reward().name());
    }

    @Override
    public void initViewComponents(View parent) {
        super.initViewComponents(parent);
        title = (TextView) parent.findViewById(R.id.reward_item_name);
    }

    @Override
    public void onExpansionToggled(boolean expanded) {
        // The listener is told only when the toggle reports `false`. A `true` toggle does nothing.
        if(!expanded) {
            getActionsListener().onExpand(data.reward());
        }
    }
}
