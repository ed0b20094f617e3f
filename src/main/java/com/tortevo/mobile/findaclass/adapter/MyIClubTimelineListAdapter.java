/*
 * Timeline list on the standard row layout that also colors each row's background by whether
 * enrollment is allowed.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tortevo.mobile.R;
import com.tortevo.mobile.findaclass.model.MyIClubTimeline;

import java.util.TimeZone;

public class MyIClubTimelineListAdapter extends GroupExTimelineListAdapter<MyIClubTimeline> {

	public MyIClubTimelineListAdapter(Context context, TimeZone timeZone) {
		super(context, R.layout.list_item_groupx_timeline, timeZone);
	}

	@Override
	public View getView(int position, View v, ViewGroup parent) {
		View view = super.getView(position, v, parent);
		MyIClubTimeline model = getItem(position);
		// The base getView has already bound the row and stored its holder in the tag, so the tag
		// is always set here.
		ViewHolder holder = (ViewHolder) view.getTag();

		// Both branches set a background, so a recycled row never keeps the previous row's
		// enrollment color.
		if (model.isAllowEnroll()) {
			holder.rootView.setBackgroundResource(R.drawable.my_i_club_allow_enroll);
		} else {
			holder.rootView.setBackgroundResource(R.drawable.my_i_club_not_allow_enroll);
		}

		return view;
	}

}
