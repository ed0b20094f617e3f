/*
 * List adapter that binds each ClubNewsItem to a row layout, reusing recycled rows. It shows the
 * title and the start date, formatted in the device time zone.
 */
package com.tortevo.mobile.club_news.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.club_news.model.ClubNewsItem;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.util.Date;
import java.util.TimeZone;

/**
 * One row per news item: its title and the date it was published.
 */
public class ClubNewsAdapter extends SingleTypeAdapter<ClubNewsItem> {

    public ClubNewsAdapter(Context context) {
        super(context, R.layout.list_item_club_news);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses the recycled row when one is given and inflates a new one only otherwise.
        if (convertView == null) {
            convertView = getInflater().inflate(getLayout(), parent, false);
        }
        // startDate is read as epoch milliseconds and formatted in the device's default time zone,
        // so the same item can show a different day on another device.
        ClubNewsItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.club_news_title)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.club_news_date)).setText(
                DateTimeUtils.formatDateV2(new Date(item.getStartDate()), TimeZone.getDefault()));
        return convertView;
    }
}
