/*
 * Text view whose text is built from a deal's discount as styled text by DealsUtils. initWithDeal
 * must be called to show anything, since the constructor sets no text.
 */
package com.tortevo.mobile.deals.ui.widgets;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import com.tortevo.mobile.deals.model.Deal;
import com.tortevo.mobile.deals.utils.DealsUtils;

public class DealPriceView extends AppCompatTextView {

	public DealPriceView (Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void initWithDeal(Deal deal) {
		setText(DealsUtils.getDiscountTextSpanned(getContext(), deal));
	}
}
