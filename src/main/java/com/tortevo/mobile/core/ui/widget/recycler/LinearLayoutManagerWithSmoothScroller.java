/*
 * A linear layout manager whose smooth scroll to a position ends with the target item at the start
 * of the list. The one-argument constructor gives a vertical layout that is not reversed.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.Context;
import android.graphics.PointF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager {

	public LinearLayoutManagerWithSmoothScroller(Context context) {
		super (context, VERTICAL, false);
	}

	public LinearLayoutManagerWithSmoothScroller(Context context, int orientation, boolean reverseLayout) {
		super(context, orientation, reverseLayout);
	}

	@Override
	public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
		RecyclerView.SmoothScroller smoothScroller = new TopSnappedSmoothScroller(recyclerView.getContext());
		smoothScroller.setTargetPosition(position);
		startSmoothScroll(smoothScroller);
	}

	/**
	 * Non-static, so the scroll direction can come from the enclosing layout manager's
	 * computeScrollVectorForPosition.
	 */
	private class TopSnappedSmoothScroller extends LinearSmoothScroller {
		public TopSnappedSmoothScroller(Context context) {
			super(context);
		}

		@Override
		public PointF computeScrollVectorForPosition(int targetPosition) {
			return LinearLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
		}

		@Override
		protected int getVerticalSnapPreference() {
			// Puts the target's top edge at the list's top; only the vertical snap preference is
			// changed.
			return LinearSmoothScroller.SNAP_TO_START;
		}
	}
}
