/*
 * A linear layout manager whose smoothScrollToPosition brings the target item to the middle of the
 * list, at a fixed time per pixel.
 */
package com.tortevo.mobile.core.ui.widget.recycler;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSmoothScroller;
import android.support.v7.widget.RecyclerView;
import android.util.DisplayMetrics;

public class CenterLayoutManager extends LinearLayoutManager {

	private RecyclerView.SmoothScroller smoothScroller;

	public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
		super(context, orientation, reverseLayout);
	}

	@Override
	public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
		smoothScroller = new CenterSmoothScroller(recyclerView.getContext());
		smoothScroller.setTargetPosition(position);
		startSmoothScroll(smoothScroller);
	}

	// Scrolls so that the target view ends up centered in the box
	private static class CenterSmoothScroller extends LinearSmoothScroller {

		CenterSmoothScroller(Context context) {
			super(context);
		}

		@Override
		public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
			// Returns the box center minus the view center: box 0..1000 and view 100..300 give 500
			// - 200 = 300, moving the view 300px to the center. snapPreference is ignored.
			return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
		}

		@Override
		protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
			// Milliseconds per pixel: at 480 dpi this is 0.3125, so a 1000px scroll takes about
			// 312 ms.
			return 150F / displayMetrics.densityDpi;
		}
	}
}
