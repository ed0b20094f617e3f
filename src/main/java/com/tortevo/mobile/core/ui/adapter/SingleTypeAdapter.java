/*
 * Base list adapter that holds one item type in its own list, inflates rows from a single layout
 * resource, and notifies the view after every change to that list.
 */
package com.tortevo.mobile.core.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.google.common.collect.Lists;

import java.util.List;

public abstract class SingleTypeAdapter<V> extends BaseAdapter {


	private final LayoutInflater inflater;
	private final int layout;

	protected int dataCount;

	protected List<V> items = Lists.newArrayList();

    public SingleTypeAdapter(LayoutInflater inflater, int layout) {
		this.inflater = inflater;
		this.layout = layout;
	}


	public SingleTypeAdapter(Activity activity, int layout) {
		this(activity.getLayoutInflater(), layout);
	}

	public SingleTypeAdapter(Context context, int layout) {
        this(LayoutInflater.from(context), layout);
	}

    public void setItems(List<V> newItems) {
        // The contents are copied into the internal list, so later edits to newItems do not reach
        // the adapter, and null leaves it empty.
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        setupDataCount();
        notifyDataSetChanged();
	}

	public void clear() {
		items.clear();
		setupDataCount();
		notifyDataSetChanged();
	}

	private void setupDataCount() {
		dataCount = items != null ? items.size() : 0;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public V getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so ids change whenever items are reordered.
		return position;
	}

	protected LayoutInflater getInflater() {
		return inflater;
	}

	protected Context getContext() {
		// The context comes from the inflater, which was built from the Activity or Context passed
		// in.
		return inflater.getContext();
	}

	protected int getLayout() {
		return layout;
	}
}
