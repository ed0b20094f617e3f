/*
 * A compound view holding a tinted favorite image and a progress bar, with one of them visible at
 * a time. The constructor reads the tint from the ColorImageView styleable, inflates the layout
 * into itself and starts in favorite mode. Callers switch between the two views with
 * setVisibleMode and choose the added or not-added drawable with setFavoriteStatus.
 */
package com.tortevo.mobile.core.ui.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.tortevo.mobile.base.R;

public class FavoriteView extends FrameLayout {

    public static final int MODE_FAVORITE = 0;
    public static final int MODE_PROGRESS = 1;
    public ProgressBar progress;
    public ColorImageView favoriteImg;

    public FavoriteView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ColorImageView);
        final ColorStateList color = a.getColorStateList(R.styleable.ColorImageView_ci_color);
        // The color is read before recycling, since the TypedArray must not be used after recycle.
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attached directly to this frame, so the returned view is this view and the lookups below
        // search its children.
        View favoriteLayout = inflater.inflate(R.layout.favorite_layout, this, true);
        this.favoriteImg = (ColorImageView) favoriteLayout.findViewById(R.id.ci_company_favorite);
        this.progress = (ProgressBar) favoriteLayout.findViewById(R.id.pb_favorite_in_progress);
        this.favoriteImg.setTint(color);

        setVisibleMode(MODE_FAVORITE);
    }

    public void setFavoriteStatus(boolean isFavorite) {
        if (isFavorite) {
            favoriteImg.setImageResource(R.drawable.ic_favorites_added);
        } else {
            favoriteImg.setImageResource(R.drawable.ic_add_to_favorites);
        }
    }

    public void setVisibleMode(int mode) {
        // Any value other than the two mode constants is ignored and leaves both visibilities as
        // they were.
        switch (mode) {
            case MODE_FAVORITE:
                favoriteImg.setVisibility(VISIBLE);
                progress.setVisibility(GONE);
                break;
            case MODE_PROGRESS:
                favoriteImg.setVisibility(GONE);
                progress.setVisibility(VISIBLE);
                break;
        }
    }
}
