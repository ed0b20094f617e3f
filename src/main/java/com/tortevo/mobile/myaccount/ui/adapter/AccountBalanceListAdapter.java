/*
 * Binds balance items to list rows. getView reuses a recycled row when one is passed in, reading
 * the ViewHolder stored in its tag so the views are not looked up again, then fills in the item's
 * name, a count text and the divider state.
 */
package com.tortevo.mobile.myaccount.ui.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.BalanceItem;
import com.tortevo.mobile.core.ui.adapter.SingleTypeAdapter;

public class AccountBalanceListAdapter extends SingleTypeAdapter<BalanceItem>
{
	public AccountBalanceListAdapter(Activity activity)
	{
		super(activity, R.layout.balance_list_item);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
        ViewHolder viewHolder;
        if (null == convertView)
        {
            // A new row is inflated against the parent for layout params but not attached to it.
            // Its holder is saved as the tag so that later recycling of this row can find it.
            convertView = getInflater().inflate(getLayout(), parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }

		BalanceItem item = getItem(position);

		viewHolder.name.setText(item.getName());
		// With 3 available, the plural form for 3 is picked and 3 is also the format argument.
		// Zero or a negative count shows the included text instead.
		viewHolder.count.setText(item.getAvailable() > 0
				? getContext().getResources().getQuantityString(R.plurals.groupx_sessions_D_count, item.getAvailable(), item.getAvailable())
                : getContext().getString(R.string.included));

        // The last row (position dataCount - 1) hides its divider but keeps its space, because it
        // uses INVISIBLE rather than GONE.
        viewHolder.divider.setVisibility(position == dataCount - 1 ? View.INVISIBLE : View.VISIBLE);
		return convertView;
	}
    private static class ViewHolder {
        public final TextView name;
        public final TextView count;
        public final View divider;

        ViewHolder(View view) {
            name = (TextView) view.findViewById(R.id.account_balance_name);
            count = (TextView) view.findViewById(R.id.account_balance_count);
            divider = view.findViewById(R.id.account_balance_divider);
        }
    }
}
