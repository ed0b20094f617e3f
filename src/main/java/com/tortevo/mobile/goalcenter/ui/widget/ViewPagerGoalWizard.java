/*
 * Both touch hooks return false, so the pager neither takes touches from its pages nor scrolls
 * itself. Pages change only through code.
 */
package com.tortevo.mobile.goalcenter.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The pager of the goal wizard. It does not follow swipes: a step opens once the one before it is
 * done, or from the step strip.
 */
public class ViewPagerGoalWizard extends ViewPager {

    public ViewPagerGoalWizard(Context context) {
        super(context);
    }

    public ViewPagerGoalWizard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false lets touches reach the page's own buttons and fields.
        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Not consuming the event also means dragging never scrolls the pager.
        return false;
    }
}
