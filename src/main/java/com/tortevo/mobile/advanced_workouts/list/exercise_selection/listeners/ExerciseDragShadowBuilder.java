/*
 * Makes the drag shadow for an exercise item. It draws a drawable resource at 1.5 times the
 * dragged view's size, with the touch point 70% across and on the bottom edge.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.tortevo.mobile.advanced_workouts.R;

/*
   D&D shadow builder for an exercise item
 */
public class ExerciseDragShadowBuilder extends View.DragShadowBuilder {
    /**
     * For example, a 100 by 40 view gives a 150 by 60 shadow with its touch point at (105, 60).
     */
    public static final float DRAGGED_IMAGE_SIZE_MULTIPLIER = 1.5f;

    public Drawable shadow;

    public ExerciseDragShadowBuilder(final View view) {
        super(view);
        shadow = view.getContext().getDrawable(R.drawable.ic_aw_e_delete);
    }

    @Override
    public void onProvideShadowMetrics(final Point size, final Point touch) {
        final int width = (int) (getView().getWidth() * DRAGGED_IMAGE_SIZE_MULTIPLIER);
        final int height = (int) (getView().getHeight() * DRAGGED_IMAGE_SIZE_MULTIPLIER);
        // The bounds set here are the area that onDrawShadow paints into.
        shadow.setBounds(0, 0, width, height);
        size.set(width, height);
        touch.set((int) (width * 0.7), height);
    }

    @Override
    public void onDrawShadow(final Canvas canvas) {
        shadow.draw(canvas);
    }

}
