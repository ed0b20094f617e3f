/*
 * Base list adapter for timeline entries grouped under sticky day headers. Each row shows the
 * start time, class name and instructor, and each header shows the weekday and short date, all
 * formatted in one fixed timezone. Row and header views are recycled by keeping their holders in
 * the view tag. Subclasses choose the row layout, may return their own holder and may extend
 * getView.
 */
package com.tortevo.mobile.findaclass.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.findaclass.model.Timeline;
import com.tortevo.mobile.legacy.ui.adapter.SingleTypeStickyHeaderAdapter;

import java.util.Date;
import java.util.TimeZone;

public abstract class GroupExTimelineListAdapter<T extends Timeline> extends SingleTypeStickyHeaderAdapter<T> {

	private Context context;
	protected final TimeZone timeZone;
	
	/**
	 * Any row layout used here must contain these three TextView ids.
	 */
	protected static class ViewHolder {
		public final View rootView;
		public final TextView time;
		public final TextView clubClass;
		public final TextView instructor;
		
		public ViewHolder(View rootView) {
			this.rootView = rootView;
			time = (TextView) rootView.findViewById(R.id.tv_timeline_time);
			clubClass = (TextView) rootView.findViewById(R.id.tv_timeline_class);
			instructor = (TextView) rootView.findViewById(R.id.tv_timeline_instructor_name);
		}
	}

	public GroupExTimelineListAdapter(Context context, int layout, TimeZone timeZone) {
		super(context, layout);
		this.timeZone = timeZone;
		this.context = context;
	}
	
	@Override
	public View getView(int position, View v, ViewGroup parent) {
		T model = getItem(position);

		ViewHolder viewHolder;
		// Recycled rows reuse the tagged holder, so every row must come from the same layout.
		if (v == null) {
			v = getInflater().inflate(getLayout(), parent, false);
			viewHolder = getViewHolder(v);
			v.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) v.getTag();
		}

		viewHolder.time.setText(DateTimeUtils.formatTime(context, model.getTrainingBeginTime(), timeZone));

		viewHolder.clubClass.setText(model.getClassName());
		
		// The instructor name appears only when an employee id is present; otherwise it is
		// cleared, so a recycled row does not keep the previous row's name.
		if (!TextUtils.isEmpty(model.getEmployeeId())) {
			viewHolder.instructor.setText(model.getEmployeeName());
		} else {
			viewHolder.instructor.setText("");
		}

		return v;
	}
	
	/**
	 * Overridable so subclasses can attach more views to the holder.
	 */
	protected ViewHolder getViewHolder(View v) {
		return new ViewHolder(v);
	}

	private static class HeaderViewHolder {
		public TextView dayOfWeek;
		public TextView date;
	}

	@Override
	public View getHeaderView(int position, View convertView, ViewGroup parent) {
		T model = getItem(position);
		HeaderViewHolder holder;
		if (convertView == null) {
			convertView = getInflater().inflate(R.layout.list_item_groupx_timeline_header, parent, false);

			holder = new HeaderViewHolder();
			holder.dayOfWeek = (TextView) convertView.findViewById(R.id.tv_timeline_header_day_of_week);
			holder.date = (TextView) convertView.findViewById(R.id.tv_timeline_header_date);

			convertView.setTag(holder);
		} else {
			holder = (HeaderViewHolder) convertView.getTag();
		}
		
		Date trainingDay = model.getTrainingDay();
		holder.dayOfWeek.setText(DateTimeUtils.formatDayOfWeek(trainingDay, timeZone));
		holder.date.setText(DateTimeUtils.formatDate(trainingDay, timeZone, DateTimeUtils.SHORT_MONTH_DATE_FORMAT_PATTERN));
		
		return convertView;
	}

	@Override
	public long getHeaderId(int position) {
		return getItem(position).getTrainingDay().getTime();
	}

}
