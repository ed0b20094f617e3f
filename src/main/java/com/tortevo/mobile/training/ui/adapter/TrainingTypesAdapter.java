/*
 * Binds each TrainingRequestType to a row inflated through data binding from view_training_types
 * and fills a name and a description TextView. A ViewHolder is built once for each new row and
 * stored in the view's tag, so recycled rows skip the findViewById lookups.
 */
package com.tortevo.mobile.training.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;
import com.tortevo.mobile.training.model.TrainingRequestType;

public class TrainingTypesAdapter extends SingleTypeAdapter<TrainingRequestType>
{
	/**
	 * Resolves the item's string resource ids into text while binding.
	 */
	Context context;

	public TrainingTypesAdapter(Context context)
	{
		super(context, R.layout.view_training_types);
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		TrainingRequestType item = getItem(position);

		ViewHolder viewHolder;
		if (convertView == null)
		{
			// attachToRoot is false because the list view attaches the row itself; only the
			// binding's root view is kept.
			ViewDataBinding binding = DataBindingUtil.inflate(getInflater(), getLayout(), parent, false);
			convertView = binding.getRoot();

			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		}
		else
		{
			// A recycled row already carries the ViewHolder stored when it was first created.
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// getName and getDescription give string resource ids, which are resolved on every bind
		// because a recycled row must show the new item's text.
		String nameText = context.getString(item.getName());
		viewHolder.name.setText(nameText);

		String descriptionText = context.getString(item.getDescription());
		viewHolder.description.setText(descriptionText);

		return convertView;
	}

	public static class ViewHolder
	{
		public final TextView name;
		public final TextView description;

		public ViewHolder(View view)
		{
			name = (TextView) view.findViewById(R.id.training_type_name);
			description = (TextView) view.findViewById(R.id.training_type_description);
		}
	}
}
