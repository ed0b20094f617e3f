/*
 * Shows a strip of four tappable wizard-step labels ("arrows"), inflated from a layout, that marks
 * how far the user has got and reports taps to a single listener. init fills the arrow array in
 * step order, wires each arrow's click to the listener and paints the starting backgrounds.
 * setCurrentPage stores the step, repaints every arrow and notifies the listener. A tap only
 * notifies the listener and never changes currentPage, so the caller must call setCurrentPage to
 * move the highlight. onMeasure splits the width evenly among the arrows before the RelativeLayout
 * measures them.
 */
package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortevo.mobile.R;

public class GoalWizardPagerStrip extends RelativeLayout {
    public interface OnPageSelectedListener {
        void onPageSelected(int index);
    }

    private OnPageSelectedListener onPageSelectedListener;
    /**
     * Starts at 0, so before any setCurrentPage call the first arrow is active and the other three
     * use the default background.
     */
    private int currentPage;

    // Arrows to click
    private TextView[] goalWizardArrows;
    // Space between arrows
    private int arrowsSpacing;

    public GoalWizardPagerStrip(Context context) {
        this(context, null);
    }

    public GoalWizardPagerStrip(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoalWizardPagerStrip(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init();
    }

    public void setOnPageSelectedListener(OnPageSelectedListener onPageSelectedListener) {
        this.onPageSelectedListener = onPageSelectedListener;
    }

    /**
     * The listener is notified here too, not only on taps, so a listener that calls setCurrentPage
     * from onPageSelected enters this method again.
     */
    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        updateArrowsBackgrounds();
        if(onPageSelectedListener != null) {
            onPageSelectedListener.onPageSelected(currentPage);
        }
    }

    public void updatePageTitle(int position, String title) {
        // position indexes the arrow array, so it must be 0 to 3; any other value throws
        // ArrayIndexOutOfBoundsException.
        this.goalWizardArrows[position].setText(title);
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.view_goal_wizard_pager_strip, this, true);

        arrowsSpacing = getResources().getDimensionPixelSize(R.dimen.step_pager_tab_spacing);

        // The index of each arrow in this array is the page index used by clicks, backgrounds and
        // updatePageTitle.
        goalWizardArrows = new TextView[4];
        goalWizardArrows[0] = (TextView)findViewById(R.id.bt_wizard_goal_type);
        goalWizardArrows[1] = (TextView)findViewById(R.id.bt_wizard_goal_target);
        goalWizardArrows[2] = (TextView)findViewById(R.id.bt_wizard_goal_period);
        goalWizardArrows[3] = (TextView)findViewById(R.id.bt_wizard_goal_name);

        //BringToFront order is really important (left to right)
        goalWizardArrows[2].bringToFront();
        // Each bringToFront call moves a child to the top of the drawing order, so after these
        // calls arrow 0 is drawn over 1, 1 over 2, and 2 over 3.
        goalWizardArrows[1].bringToFront();
        goalWizardArrows[0].bringToFront();

        for(int i = 0; i < goalWizardArrows.length; i++) {
            // A final copy of the loop index lets each click listener report its own page.
            final int position = i;
            goalWizardArrows[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onPageSelectedListener != null) {
                        onPageSelectedListener.onPageSelected(position);
                    }
                }
            });
        }

        updateArrowsBackgrounds();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int maxContentWidth = widthSize - getPaddingRight() - getPaddingLeft();
        // Example: width 400, padding 20 on each side, spacing 8 gives content 360, minus 3 gaps
        // of 8 = 336, so each arrow gets 84; integer division drops any remainder.
        int onePageContentWidth = (maxContentWidth - arrowsSpacing * (goalWizardArrows.length - 1)) / goalWizardArrows.length;

        for(TextView goalWizardArrow : goalWizardArrows) {
            RelativeLayout.LayoutParams childLayoutParams = (RelativeLayout.LayoutParams) goalWizardArrow.getLayoutParams();
            childLayoutParams.width = onePageContentWidth;
            goalWizardArrow.setLayoutParams(childLayoutParams);
        }

        // The widths are set before super.onMeasure so that RelativeLayout measures the children
        // with them.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void updateArrowsBackgrounds() {
        for(int i = 0; i < goalWizardArrows.length; i++) {
            // Example: with currentPage 2, arrows 0 and 1 get the selected image, arrow 2 the
            // active one and arrow 3 the default.
            if (i < currentPage) {
                this.goalWizardArrows[i].setBackgroundResource(R.drawable.im_wizard_arrow_selected);
            } else if (i == currentPage) {
                this.goalWizardArrows[i].setBackgroundResource(R.drawable.im_wizard_arrow_active);
            } else {
                this.goalWizardArrows[i].setBackgroundResource(R.drawable.im_wizard_arrow_default);
            }
        }
    }
}
