/*
 * Animates views in and out by height and sets up layout and shared-element transitions. expand
 * and collapse both go through animateHeight, which sets the layout-params height on every frame
 * and requests a layout. expand measures the natural height first and ends on WRAP_CONTENT, while
 * collapse ends at zero and then marks the view GONE.
 */
package com.tortevo.mobile.core.util;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.support.v4.app.ActivityOptionsCompat;
import android.support.v4.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Animations of the app's views.
 */
public final class AnimationUtils {

    private static final long EXPAND_DURATION_MS = 200;

    private AnimationUtils() {
    }

    @SafeVarargs
    public static ActivityOptionsCompat getSharedElementTransitionOptions(Activity activity, Pair<View, String>... sharedElements) {
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, sharedElements);
    }

    /**
     * Children appearing, disappearing and resizing in the group are animated.
     */
    public static void applyLayoutTransition(ViewGroup group) {
        LayoutTransition transition = new LayoutTransition();
        // CHANGING is off by default in a LayoutTransition, so enabling it animates size changes
        // as well as children appearing and disappearing.
        transition.enableTransitionType(LayoutTransition.CHANGING);
        group.setLayoutTransition(transition);
    }

    /**
     * Shows the view by growing it from no height to its full height.
     */
    public static void expand(View view, Animation.AnimationListener listener) {
        // Measuring at the parent's exact width with an unbounded height yields the content's
        // natural height, so the parent must be a View that has already been laid out.
        view.measure(View.MeasureSpec.makeMeasureSpec(((View) view.getParent()).getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int target = view.getMeasuredHeight();
        // The height goes to zero before the view becomes visible, so it never shows at full size
        // for a frame.
        view.getLayoutParams().height = 0;
        view.setVisibility(View.VISIBLE);
        animateHeight(view, 0, target, ViewGroup.LayoutParams.WRAP_CONTENT, listener);
    }

    /**
     * Hides the view by shrinking it to no height.
     */
    public static void collapse(View view, Animation.AnimationListener listener) {
        // This starts from the measured height, so the view must have been laid out once. The
        // listener set inside animateHeight is replaced just below, so the caller's listener is
        // reached only through the wrapper and never twice.
        Animation animation = animateHeight(view, view.getMeasuredHeight(), 0, 0, listener);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation a) {
                if (listener != null) {
                    listener.onAnimationStart(a);
                }
            }

            @Override
            public void onAnimationEnd(Animation a) {
                // The view is hidden only after the height has reached zero, and only then is the
                // end passed on to the caller.
                view.setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAnimationEnd(a);
                }
            }

            @Override
            public void onAnimationRepeat(Animation a) {
            }
        });
    }

    private static Animation animateHeight(View view, int from, int to, int finalHeight, Animation.AnimationListener listener) {
        Animation animation = new Animation() {
            @Override
            protected void applyTransformation(float interpolatedTime, Transformation t) {
                // On the last frame the final height is used instead of the pixel target, e.g.
                // WRAP_CONTENT for expand so the view follows later content changes. In between,
                // going from 0 to 300 at time 0.5 gives 150.
                view.getLayoutParams().height = interpolatedTime == 1 ? finalHeight : (int) (from + (to - from) * interpolatedTime);
                view.requestLayout();
            }

            @Override
            public boolean willChangeBounds() {
                return true;
            }
        };
        animation.setDuration(EXPAND_DURATION_MS);
        animation.setAnimationListener(listener);
        view.startAnimation(animation);
        return animation;
    }
}
