/*
 * Draws a rounded-rectangle badge with its text cut out of the fill, so whatever is behind the
 * view shows through the glyphs. The constructor reads the fill color list, text and text size
 * from XML attributes and sets up two paints. onDraw fills the whole canvas with the color for the
 * current drawable state, then erases the centered text from that fill. State changes and setText
 * cause a redraw, and onMeasure uses default dimension resources where the parent allows it.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.View;

import com.tortevo.mobile.base.R;

public class TextIconView extends AppCompatTextView {
	private Paint rectPaint = new Paint();
	private Paint textPaint = new Paint();
	private ColorStateList colorList;
	private String text;
	private int textSize;
	private float rectRadius;

	public TextIconView(Context context, AttributeSet attrs) {
		super (context, attrs);
		// The software layer keeps the text paint's CLEAR mode working on this view's own rounded
		// fill, so the glyphs become transparent holes in it.
		setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextIconView);
		colorList = a.getColorStateList(R.styleable.TextIconView_ti_color);
		text = a.getString(R.styleable.TextIconView_ti_text);
		int textSizeDef = (int)getResources().getDimension(R.dimen.text_icon_text_size_default);
		textSize = a.getDimensionPixelSize(R.styleable.TextIconView_ti_text_size, textSizeDef);
		rectRadius = getResources().getDimension(R.dimen.text_icon_rect_radius);
		initRectPaint(rectPaint);
		initTextPaint(textPaint);
		a.recycle();
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// The color is looked up again on every draw, so pressed or selected states get their own
		// entry from the color list.
		rectPaint.setColor(getBkColor());
		canvas.drawRoundRect(new RectF(0, 0, canvas.getWidth(), canvas.getHeight()), rectRadius, rectRadius, rectPaint);
		if (text != null) {
			int posX = canvas.getWidth() / 2;
			// ascent is negative, so ascent -30 and descent 10 give shift -10; on a 100px-high
			// canvas the baseline lands at 60 and the glyphs span 30 to 70, centered on 50.
			float shift = (textPaint.descent() + textPaint.ascent()) / 2f;
			int posY = (int) (canvas.getHeight() /2 - shift);
			canvas.drawText(text, posX, posY, textPaint);
		}
	}

	private void initRectPaint(Paint paint) {
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(getBkColor());
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	}

	private void initTextPaint(Paint paint) {
		// This color never shows, because CLEAR sets the pixels under each glyph to zero whatever
		// the paint color is.
		paint.setARGB(255, 0, 255, 0);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(textSize);
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
	}

	private int getBkColor() {
		// Without a ti_color attribute or a setTiColor value the fill is white; otherwise it is
		// the entry for the current drawable state, or the list's default color.
		if (colorList == null) {
			return Color.WHITE;
		} else {
			int defColor = colorList.getDefaultColor();
			return colorList.getColorForState(getDrawableState(), defColor);
		}
	}

	@SuppressWarnings("unused")
	public void setTiColor(ColorStateList colorList) {
		this.colorList   = colorList;
	}

	/**
	 * A String argument resolves to this overload rather than TextView's setText, so it replaces
	 * only the cut-out text drawn in onDraw.
	 */
	public void setText(String text) {
		this.text = text;
		invalidate();
	}

	@Override
	protected void drawableStateChanged() {
		super.drawableStateChanged();
		invalidate();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Without EXACTLY mode, an AT_MOST limit of 30px against a 40px default width gives 30;
		// UNSPECIFIED takes the default as is.
		int desiredWidth = (int) getResources().getDimension(R.dimen.text_icon_width_default);
		int desiredHeight = (int) getResources().getDimension(R.dimen.text_icon_height_default);

		int widthMode = MeasureSpec.getMode(widthMeasureSpec);
		int widthSize = MeasureSpec.getSize(widthMeasureSpec);
		int heightMode = MeasureSpec.getMode(heightMeasureSpec);
		int heightSize = MeasureSpec.getSize(heightMeasureSpec);

		int width;
		int height;

		//Measure Width
		if (widthMode == MeasureSpec.EXACTLY) {
			//Must be this size
			width = widthSize;
		} else if (widthMode == MeasureSpec.AT_MOST) {
			//Can't be bigger than...
			width = Math.min(desiredWidth, widthSize);
		} else {
			//Be whatever you want
			width = desiredWidth;
		}

		//Measure Height
		if (heightMode == MeasureSpec.EXACTLY) {
			//Must be this size
			height = heightSize;
		} else if (heightMode == MeasureSpec.AT_MOST) {
			//Can't be bigger than...
			height = Math.min(desiredHeight, heightSize);
		} else {
			//Be whatever you want
			height = desiredHeight;
		}

		//MUST CALL THIS
		setMeasuredDimension(width, height);
	}
}
