/*
 * Binds one RewardHistoryItem into the header row of the expandable history list. It formats the
 * day of month and short weekday from the item's timestamp and shows them with its title and
 * points text. A tap on the row goes to the actions listener's digital-reward handler when the
 * fulfillment type matches DIGITAL; otherwise the row uses this view as its click listener.
 * onExpansionToggled calls the listener's onExpand only when it receives false.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataExpandableParentView2;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.listeners.IHistoryActionsListener;
import com.tortevo.mobile.rewards_ext.model.Fulfillment;
import com.tortevo.mobile.rewards_ext.model.Reward;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class RewardsHistoryParentItemView extends BaseDataExpandableParentView2<RewardHistoryItem, IHistoryActionsListener> {

    /**
     * Each row owns its own formatters, both using the default locale and time zone; a timestamp
     * on the twelfth gives "12" from this one.
     */
    private final DateFormat dayFormat = new SimpleDateFormat("d");
    private final DateFormat dayOfWeekFormat = new SimpleDateFormat("E");

    private TextView day;
    private TextView dayOfWeek;
    private TextView title;
    private TextView point;
    private View rootView;

    public RewardsHistoryParentItemView() {
        super(R.layout.rewards_history_parent_list_item);
    }

    @Override
    public void displayData(final RewardHistoryItem data) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(data.timeInMillis());

        day.setText(dayFormat.format(cal.getTime()));
        dayOfWeek.setText(dayOfWeekFormat.format(cal.getTime()));

        title.setText(data.title());
        point.setText(data.helper().getPointsDisplayText());

        Fulfillment fulfillment = data.fulfillment();
        // The type check ignores case, so "digital" also matches; a null fulfillment goes straight
        // to the default listener.
        if (fulfillment != null && Reward.RewardType.DIGITAL.name().equalsIgnoreCase(fulfillment.type())) {
            rootView.setOnClickListener(v -> getActionsListener().onDigitalRewardSelected(data));
        } else {
            // The listener is set on every bind, so a recycled row that last showed a digital
            // reward does not keep the digital handler.
            rootView.setOnClickListener(this);
        }

        // The match is exact and case-sensitive: only the status "Redeemed" hides the points text.
        point.setVisibility("Redeemed".equals(data.status()) ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        rootView = view;
        day = (TextView) view.findViewById(R.id.history_item_day);
        dayOfWeek = (TextView) view.findViewById(R.id.history_item_week_day);
        title = (TextView) view.findViewById(R.id.history_item_title);
        point = (TextView) view.findViewById(R.id.history_item_points);
    }

    @Override
    public void onExpansionToggled(boolean isExpanded) {
        if (!isExpanded) {
            getActionsListener().onExpand();
        }
    }

}
