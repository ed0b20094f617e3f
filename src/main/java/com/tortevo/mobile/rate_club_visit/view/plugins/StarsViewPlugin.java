/*
 * Shows a row of five star images and turns touches on their container into a rating. bindView
 * must run before anything else. It finds the star views and installs a touch listener that maps
 * the touch point to a star, fills the stars through displayRate and reports selectedRate to the
 * callback when the finger lifts. Each star's hit rectangle is computed on first use and then
 * cached.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.annimon.stream.Stream;
import com.tortevo.mobile.R;

public class StarsViewPlugin implements IStarsViewPlugin {

    /**
     * The array order sets the rating, so the view at index i stands for rating i + 1.
     */
    private static final int[] starIds = new int[]{
            R.id.rate_club_visit_star1, R.id.rate_club_visit_star2,
            R.id.rate_club_visit_star3, R.id.rate_club_visit_star4, R.id.rate_club_visit_star5
    };

    private int selectedRate;
    private ImageView[] starViews = new ImageView[starIds.length];
    private Rect[] starBounds = new Rect[starViews.length];

    @Override
    public void bindView(View rootView, Callback callback) {
        for (int arrayIndex = 0; arrayIndex < starIds.length; arrayIndex++) {
            starViews[arrayIndex] = (ImageView) rootView.findViewById(starIds[arrayIndex]);
        }
        initRatingSelection(rootView, callback);
    }

    private void initRatingSelection(View rootView, Callback callback) {
        rootView.findViewById(R.id.rate_club_visit_stars_container)
                .setOnTouchListener((view, motionEvent) -> {

                    for (int i = 0; i < starIds.length; i++) {
                        // getHitRect gives bounds in the parent's coordinates, which line up with
                        // touch coordinates on the container when the stars are its direct
                        // children.
                        if (fetchOrCountStarHitBound(i).contains((int) motionEvent.getX(), (int) motionEvent.getY())) {
                            displayRate(i + 1);
                        }
                        if (motionEvent.getAction() == MotionEvent.ACTION_UP && callback != null) {
                            callback.onRateSelected(selectedRate);
                            return true;
                        }
                    }
                    return true;
                });
    }

    /**
     * Computes a star's hit rectangle the first time it is asked for and returns the cached Rect
     * after that, so later layout changes to that star are not picked up.
     */
    private Rect fetchOrCountStarHitBound(int i) {
        Rect bounds = starBounds[i];
        if (bounds != null) return bounds;

        Rect hitRect = new Rect();
        starViews[i].getHitRect(hitRect);
        starBounds[i] = hitRect;
        return hitRect;
    }

    @Override
    public void displayRate(int rate) {
        selectedRate = rate;
        // Stars with an index below rate are filled: rate 3 fills indices 0 to 2 and empties 3 and
        // 4, and rate 0 empties all of them.
        for (int arrayStarViewIndex = 0; arrayStarViewIndex < starIds.length; arrayStarViewIndex++) {
            setStarActive(starViews[arrayStarViewIndex], arrayStarViewIndex < rate);
        }
    }

    @Override
    public void displayEmptyState() {
        // Only the images change here; selectedRate keeps its last value.
        Stream.of(starViews).forEach(starView -> setStarActive(starView, false));
    }

    private void setStarActive(ImageView viewToSet, boolean isActive) {
        viewToSet.setImageResource(isActive
                ? R.drawable.rate_club_visit_star_filled
                : R.drawable.rate_club_visit_star_unfilled);
    }
}
