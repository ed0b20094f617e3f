/*
 * Renders each feedback topic as a list row showing its name and description. It inflates the row
 * layout handed to the superclass and reuses recycled rows through a holder stored in the view's
 * tag.
 */
package com.tortevo.mobile.support.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.support.model.FeedbackTopic;

public class FeedbackTopicsAdapter extends SingleTypeAdapter<FeedbackTopic>
{


	public FeedbackTopicsAdapter(Context context)
	{
		super(context, R.layout.view_feedback_topic);
	}


	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		FeedbackTopic topic = getItem(position);

		ViewHolder holder;

		// A null convertView means no recycled row is available, so a row is inflated and its
		// holder is attached as the tag. Recycled rows read that holder back instead of searching
		// the view tree again.
		if (convertView == null)
		{
			convertView = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false).getRoot();
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		}
		else
		{
			holder = (ViewHolder) convertView.getTag();
		}

		holder.name.setText(topic.getName());
		holder.description.setText(topic.getDescription());

		return convertView;
	}

	/**
	 * Caches a row's two text views, so findViewById runs once per inflated row.
	 */
	public static class ViewHolder
	{
		public final TextView name;
		public final TextView description;

		public ViewHolder(View convertView)
		{
			name = (TextView) convertView.findViewById(R.id.feedback_topic_name);
			description = (TextView) convertView.findViewById(R.id.feedback_topic_description);
		}
	}

}
