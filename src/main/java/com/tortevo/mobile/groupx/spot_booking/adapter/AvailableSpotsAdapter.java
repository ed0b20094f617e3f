/*
 * Single-choice list of spot names. Rows use the platform single-choice layout, and each row's
 * check mark comes from the spot given at construction.
 */
package com.tortevo.mobile.groupx.spot_booking.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * The free spots of a class to pick from; the spot currently chosen is shown checked.
 */
public class AvailableSpotsAdapter extends ArrayAdapter<String> {

    private final String selectedSpot;

    public AvailableSpotsAdapter(Context context, List<String> spots, String selectedSpot) {
        super(context, android.R.layout.simple_list_item_single_choice, spots);
        this.selectedSpot = selectedSpot;
    }

    @Override
    public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
        // The cast holds because the root view of simple_list_item_single_choice is a
        // CheckedTextView.
        android.widget.CheckedTextView view = (android.widget.CheckedTextView) super.getView(position, convertView, parent);
        // The check is set on every bind because recycled rows keep the old state. A null
        // selectedSpot leaves every row unchecked.
        view.setChecked(getItem(position).equals(selectedSpot));
        return view;
    }
}
