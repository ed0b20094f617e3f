/*
 * Text span that draws in one of two colors, chosen by the flag setPressed stores, with an
 * optional underline and no background tint.
 */
package com.tortevo.mobile.register.style;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class SelectableSpan extends ClickableSpan {
	private boolean mIsPressed;
	private int normalTextColor;
	private int pressedTextColor;
	private boolean underlineText;

	public SelectableSpan(int normalTextColor, int pressedTextColor, boolean underlineText) {
		super();
		this.normalTextColor = normalTextColor;
		this.pressedTextColor = pressedTextColor;
		this.underlineText = underlineText;
	}
	public void setPressed(boolean isSelected) {
		mIsPressed = isSelected;
	}
	@Override
	public void onClick(View widget) {
	}
	@Override
	public void updateDrawState(TextPaint ds) {
		// Base styling runs first so the lines below override its underline and color; bgColor 0
		// removes any background.
		super.updateDrawState(ds);
		ds.setUnderlineText(underlineText);
		ds.setColor(mIsPressed ? pressedTextColor : normalTextColor);
		ds.bgColor = 0;
	}
}
