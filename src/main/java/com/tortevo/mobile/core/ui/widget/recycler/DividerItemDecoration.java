/*
 * Draws a horizontal divider under each visible RecyclerView child and reserves that height below
 * every item. The divider can start at an indent (leftOffset), and the indent strip is painted in
 * a second color. When the next child carries the DO_NOT_DRAW_DIVIDER tag, the whole line from the
 * left padding is drawn in that second color instead.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RectShape;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.tortevo.mobile.base.R;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

	private ShapeDrawable divider;
    private ShapeDrawable offsetDivider;
	private int leftOffset;

	public DividerItemDecoration(Resources resources) {
		this(resources.getColor(R.color.recycler_divider), (int) resources.getDimension(R.dimen.divider_height));
	}

	public DividerItemDecoration(int color, int height) {
		this(color, height, 0);
	}

    public DividerItemDecoration(int color, int height, int leftOffset) {
        this(color, height, leftOffset, color);
    }

    /**
     * The other constructors all end here. The Resources one uses the recycler_divider color and
     * divider_height with no indent, and without an explicit offsetColor the indent strip matches
     * the divider color.
     */
    public DividerItemDecoration(int color, int height, int leftOffset, int offsetColor) {
	    this.leftOffset = leftOffset;
	    initDivider(color, height, offsetColor);
    }

	@Override
	public void onDraw(Canvas canvas, RecyclerView parent) {
		// Dividers are skipped while item animations run, so lines are not drawn at children's
		// positions while they are moving.
		if ((parent.getItemAnimator() == null) || (!parent.getItemAnimator().isRunning())) {
			drawVertical(canvas, parent);
		}
	}

	public void drawVertical(Canvas canvas, RecyclerView parent) {
		// With paddingLeft 16 and leftOffset 72, left is 88: the divider spans from 88 to the
		// right padding, and the offset strip from 0 to 88.
		final int left = parent.getPaddingLeft() + leftOffset;
		final int right = parent.getWidth() - parent.getPaddingRight();

		final int childCount = parent.getChildCount();
		for (int i = 0; i < childCount; i++) {
			final View child = parent.getChildAt(i);

			final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
			final int top = child.getBottom() + params.bottomMargin;
			final int bottom = top + divider.getIntrinsicHeight();

			// The last child has no next child, so it always takes the else branch and gets a
			// normal divider.
			if (i + 1 < childCount && "DO_NOT_DRAW_DIVIDER".equals(parent.getChildAt(i + 1).getTag())) {
                offsetDivider.setBounds(left - leftOffset, top, right, bottom);
                offsetDivider.draw(canvas);
            } else {
                divider.setBounds(left, top, right, bottom);
                divider.draw(canvas);
                offsetDivider.setBounds(0, top, left, bottom);
                offsetDivider.draw(canvas);
            }
		}
	}

	@Override
	public void getItemOffsets(Rect outRect, int position, RecyclerView parent) {
		// Every item gets bottom room equal to the divider height, matching the band drawn just
		// below it.
		outRect.set(0, 0, 0, divider.getIntrinsicHeight());
	}

	private void initDivider(int color, int height, int offsetColor) {
		float dividerHeight = height;
		divider = new ShapeDrawable(new RectShape());
		divider.getPaint().setColor(color);
		divider.getPaint().setStyle(Paint.Style.FILL);
		divider.getPaint().setStrokeWidth(dividerHeight);
		divider.setIntrinsicHeight(height);
		divider.getPaint().setAntiAlias(true);

        offsetDivider = new ShapeDrawable(new RectShape());
        offsetDivider.getPaint().setColor(offsetColor);
        offsetDivider.getPaint().setStyle(Paint.Style.FILL);
        offsetDivider.getPaint().setStrokeWidth(dividerHeight);
        offsetDivider.setIntrinsicHeight(height);
        offsetDivider.getPaint().setAntiAlias(true);
	}
}
