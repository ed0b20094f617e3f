/*
 * Progress bar view whose only constructor passes the platform's horizontal progress bar style as
 * the default style, so inflated layouts get a horizontal bar without setting one.
 */
package com.tortevo.mobile.challenges.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The horizontal bar of the member's progress in a challenge.
 */
public class ChallengeProgressBar extends ProgressBar {

    public ChallengeProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
