/*
 * Opens or closes a view inside a list row by stepping its layout height with a ValueAnimator.
 * Each direction restores WRAP_CONTENT when it ends, so later content changes size the view
 * normally. The helper only sets the in-progress flag; it is up to callers to check it before
 * starting another animation.
 */
package com.tortevo.mobile.rewards.ui.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Opens and closes a list row's part by animating its height; one animation runs at a time.
 */
public class ListItemsAnimationHelper {

    /**
     * 250 milliseconds, the unit ValueAnimator.setDuration takes.
     */
    private static final long DURATION = 250L;

    /**
     * Set true when animate starts and cleared in each end listener.
     */
    private boolean animationInProgress;

    public boolean isAnimationInProgress() {
        return animationInProgress;
    }

    /**
     * Shows the view growing from no height to its measured height, then runs onExpanded.
     */
    public void expandItem(final View view, final Runnable onExpanded) {
        // Measures at the parent's exact width with unlimited height, which gives the natural
        // height even while the view is GONE. If the parent has not been laid out, its width is 0
        // and the measured height may be wrong.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        final int targetHeight = view.getMeasuredHeight();
        // The height is set to 0 before the view is made visible, so it doesn't appear at full
        // height for one frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animate(view, 0, targetHeight, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Returns to WRAP_CONTENT instead of keeping the fixed target, so text changed
                // later still resizes the view.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
                animationInProgress = false;
                // onExpanded may be null; it runs only after the height and flag are reset.
                if (onExpanded != null) {
                    onExpanded.run();
                }
            }
        });
    }

    /**
     * Shrinks the view to no height, then hides it.
     */
    public void collapseItem(final View view) {
        // Starts from the height as currently laid out. A view never laid out reports 0, so
        // nothing visibly shrinks and it is simply hidden.
        animate(view, view.getHeight(), 0, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                view.setVisibility(View.GONE);
                // The height is reset after hiding, so the next expandItem measures again from
                // WRAP_CONTENT rather than a leftover 0.
                view.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                view.requestLayout();
                animationInProgress = false;
            }
        });
    }

    private void animate(final View view, int fromHeight, int toHeight, AnimatorListenerAdapter endListener) {
        animationInProgress = true;
        ValueAnimator animator = ValueAnimator.ofInt(fromHeight, toHeight);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            // Each frame writes the current int into the layout params, and requestLayout applies
            // it. For a 0 to 300 animation, the height passes through values like 150 around the
            // middle.
            view.getLayoutParams().height = (Integer) animation.getAnimatedValue();
            view.requestLayout();
        });
        animator.addListener(endListener);
        animator.start();
    }
}
