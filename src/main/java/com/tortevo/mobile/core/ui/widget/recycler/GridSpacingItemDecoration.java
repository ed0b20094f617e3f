/*
 * Spaces grid items by giving each cell a share of the horizontal spacing based on its column,
 * plus top and bottom space based on its row. The values come from the builder-made subclass.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    abstract public Integer spanCount();

    abstract public Integer spacingTop();

    abstract public Integer spacingBottom();

    abstract public Integer spacingLeft();

    abstract public Integer spacingRight();

    abstract public Boolean includeEdge();

    @Override
    public void getItemOffsets(Rect outRect,
                               View view,
                               RecyclerView parent,
                               RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        // With spanCount 3 and spacing 30 on both sides, includeEdge gives columns 0, 1 and 2
        // left/right of 30/10, 20/20 and 10/30, so every gap and both outer edges are 30. Without
        // it they get 0/20, 10/10 and 20/0: inner gaps of 30 and no outer edge. Integer division
        // rounds each share down.
        int column = position % spanCount();

        if (includeEdge()) {
            outRect.left = spacingLeft() - column * spacingLeft() / spanCount();
            outRect.right = (column + 1) * spacingRight() / spanCount();

            // With edges, only the first row gets top spacing and every row gets bottom spacing;
            // without edges, every row but the first gets top spacing and no row gets bottom
            // spacing.
            if (position < spanCount()) {
                outRect.top = spacingTop();
            }
            outRect.bottom = spacingBottom();
        } else {
            outRect.left = column * spacingLeft() / spanCount();
            outRect.right = spacingRight() - (column + 1) * spacingRight() / spanCount();
            if (position >= spanCount()) {
                outRect.top = spacingTop();
            }
        }
    }

    public static Builder builder() {
        return new AutoValue_GridSpacingItemDecoration.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder spanCount(Integer value);

        Builder spacingTop(Integer value);

        Builder spacingBottom(Integer value);

        Builder spacingLeft(Integer value);

        Builder spacingRight(Integer value);

        Builder includeEdge(Boolean value);

        GridSpacingItemDecoration build();
    }
}
