/*
 * Binds each cursor row to the platform's one-line list item and fills its text from the
 * activity_description column. newView only inflates the row; bindView sets the text on every
 * bind, because a recycled row still holds the text from an earlier row.
 */
package com.tortevo.mobile.groupx.adapter;

import android.content.Context;
import android.database.Cursor;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tortevo.mobile.core.util.CursorUtils;

/**
 * One row per activity of a club's classes, showing the activity's name.
 */
public class ClassTypeListAdapter extends CursorAdapter {

    public ClassTypeListAdapter(Context context, Cursor cursor, int flags) {
        super(context, cursor, flags);
    }

    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false because the list view adds the row itself.
        return LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, parent, false);
    }

    @Override
    public void bindView(View view, Context context, Cursor cursor) {
        ((TextView) view.findViewById(android.R.id.text1)).setText(CursorUtils.getString(cursor, "activity_description"));
    }
}
