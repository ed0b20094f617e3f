package com.tortevo.mobile.goalcenter.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;
import com.tortevo.mobile.core.util.DateTimeUtils;
import com.tortevo.mobile.core.util.StringUtils;

/**
 * Horizontal bar split into a "done" slice and a "left to go" slice, each wide enough to show its
 * value as centered text.
 */
public class GoalProgressBar extends View {

	private static final String TAG = GoalProgressBar.class.getSimpleName();
	///////////////////////////////////////////////////////////////////////////
	// static constants
    // Text horizontal padding on each side:
	// implementation note: text align is CENTER; we should make the container width little bit greater to not have cut text
	private static final int TEXT_PADDING = 15;
	private static final int TEXT_SIZE = 18;
	///////////////////////////////////////////////////////////////////////////
	// internal classes
	private static class WorkoutRects extends Pair<WorkoutRect, WorkoutRect> {
		public final WorkoutRect done;
		public final WorkoutRect leftToGo;

		public WorkoutRects(WorkoutRect done, WorkoutRect leftToGo) {
			super(done, leftToGo);

			this.done = done;
			this.leftToGo = leftToGo;
		}
	}

	/**
	 * One slice: pixel span, raw value, share of the total, label text and its colors.
	 */
	private static class WorkoutRect {
		public int left;
		public int right;
		public double workout;
		/**
		 * Value divided by done plus left to go, so the two ratios add up to 1 when both values
		 * are non-negative.
		 */
		public double totalTargetRatio;
		public String formattedWorkoutText;
		public int textColor;
		public Drawable background;
	}

	///////////////////////////////////////////////////////////////////////////
	// values
	///////////////////////////////////////////////////////////////////////////
    private Paint.FontMetrics fontMetrics;
	private Paint paint;
	
	private int leftToGoTextColor;
	private int workoutTextColor;
	
	private boolean isTimeFormatted;
	
	private Drawable bgProgressBackground;
	private Drawable bgProgressDefault;
	private Drawable bgProgressLeftToGo;
	
	private WorkoutRects rects;
	
	///////////////////////////////////////////////////////////////////////////
	// constructor
	///////////////////////////////////////////////////////////////////////////
	public GoalProgressBar(Context context) {
		this(context, null, 0);
	}

	public GoalProgressBar(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public GoalProgressBar(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init();
	}
	
	public void setTimeFormatted(boolean isTimeFormatted) {
		this.isTimeFormatted = isTimeFormatted;
	}
	
	/**
	 * Sets the values to display in the progress bar.
	 * <br /><br />For each value <code>isTimeFormatted</code> determines should the value be used as time or as regular number. 
	 * 
	 * @param value		absolute goal value already done, made as <code>double</code> parameter to be suitable enough for both time format data and simple ones.
	 * @param maxValue	absolute value left to go until 100% is reached
	 */
	public void updateGoalProgress(double value, double maxValue) {
		//collect view state
		Drawable bgProgressDefault = this.bgProgressDefault;
		int workoutTextColor = this.workoutTextColor;
		
		// The full bar stands for done plus left to go, so maxValue is the remainder, not the
		// goal. For example, 30 done and 70 left give ratios 0.3 and 0.7.
		double targetSum = value + maxValue;
		WorkoutRect workout = newWorkoutRect(value, targetSum, bgProgressDefault, workoutTextColor);
		WorkoutRect workoutLeftToGo = newWorkoutRect(maxValue, targetSum, bgProgressLeftToGo, leftToGoTextColor);
		
		// Widths are only filled in on the next measure pass, so a caller has to request layout
		// for the new values to show.
		rects = new WorkoutRects(workout, workoutLeftToGo);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		// Pixel spans depend on the measured width, so they are recomputed on every measure once
		// values exist.
		if (!workoutsIsEmpty()) updateProgressRects();
	}

	@Override protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// update size of background to the new view size
		
		bgProgressBackground.setBounds(0, 0, w, h);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);

		// Restored right after drawing, so canvas state never leaks out of this view.
		canvas.save();

		if (!workoutsIsEmpty()) drawProgressRects(canvas);
		
		canvas.restore();
	}

	private void drawProgressRects(Canvas canvas) {
		int top = 0;
		int bottom = top + getHeight();
		
		bgProgressBackground.draw(canvas);
		// A slice with a zero value has zero width and no label, so it is not drawn at all.
		if (rects.done.workout > 0) drawProgressRect(rects.done, canvas, top, bottom);
		if (rects.leftToGo.workout > 0) drawProgressRect(rects.leftToGo, canvas, top, bottom);
	}
	
	private void drawProgressRect(WorkoutRect rect, Canvas canvas, int top, int bottom) {
		Drawable background = rect.background;
		background.setBounds(rect.left, top, rect.right, bottom);
		
		// integer bounds, read back from background bounds
		Rect rectangle = background.getBounds();
		
		background.draw(canvas);
		
		float textX = rectangle.centerX();
	    // Moves the baseline so the text sits vertically centered: ascent is negative, so half of
	    // ascent plus descent is subtracted from the center.
	    float textY = rectangle.centerY() - (fontMetrics.ascent + fontMetrics.descent) / 2;

	    //draw value text
		int color = rect.textColor;
		paint.setColor(color);
		canvas.drawText(rect.formattedWorkoutText, textX, textY, paint);
	}
	
	
	///////////////////////////////////////////////////////////////////////////
	// initialization
	///////////////////////////////////////////////////////////////////////////
	private void init() {
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		
		paint.setTextAlign(Paint.Align.CENTER);
        // Text size is given in sp, so it follows the user's font scale.
        float fontSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, TEXT_SIZE, getResources().getDisplayMetrics());
        paint.setTextSize(fontSize);
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        // Metrics are taken once here; changing the size or typeface later would leave the text
        // centering out of date.
        fontMetrics = paint.getFontMetrics();

        workoutTextColor = BrandingColorFactory.getButtonDynamicText(getContext());
        leftToGoTextColor = BrandingColorFactory.getDynamicTextColor(getContext());
        
        bgProgressBackground = getResources().getDrawable(R.drawable.bg_goal_progress_background);
        bgProgressDefault = new ColorDrawable(BrandingColorFactory.getMainDynamicColor(getContext()));
        // The left-to-go slice has no fill of its own, so only the shared background shows behind
        // its label.
        bgProgressLeftToGo = new ColorDrawable(Color.TRANSPARENT);
	}

	///////////////////////////////////////////////////////////////////////////
	// calculations
	///////////////////////////////////////////////////////////////////////////
	/**
	 * Calculates rect sizes for both work out rect and left to go rect and stores them into 
	 * rect entities.
	 */
	private void updateProgressRects() {
		
		WorkoutRect workoutRect = rects.done;
		WorkoutRect leftToGoRect = rects.leftToGo;
		
		double[] workoutRectSize = calculateRectWidth(workoutRect);
		double[] leftToGoRectSize = calculateRectWidth(leftToGoRect);
		
		// Slices are laid out left to right, with left to go starting where done ends. Minimum
		// text widths can push the total past the view width.
		workoutRect.left = 0;
		workoutRect.right = (int) (workoutRect.left + workoutRectSize[0]);
		
		leftToGoRect.left = workoutRect.right;
		leftToGoRect.right = (int) (leftToGoRect.left + leftToGoRectSize[0]);
		
		// Pixels by which both slices run past the measured width; zero or negative when they fit.
		int overlap = leftToGoRect.right - getMeasuredWidth();
		
		// Trim the left-to-go slice first if it stays at least as wide as its text.
		if (leftToGoRectSize[0] - overlap >= leftToGoRectSize[1]) {
			leftToGoRect.right -= overlap;
		} else if (workoutRectSize[0] - overlap >= workoutRectSize[1]) {
			workoutRect.right -= overlap;

			leftToGoRect.left -= overlap;
			leftToGoRect.right -= overlap;
		} else {
			workoutRect.right -= overlap / 2;

			leftToGoRect.left -= overlap / 2;
			leftToGoRect.right -= overlap;
			
		}
	}
	
	/**
	 * Calculates required rect width for given value.
	 * <br /> Depending on value and progress, rect can't 
	 * be less then measureText + TEXT_PADDING on both sides; 
	 * 
	 * @param rect rect holding the value and its share of the total
	 * @return rect width and minimal width needed for the text
	 */
	private double[] calculateRectWidth(WorkoutRect rect) {
		double width;
		double textSize;
		
		if (rect.workout == 0) {
			width = 0;
			textSize = 0;
		} else {
			int myWidth = getMeasuredWidth();
			
			float realTextSize = paint.measureText(rect.formattedWorkoutText) + TEXT_PADDING * 2;
			double realSliceSize = myWidth * rect.totalTargetRatio;
			
			textSize = realTextSize;
			width = realSliceSize < textSize ? textSize : realSliceSize;
		}
		
		return new double[] { width, textSize };
	}
	
	private WorkoutRect newWorkoutRect(double value,  double targetRange, Drawable background, int textColor) {
		WorkoutRect rect = new WorkoutRect();
		
		// Negative values are clamped to 0 for display and text, but the ratio below still uses
		// the raw value.
		rect.workout = value < 0 ? 0 : value;
		// The time format truncates the value to whole units through the long cast.
		rect.formattedWorkoutText = isTimeFormatted ? DateTimeUtils.formatPeriod((long) rect.workout) : StringUtils.formatDouble(rect.workout);
		// If both values are 0 the total is 0 and this is NaN, but both slices are then skipped
		// because their value is 0.
		rect.totalTargetRatio = value / targetRange;
		rect.background = background;
		rect.textColor = textColor;
		
		return rect;
	}
	
	private boolean workoutsIsEmpty() {
		return rects == null || (rects.done == null && rects.leftToGo == null);
	}
}
