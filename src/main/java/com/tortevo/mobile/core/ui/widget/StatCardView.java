/*
 * A card showing a title and a value, inflated into this layout. The constructor reads an optional
 * title and optional pixel text sizes for title and value from the StatCardView attributes. The
 * setters change the texts afterwards and request a redraw and a relayout.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tortevo.mobile.base.R;

public class StatCardView extends LinearLayout {

    private String statTitle;
    private TextView statValueText;
    private TextView statTitleText;

    public StatCardView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.StatCardView, 0, 0);

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_stat_card, this, true);

        statTitleText = (TextView) findViewById(R.id.tv_goal_stat_title);
        statValueText = (TextView) findViewById(R.id.tv_goal_stat_value);

        try {
            statTitle = a.getString(R.styleable.StatCardView_statTitle);
            // -1 marks an absent attribute, so the layout's own size stays; a given size is
            // applied in raw pixels because getDimensionPixelSize has already converted it.
            int statTitleTextSize = a.getDimensionPixelSize(R.styleable.StatCardView_statTitleSize, -1);
            if (statTitleTextSize != -1) {
                statTitleText.setTextSize(TypedValue.COMPLEX_UNIT_PX, statTitleTextSize);
            }
            int statValueTextSize = a.getDimensionPixelSize(R.styleable.StatCardView_statValueSize, -1);
            if (statValueTextSize != -1) {
                statValueText.setTextSize(TypedValue.COMPLEX_UNIT_PX, statValueTextSize);
            }
        } finally {
            // Recycled in finally so the TypedArray is released even if a read throws.
            a.recycle();
        }

        if (statTitle != null) {
            statTitleText.setText(statTitle);
        }
    }

    public void setStatValue(String value) {
        statValueText.setText(value);
        invalidate();
        requestLayout();
    }

    public void setStatTitle(String title) {
        statTitleText.setText(title);
        invalidate();
        requestLayout();
    }
}
