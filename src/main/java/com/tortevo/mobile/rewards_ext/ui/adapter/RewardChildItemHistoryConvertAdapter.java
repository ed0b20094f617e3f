/*
 * Turns a reward history item into a child row view model: the description is copied over, and the
 * status line depends on the item's type and time.
 */
package com.tortevo.mobile.rewards_ext.ui.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.register.usecases.HomeClubTimeZoneUseCase;
import com.tortevo.mobile.rewards_ext.history.model.RewardHistoryItem;
import com.tortevo.mobile.rewards_ext.ui.viewmodel.RewardChildItemHistoryViewModel;

import java.util.Date;

public class RewardChildItemHistoryConvertAdapter implements Converter<RewardHistoryItem, RewardChildItemHistoryViewModel> {

    private final Context context;
    private final HomeClubTimeZoneUseCase homeClubTimeZoneUseCase;

    public RewardChildItemHistoryConvertAdapter(Context context, HomeClubTimeZoneUseCase homeClubTimeZoneUseCase) {
        this.context = context;
        this.homeClubTimeZoneUseCase = homeClubTimeZoneUseCase;
    }

    @Override
    public RewardChildItemHistoryViewModel convert(RewardHistoryItem rewardHistoryItem) {
        final String status;
        final boolean isStatusVisible;

        final Long eventTime = rewardHistoryItem.eventTime();
        // Example: an EARN item with eventTime set gets a visible completed line, even when its
        // server status is empty.
        if (eventTime != null && "EARN".equals(rewardHistoryItem.type())) {
            // eventTime is in epoch milliseconds, as Date(long) expects, and is formatted as date
            // and time in the home club time zone.
            String eventTimeText = DateTimeUtils.formatDateV2(new Date(eventTime), homeClubTimeZoneUseCase.getHomeClubTimeZone(), DateTimeUtils.FormattingType.DATE_WITH_TIME);
            status = context.getString(R.string.completed_on_S, eventTimeText);
            isStatusVisible = true;
        } else {
            // For other types, or for EARN items without a time, the server status is used and is
            // shown only when it is non-empty and non-null.
            status = rewardHistoryItem.status();
            isStatusVisible = !TextUtils.isEmpty(status);
        }

        return RewardChildItemHistoryViewModel.builder()
                .description(rewardHistoryItem.description())
                .status(status)
                .isStatusVisible(isStatusVisible)
                .build();
    }
}
