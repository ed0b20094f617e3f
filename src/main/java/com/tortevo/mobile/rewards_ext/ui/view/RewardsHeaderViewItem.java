/*
 * Row view that inflates the rewards header layout and puts a plain string into its header text.
 */
package com.tortevo.mobile.rewards_ext.ui.view;

import android.view.View;
import android.widget.TextView;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2;

/**
 * Header row of a rewards program list, showing the list's title.
 */
public class RewardsHeaderViewItem extends BaseDataView2<String, Object> {

    private TextView headerText;

    public RewardsHeaderViewItem() {
        super(R.layout.rewards_header_item);
    }

    @Override
    public void initViewComponents(View view) {
        super.initViewComponents(view);
        // displayData writes to this field, so this method must run before any data is shown.
        headerText = (TextView) view.findViewById(R.id.rewards_header_text);
    }

    @Override
    public void displayData(String text) {
        headerText.setText(text);
    }
}
