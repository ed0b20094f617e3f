/*
 * Binds one Reward into the header row of the expandable rewards list, showing its name and
 * required points. The points are coloured as inactive when the reward costs more than the
 * IPointsManager total. The bound reward is kept so that onExpansionToggled can pass it to the
 * actions listener's onExpand when it receives false.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.listeners.IPointsManager;
import com.tortevo.mobile.rewards_ext.model.Reward;
import com.tortevo.mobile.rewards_ext.ui.presenters.RewardsListPresenter;

public class RewardsParentItemView extends BaseDataExpandableParentView2<Reward, RewardsListPresenter> {


    private TextView rewardName;
    private TextView rewardPoints;
    /**
     * Holds the reward from the most recent displayData call; onExpansionToggled reports this one.
     */
    private Reward data;
    private final IPointsManager pointsManager;

    public RewardsParentItemView(IPointsManager pointsManager) {
        super(R.layout.rewards_parent_list_view);
        this.pointsManager = pointsManager;
    }

    @Override
    public void displayData(final Reward data) {
        this.data = data;

        rewardName.setText(data.name());

        rewardPoints.setText(String.valueOf(data.requiredPoints()));

        // Uses the same strict comparison as the child row: a reward requiring 500 points with 500
        // held uses the active colour.
        rewardPoints.setTextColor(data.requiredPoints() > pointsManager.getTotalPoints() ? getViewContext().getResources().getColor(R.color.rewards_item_title_inactive) : getViewContext().getResources().getColor(R.color.rewards_item_title));
    }


    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        rewardName = (TextView) view.findViewById(R.id.reward_item_name);
        rewardPoints = (TextView)view.findViewById(R.id.reward_item_points);
    }

    @Override
    public void onExpansionToggled(boolean isExpanded) {
        if(!isExpanded) {
            getActionsListener().onExpand(data);

        }
    }

}
