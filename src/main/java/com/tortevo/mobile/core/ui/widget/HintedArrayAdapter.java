/*
 * ArrayAdapter that, once a hint item is set, places it at position 0 ahead of the real items and
 * shifts them down by one. getCount and getItem apply that offset. Both view methods render
 * position 0 as empty text with the hint shown as hint text. isHintSelected lets callers tell the
 * placeholder apart from a real choice.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class HintedArrayAdapter<T> extends ArrayAdapter<T> {

    private T hintItem;

    public HintedArrayAdapter(Context context, int resource) {
        super(context, resource);
    }

    public void setHint(T hint) {
        hintItem = hint;
    }

    @Override
    public int getCount() {
        return hintItem == null ? super.getCount() : super.getCount() + 1;
    }

    @Override
    public T getItem(int position) {
        if (hintItem == null) {
            return super.getItem(position);
        }

        if (position == 0) {
            return hintItem;
        }

        // With a hint set, position 3 maps to stored item 2.
        return super.getItem(position - 1);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View ret;
        if (position == 0 && hintItem != null) {
            // A fresh row is built instead of reusing convertView; the text it gets from
            // getItem(0), which is the hint itself, is cleared so only the hint text shows.
            ret = super.getView(position, null, parent);
            TextView tv = (TextView) ret.findViewById(android.R.id.text1);
            tv.setText(null);
            tv.setHint(hintItem.toString());
        } else {
            ret = super.getView(position, convertView, parent);
        }
        return ret;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View ret;
        if (position == 0 && hintItem != null) {
            ret = super.getDropDownView(position, null, parent);
            TextView tv = (TextView) ret.findViewById(android.R.id.text1);
            tv.setText(null);
            tv.setHint(hintItem.toString());
        } else {
            ret = super.getDropDownView(position, convertView, parent);
        }
        return ret;
    }

    public boolean isHintSelected(int position) {
        return position == 0 && hintItem != null;
    }
}
