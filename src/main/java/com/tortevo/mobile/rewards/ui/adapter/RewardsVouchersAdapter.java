/*
 * Binds rows of a voucher Cursor to list items and keeps track of which single row has its
 * description open. Each bind wires the row's button to launch a RewardsMarkUsedVoucherTask for
 * that row's id.
 */
package com.tortevo.mobile.rewards.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.rewards.task.RewardsMarkUsedVoucherTask;

/**
 * Rows of the club rewards vouchers: the title, the description, open on one row at a time, and a
 * button that marks the voucher as used.
 */
public class RewardsVouchersAdapter extends CursorAdapter {

    /**
     * The _id of the open row, or null. bindView compares each row against it, so a list refresh
     * is needed to show a change.
     */
    private String expandedItemId;

    public RewardsVouchersAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    /**
     * The row with this _id keeps its description open when rows are recycled; null closes all.
     */
    public void setExpandedItemId(String expandedItemId) {
        this.expandedItemId = expandedItemId;
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(R.layout.rewards_vouchers_list_item, parent, false);
    }

    @Override
    public void bindView(View view, final Context context, Cursor cursor) {
        // The cursor must have _id, title and description columns, because getColumnIndexOrThrow
        // throws IllegalArgumentException when one is missing.
        final String id = cursor.getString(cursor.getColumnIndexOrThrow("_id"));
        ((TextView) view.findViewById(R.id.tv_rewards_vouchers_title))
                .setText(cursor.getString(cursor.getColumnIndexOrThrow("title")));
        TextView description = (TextView) view.findViewById(R.id.tv_rewards_vouchers_description);
        description.setText(cursor.getString(cursor.getColumnIndexOrThrow("description")));
        // Written on every bind, so a recycled view that showed an open description is closed
        // again unless its new row is the open one.
        description.setVisibility(id.equals(expandedItemId) ? View.VISIBLE : View.GONE);
        // A new listener is set on each bind, and it captures this bind's id, so a recycled view's
        // button always targets the row it now shows.
        view.findViewById(R.id.btn_rewards_vouchers_mark_used).setOnClickListener(
                v -> TaskLauncher.initTask(context, new RewardsMarkUsedVoucherTask(id), true).launch());
    }
}
